package com.lorvitia.volumeandsurfaceareacal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvitia.volumeandsurfaceareacal.databinding.ActivityMainBinding;

/**
 * The launcher: the toolbar as action bar above the navigation host, which starts at the home grid
 * (FirstFragment) and swaps in each shape screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
    }
}
