package com.garrino.game;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.garrino.game.uasdk.main.Ads;
import com.garrino.game.uasdk.main.InApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does Unity's part and no more, with Robolectric as Android's host: a running activity becomes
 * UnityPlayer.currentActivity, then the calls the game's scripts make. Run by the README's start
 * command (-Dmarket=... -Dpay=...), not by its test command.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		System.out.println("Android created " + RuntimeEnvironment.getApplication().getClass().getName());
		// An activity must be current before the game makes its first call.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

		System.out.println("game: new InApps");
		// Without -Dmarket or -Dpay, System.getProperty returns null, and that null is passed on
		// to InApps.
		InApps inApps = new InApps(System.getProperty("market"), false);
		System.out.println("game: startPay");
		inApps.startPay(System.getProperty("pay"));
		inApps.onPause();
		inApps.onResume();

		System.out.println("game: new Ads");
		Ads ads = new Ads();
		ads.loadBanner();
		ads.showBanner();
		ads.loadInterstitial();
		ads.showInterstitial();

		System.out.println("game: onDestroy");
		// Ads are shut down first. InApps.onDestroy then signs out and drops the recharge
		// listener.
		ads.onDestroy();
		inApps.onDestroy();
	}
}
