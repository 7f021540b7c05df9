/*
 * Wraps one MyAds instance bound to Unity's current activity, and forwards lifecycle events and
 * banner and interstitial load and show requests to it; each call is skipped while the instance is
 * unset.
 */
package com.garrino.game.uasdk.main;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.garrino.game.lib.MyAds;

public class Ads {
    /**
     * Read when the object is created, before the constructor body runs, so MyAds receives
     * whichever activity Unity reports at that moment.
     */
    private Activity context = UnityPlayer.currentActivity;
    private MyAds ads = null;

    public Ads() {
        ads = new MyAds(context);
    }

    public void onDestroy() {
        if (ads != null) {
            ads.onDestroy();
        }
    }

    public void onResume() {
        if (ads != null) {
            ads.onResume();
        }
    }

    public void onPause() {
        if (ads != null) {
            ads.onPause();
        }
    }

    public void loadBanner() {
        if (ads != null) {
            ads.loadBanner();
        }
    }

    public void showBanner() {
        if (ads != null) {
            ads.showBanner();
        }
    }

    public void loadInterstitial() {
        if (ads != null) {
            ads.loadInterstitial();
        }
    }

    public void showInterstitial() {
        if (ads != null) {
            ads.showInterstitial();
        }
    }
}
