/*
 * Shows a grid of shape entries and opens each one's calculator screen through the navigation
 * graph, with a banner ad and an interstitial ad in between. onViewCreated builds the grid items
 * from two parallel resource arrays, starts the banner and calls loadAd, which stores a loaded
 * interstitial in a field. For thirteen of the handled positions (1, 3, 6, 8, 11, 15, 18, 20, 23,
 * 25, 28, 31 and 33), a tap shows that interstitial if one has loaded. The tapped position is kept
 * in clickposition, and the ad's dismissal or failure-to-show callback then performs the same
 * navigation. Other positions, and gated taps while no ad is loaded, navigate at once.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentFirstBinding;

import java.util.ArrayList;

/**
 * Home screen fragment. Its shared state is the view binding, one pending interstitial and the
 * last tapped position, which carry a tap across the asynchronous ad display.
 */
public class FirstFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; it is set back to null when the view is
     * torn down.
     */
    private FragmentFirstBinding binding;
    /**
     * Non-null only after onAdLoaded and before the ad is shown or fails to show. Null means gated
     * taps skip the ad and navigate directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Last tapped grid position, set on every tap and read later by the dismissal callback. It is
     * an Integer compared with int literals, so each comparison unboxes it and matches by value.
     */
    private Integer clickposition;

    /**
     * Inflates through view binding with attachToParent false because the fragment manager adds
     * the returned root to the container itself.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentFirstBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    /**
     * Wires everything after the view exists, because the banner, the grid and the adapter are all
     * found inside the binding's root.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /*
      Admob initialize
     */
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty. The banner and interstitial requests below are
            // made right away rather than waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner gets its own fresh request and starts loading as soon as the view is created.
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Requests one interstitial for this view. After it is shown the field stays null unless
        // loadAd runs again, so later gated taps go straight to their screens.
        loadAd();


        //grid items
        ArrayList<NavDrawerItem> navDrawerItems = new ArrayList<NavDrawerItem>();
        // Titles and icons are two separate resource arrays matched by index: title i is paired
        // with icon i.
        String[] navMenuTitles = getResources().getStringArray(
                R.array.nav_drawer_items);
        // nav drawer icons from resources
        TypedArray navMenuIcons = getResources().obtainTypedArray(
                R.array.nav_drawer_icons);
        // The item count follows the titles array. If the icon array is shorter, getResourceId
        // falls back to -1 for the missing entries.
        for (int i = 0; i < navMenuTitles.length; i++) {
            // getResourceId reads the drawable reference at index i. The second argument, -1, is
            // what it returns when that slot holds no resource.
            navDrawerItems.add(new NavDrawerItem(navMenuTitles[i], navMenuIcons
                    .getResourceId(i, -1)));
        }
        // A TypedArray must be recycled after use. It is recycled only after the loop because
        // reading it afterwards would throw.
        navMenuIcons.recycle();

        GridView gridView = binding.getRoot().findViewById(R.id.gridView);
        // Grid position i corresponds to navDrawerItems index i, and therefore to resource index
        // i. The click chain below relies on this order.
        gridView.setAdapter(new HomeActivityAdapter(getContext(),navDrawerItems));
        // Maps each grid position to a navigation action. Reordering either resource array changes
        // which screen a position opens, so this chain and the one in the dismissal callback must
        // change with it.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Stored before branching, even for positions that never show an ad. The ad
                // callbacks only fire after a gated tap, so they see the position of that tap.
                clickposition=position;
                // Position 0 is never gated and always navigates immediately.
                if (position == 0) {
                    //cube
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_cubeFragment);
                } else if (position == 1) {
                    // Gated position. If an ad is ready it is shown, and navigation is deferred to
                    // onAdDismissedFullScreenContent, which reads clickposition. If not, this
                    // branch navigates to the same destination the callback would use.
                    if (interstitialAd != null) {
                        // Showing does not navigate. The screen opens only after the ad is
                        // dismissed or fails to show.
                        interstitialAd.show(getActivity());
                    } else {
                        // Same destination as clickposition 1 in the dismissal callback, so the
                        // user lands on the same screen with or without the ad.
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_rightCircularConeFragment);
                    }
                } else if (position == 2) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_sphereFragment);
                } else if (position == 3) {
                    // Worked case: a tap at 3 with an ad loaded sets clickposition to 3 and shows
                    // the ad. onAdShowedFullScreenContent nulls the field, and on dismissal the
                    // chain reaches clickposition 3 and opens the cone frustum screen. A second
                    // tap at 3 then finds the field null and navigates here at once.
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_coneFrustumFragment);
                    }
                } else if (position == 4) {
                    // Ungated positions such as 4 always navigate at once; interstitialAd is left
                    // untouched for the next gated tap.
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_cylinderFragment);
                } else if (position == 5) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_torusFragment);
                } else if (position == 6) {
                    // Gated positions do not share one ad each. A single loaded interstitial
                    // serves whichever gated position is tapped first.
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_ellipsoidFragment);
                    }
                } else if (position == 7) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_dodecahedronFragment);
                } else if (position == 8) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_icosahedronFragment);
                    }
                } else if (position == 9) {
                    // Nearly identical action names, such as the cylinder and cylinder2
                    // destinations, are separate entries and must not be swapped.
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_cylinder2Fragment);
                } else if (position == 10) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_rsolidFragment);
                } else if (position == 11) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_pyramidFragment);
                    }
                } else if (position == 12) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_rectangleFragment);
                } else if (position == 13) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_squareFragment);
                } else if (position == 14) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_trapezoidFragment);
                } else if (position == 15) {
                    // Each gated branch repeats the same null check. A new gated position needs
                    // both this pattern and a matching case in the dismissal chain.
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_triangleFragment);
                    }
                } else if (position == 16) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_parallelogramFragment);
                } else if (position == 17) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_circleFragment);
                } else if (position == 18) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_triangle1Fragment);
                    }
                } else if (position == 19) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_triangle2Fragment);
                } else if (position == 20) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_triangle3Fragment);
                    }
                } else if (position == 21) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_triangle4Fragment);
                } else if (position == 22) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_triangle5Fragment);
                } else if (position == 23) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_triangle6Fragment);
                    }
                } else if (position == 24) {
                    // Ungated positions also have cases in the dismissal chain, though the
                    // callback only runs after a gated tap has shown an ad.
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_sectorFragment);
                } else if (position == 25) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_hexagonFragment);
                    }
                } else if (position == 26) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_octagonFragment);
                } else if (position == 27) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_triangularprismFragment);
                } else if (position == 28) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_triangularprism2Fragment);
                    }
                } else if (position == 29) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_hexagonalprismFragment);
                } else if (position == 30) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_octagonalprismFragment);
                } else if (position == 31) {
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_hexagonalPyramidFragment);
                    }
                } else if (position == 32) {
                    NavHostFragment.findNavController(FirstFragment.this)
                            .navigate(R.id.action_FirstFragment_to_octagonalpyramidFragment);
                } else if (position == 33) {
                    // Position 33 is the highest one handled. Taps at any higher position match no
                    // branch, leave no ad shown and do not navigate.
                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                    } else {
                        NavHostFragment.findNavController(FirstFragment.this)
                                .navigate(R.id.action_FirstFragment_to_trigonometryFragment);
                    }
                }
            }
        });
    }

    /**
     * The binding is released here, but the grid listener and the ad callbacks reach navigation
     * through the fragment rather than through the binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Keeps the detached view tree from being held by the fragment while it has no view.
        binding = null;
    }

    /**
     * Loads an interstitial asynchronously and installs the callbacks that complete the deferred
     * navigation. The result arrives in onAdLoaded or onAdFailedToLoad, not as a return value.
     */
    public void loadAd() {
        // A separate request object from the banner's, built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from string resources, so it follows the app's resource
        // configuration.
        InterstitialAd.load(getContext(), getString(R.string.admob_unit_id_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The parameter has the same name as the field, so the qualified form is needed to
                // store the loaded ad into the fragment.
                FirstFragment.this.interstitialAd = interstitialAd;
                // The full-screen callback is attached at load time so it is in place before any
                // tap calls show.
                interstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared on dismissal as well as on show, so the same ad object
                                // is never shown twice.
                                FirstFragment.this.interstitialAd = null;
                                // Writes a debug message to logcat under the fixed tag.
                                Log.d("TAG", "The ad was dismissed.");
                                // continue to the screen that was clicked before the ad
                                if(clickposition==0){
                                    //cube
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_cubeFragment);
                                } else if (clickposition==1) {
                                    // Reached for a tap at 1. The destination matches the one the
                                    // click handler uses when no ad is loaded.
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_rightCircularConeFragment);

                                } else if (clickposition==2) {
                                    // Each case mirrors the click handler's destination for the
                                    // same position. A mismatch would send the user to a different
                                    // screen after the ad than without it.
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_sphereFragment);
                                } else if (clickposition==3) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_coneFrustumFragment);
                                } else if (clickposition==4) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_cylinderFragment);
                                } else if (clickposition==5) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_torusFragment);
                                }else if (clickposition==6) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_ellipsoidFragment);
                                }else if (clickposition==7) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_dodecahedronFragment);
                                }else if (clickposition==8) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_icosahedronFragment);
                                }else if (clickposition==9) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_cylinder2Fragment);
                                }else if (clickposition==10) {
                                    // Each case calls findNavController on the fragment itself, so
                                    // navigation runs from this fragment's place in the graph.
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_rsolidFragment);
                                }else if (clickposition==11) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_pyramidFragment);
                                }else if (clickposition==12) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_rectangleFragment);
                                }else if (clickposition==13) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_squareFragment);
                                }else if (clickposition==14) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_trapezoidFragment);
                                }else if (clickposition==15) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangleFragment);
                                }else if (clickposition==16) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_parallelogramFragment);
                                }else if (clickposition==17) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_circleFragment);
                                }else if (clickposition==18) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangle1Fragment);
                                }else if (clickposition==19) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangle2Fragment);
                                }else if (clickposition==20) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangle3Fragment);
                                }else if (clickposition==21) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangle4Fragment);
                                }else if (clickposition==22) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangle5Fragment);
                                }else if (clickposition==23) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangle6Fragment);
                                }else if (clickposition==24) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_sectorFragment);
                                }else if (clickposition==25) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_hexagonFragment);
                                }else if (clickposition==26) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_octagonFragment);
                                }else if (clickposition==27) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangularprismFragment);
                                }else if (clickposition==28) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_triangularprism2Fragment);
                                }else if (clickposition==29) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_hexagonalprismFragment);
                                }else if (clickposition==30) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_octagonalprismFragment);
                                }else if (clickposition==31) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_hexagonalPyramidFragment);
                                }else if (clickposition==32) {
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_octagonalpyramidFragment);
                                }else if (clickposition==33) {
                                    // Last case. Any clickposition above 33 leaves the user on the
                                    // grid after the ad closes.
                                    NavHostFragment.findNavController(FirstFragment.this)
                                            .navigate(R.id.action_FirstFragment_to_trigonometryFragment);
                                }
                            }

                            // Runs instead of dismissal when show cannot display the ad, so the
                            // deferred navigation would otherwise never happen.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Clearing the field first means the next gated tap navigates
                                // directly instead of retrying this ad.
                                FirstFragment.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                // No dismissal follows, so the tapped screen opens from here.
                                onAdDismissedFullScreenContent();
                            }

                            // Fires as soon as the ad appears, before dismissal. It releases the
                            // field so a repeated gated tap cannot show the same ad again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                // Set the ad reference to null so you don't show the ad a second time.
                                FirstFragment.this.interstitialAd = null;
                                // Writes a debug message to logcat under the same tag as the other
                                // callbacks.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
            }

            // On a failed load no full-screen callback was attached, so every gated tap falls back
            // to direct navigation.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No parameter shadows the name here, so this assignment targets the fragment's
                // field.
                interstitialAd = null;
            }
        });
    }
}
