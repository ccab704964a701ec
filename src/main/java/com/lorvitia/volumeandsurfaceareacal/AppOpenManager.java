/*
 * Keeps at most one loaded app-open ad in appOpenAd and decides, each time the process lifecycle
 * reports ON_START, whether to show it or request one. The activity callbacks keep currentActivity
 * pointing at the last started or resumed activity, and the process lifecycle calls onStart.
 * fetchAd fills appOpenAd when a load completes, and dismissing a shown ad clears it and fetches
 * again. An ad loaded on one foregrounding is therefore shown on the next one.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. ProcessLifecycleOwner reaches
 * onStart() through AppOpenManager_LifecycleAdapter; the activity in front is tracked so that the
 * ad has one to show over.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private final Application application;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    /**
     * Set once the ad is actually on screen and cleared on dismissal, so an ON_START that arrives
     * while the ad is displayed does not show it a second time.
     */
    private boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        // Registering both hooks here means a single instance must be built per process, or each
        // instance would show and fetch its own ad.
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** The app came to the foreground: show the loaded ad, or load one for the next time. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // All three conditions must hold. With no activity there is nothing to show over, and with
        // no ad loaded the else branch only requests one for the next time.
        if (!isShowingAd && isAdAvailable() && currentActivity != null) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Dropping the shown ad makes isAdAvailable false, so the fetchAd call below
                    // does not return early.
                    appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }
            });
            // The ad is shown over whichever activity was started or resumed most recently.
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }
    }

    /** Requests an app-open ad unless one is loaded already. */
    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        // The ad unit id comes from a string resource. Only a successful load is handled, so a
        // failed request leaves appOpenAd null and the next onStart tries again.
        AppOpenAd.load(application, application.getString(R.string.admob_open_ads),
                new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    boolean isAdAvailable() {
        return appOpenAd != null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Both started and resumed update the field, so it names the activity brought forward
        // last.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Clears the field only when the destroyed activity is the tracked one, so destroying a
        // background activity keeps the foreground reference.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
