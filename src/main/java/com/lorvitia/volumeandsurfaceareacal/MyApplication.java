package com.lorvitia.volumeandsurfaceareacal;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

/**
 * The application, named in the manifest: starts the ads and the app-open ad manager.
 */
public class MyApplication extends Application {

    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, initializationStatus -> {
        });
        appOpenManager = new AppOpenManager(this);
    }
}
