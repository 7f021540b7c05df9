package com.garrino.game.libbase;

import android.app.Activity;

/**
 * Abstract base for ad providers. It keeps the hosting Activity and declares banner and
 * interstitial loading, showing and status calls plus lifecycle hooks. The status methods return
 * void, so a subclass must report them some other way.
 */
public abstract class AdsBase {

	protected Activity context;
	
	
	public AdsBase(Activity activity) {
		this.context = activity;
	}

	protected void print(String str) {
		System.out.println("AdsBase : " + str);
	}
	
    public abstract void loadBanner();
    public abstract void loadInterstitial();
    public abstract void showBanner();
    public abstract void showInterstitial();
    public abstract void isBannerLoaded();
    public abstract void isInterstitialLoaded();
    
    public abstract void onResume();

    public abstract void onPause();

    public abstract void onDestroy();
}
