/*
 * Tracks one loaded flag per ad kind. The load methods set their flag only when
 * ShowTime.canShowMob() is true, and the show and is-loaded methods only report that flag through
 * AdsBase's print. onDestroy clears both flags, so a show after destroy reports nothing until the
 * next allowed load.
 */
package com.garrino.game.lib;

import android.app.Activity;

import com.garrino.game.libbase.AdsBase;
import com.garrino.game.libbase.ShowTime;

/**
 * This market's build names no ad network, so the ad calls end here: loading is gated by
 * ShowTime, and only a loaded ad is shown.
 */
public class MyAds extends AdsBase {

	/**
	 * Stays false until a loadBanner call passes the ShowTime check, and only onDestroy sets it
	 * back.
	 */
	private boolean bannerLoaded = false;
	private boolean interstitialLoaded = false;

	public MyAds(Activity activity) {
		super(activity);
	}

	@Override
	public void loadBanner() {
		if (!ShowTime.canShowMob()) {
			print("banner not loaded before show time");
			return;
		}
		bannerLoaded = true;
		print("banner loaded");
	}

	@Override
	public void loadInterstitial() {
		if (!ShowTime.canShowMob()) {
			print("interstitial not loaded before show time");
			return;
		}
		interstitialLoaded = true;
		print("interstitial loaded");
	}

	@Override
	public void showBanner() {
		print(bannerLoaded ? "banner shown" : "banner not loaded, nothing shown");
	}

	@Override
	public void showInterstitial() {
		print(interstitialLoaded ? "interstitial shown" : "interstitial not loaded, nothing shown");
	}

	@Override
	public void isBannerLoaded() {
		print("banner loaded = " + bannerLoaded);
	}

	@Override
	public void isInterstitialLoaded() {
		print("interstitial loaded = " + interstitialLoaded);
	}

	@Override
	public void onResume() {
		print("onResume");
	}

	@Override
	public void onPause() {
		print("onPause");
	}

	@Override
	public void onDestroy() {
		bannerLoaded = false;
		interstitialLoaded = false;
		print("onDestroy");
	}
}
