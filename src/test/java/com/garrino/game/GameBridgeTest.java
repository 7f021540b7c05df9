package com.garrino.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.m4399.operate.SingleOperateCenter;

import com.sj4399.login.FtnnLoginSDK;
import com.unity3d.player.UnityPlayer;
import com.garrino.game.lib.MyApplication;
import com.garrino.game.libbase.model.PayResult;
import com.garrino.game.uasdk.main.Ads;
import com.garrino.game.uasdk.main.InApps;
import com.garrino.game.uasdk.util.UALog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the game's calls as Unity makes them and reads what the game receives from the lines that
 * UnityPlayer.UnitySendMessage prints.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

	/**
	 * Maps by field name onto MyPayInfo: id Coin1, price 12, name Coins, and the callback target
	 * Shop.OnPaid.
	 */
	private static final String PAY = "{\"id\":\"Coin1\",\"price\":\"12\",\"name\":\"Coins\","
			+ "\"callbackobj\":\"Shop\",\"callbackfun\":\"OnPaid\"}";
	/**
	 * The exact line a paid purchase must produce: the callback object and function from PAY, then
	 * a PayResult JSON with the id and "ok".
	 */
	private static final String DELIVERED = "UnitySendMessage Shop.OnPaid {\"id\":\"Coin1\",\"result\":\"ok\"}";

	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Activity activity;

	@Before
	public void setUp() {
		// Autoflush is on, so every println is in out before received() reads it.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		// Without this, an account signed in by an earlier test would leak into this one through
		// the login singleton.
		FtnnLoginSDK.getInstance().doLogout(() -> { });
		SingleOperateCenter.getInstance().setPaid(false);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;
	}

	@After
	public void tearDown() {
		System.setOut(stdout);
		UALog.debugMode = 0;
	}

	private String received() {
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void androidCreatesMyApplicationFromManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
	}

	@Test
	public void newInAppsSendsMarketThenSignedInUser() {
		FtnnLoginSDK.getInstance().signIn("u42", "Tom");
		new InApps("4399", false);

		String got = received();
		int market = got.indexOf("UnitySendMessage MainMenu.setMarket 4399");
		int user = got.indexOf("UnitySendMessage MainMenu.GetUserInfoFromClient "
				+ "{\"userId\":\"u42\",\"userName\":\"Tom\",\"email\":\"\",\"market\":\"4399\"}");
		// Checks order as well as presence: user > market also fails when the user line is
		// missing, because indexOf then gives -1.
		assertTrue(got, market >= 0 && user > market);
	}

	@Test
	public void loginWithNoAccountGivesPlaceholderUser() {
		new InApps("4399", false);

		// With no account, userId and userName take the market value. email is absent rather than
		// empty, because Gson leaves out null fields by default.
		assertTrue(received().contains("UnitySendMessage MainMenu.GetUserInfoFromClient "
				+ "{\"userId\":\"4399\",\"userName\":\"4399\",\"market\":\"4399\"}"));
	}

	@Test
	public void paidStartPayDeliversOkToCallback() {
		InApps inApps = new InApps("4399", false);
		SingleOperateCenter.getInstance().setPaid(true);
		inApps.startPay(PAY);

		String got = received();
		assertTrue(got, got.contains("price=12, name=Coins"));
		assertTrue(got, got.contains(DELIVERED));
	}

	@Test
	public void unpaidStartPayDeliversNothing() {
		InApps inApps = new InApps("4399", false);
		inApps.startPay(PAY);

		String got = received();
		assertTrue(got, got.contains("Deliver goods skipped: [false"));
		assertFalse(got, got.contains("UnitySendMessage Shop."));
	}

	@Test
	public void onDestroySignsOutAndDestroysRechargeCenter() {
		FtnnLoginSDK.getInstance().signIn("u42", "Tom");
		InApps inApps = new InApps("4399", false);
		inApps.startPay(PAY);
		inApps.onDestroy();

		// A recharge answered after destroy reaches no listener, so nothing is delivered.
		SingleOperateCenter.getInstance().setPaid(true);
		SingleOperateCenter.getInstance().recharge(activity, "12", "Coins", "space");
		assertFalse(received(), received().contains(DELIVERED));

		// A fresh InApps after destroy gets the placeholder user, which shows that onDestroy also
		// signed the account out.
		new InApps("4399", false);
		assertTrue(received().contains("{\"userId\":\"4399\",\"userName\":\"4399\",\"market\":\"4399\"}"));
	}

	@Test
	public void adsShowLoadedBannerAndInterstitial() {
		Ads ads = new Ads();
		ads.loadBanner();
		ads.loadInterstitial();
		ads.showBanner();
		ads.showInterstitial();

		assertTrue(received().contains("AdsBase : banner shown"));
		assertTrue(received().contains("AdsBase : interstitial shown"));
	}

	@Test
	public void adsShowNothingThatIsNotLoaded() {
		Ads ads = new Ads();
		ads.showBanner();
		ads.showInterstitial();
		ads.loadBanner();
		ads.loadInterstitial();
		// The test expects destroy to undo the two loads just made, so neither of the following
		// shows may print "shown".
		ads.onDestroy();
		ads.showBanner();
		ads.showInterstitial();

		assertFalse(received(), received().contains("AdsBase : banner shown"));
		assertFalse(received(), received().contains("AdsBase : interstitial shown"));
	}

	@Test
	public void uaLogWritesOnlyInDebugModeOne() {
		// This runs before any mode is set, so the test relies on the default mode not being 1;
		// only the W call, made at mode 1, may reach the uainter tag.
		UALog.D("off");
		UALog.debugMode = 2;
		UALog.E("two");
		UALog.debugMode = 1;
		UALog.W("on");

		assertEquals(1, ShadowLog.getLogsForTag("uainter").size());
		assertEquals("on", ShadowLog.getLogsForTag("uainter").get(0).msg);
	}

	@Test
	public void payResultJsonHoldsIdAndResultOnly() {
		PayResult pr = new PayResult();
		pr.id = "Coin1";
		pr.result = PayResult.OK;

		// This is an exact match, so any extra field or a different field order fails it.
		assertEquals("{\"id\":\"Coin1\",\"result\":\"ok\"}", pr.json());
	}
}
