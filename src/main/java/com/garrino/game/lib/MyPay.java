/*
 * Connects the Unity game to a login SDK and a recharge operate center. The constructor sets up
 * both services and at once starts login, whose callback sends a user record as JSON to the Unity
 * MainMenu object. startPay(MyPayInfo) stores the request in myPayInfo and opens a recharge; the
 * recharge listener later reads that stored request to tell Unity which purchase was delivered, so
 * only the most recent request is tracked. onDestroy logs out and destroys the operate center, and
 * the other lifecycle hooks do nothing.
 */
package com.garrino.game.lib;

import android.app.Activity;
import android.content.Intent;

import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.SingleOperateCenter;
import cn.m4399.recharge.RechargeOrder;

import com.sj4399.login.FtnnLoginSDK;
import com.sj4399.login.listeners.UserInterface;
import com.sj4399.login.usercenter.model.User;
import com.garrino.game.libbase.BillingResult;
import com.garrino.game.libbase.Debug;
import com.garrino.game.libbase.IAP;
import com.garrino.game.libbase.PayBase;
import com.garrino.game.libbase.model.MyPayInfo;
import com.garrino.game.libbase.model.PayResult;
import com.garrino.game.libbase.model.Users;

public class MyPay extends PayBase {

	public MyPay(Activity _activity, BillingResult _br) {
		super(_activity, _br);

		// init runs first so the login SDK has received appKey before doLogin is called.
		init();

		login();
		
		
	}

	/**
	 * The same key is given to the login SDK and, as the game key, to the operate center config.
	 */
	private String appKey = "117983";
	/**
	 * Null until startPay is first called, and while it is null every delivery notification is
	 * skipped.
	 */
	private MyPayInfo myPayInfo;

	private void init() {
		FtnnLoginSDK.getInstance().init(this.context, appKey);

		mOpeCenter = SingleOperateCenter.getInstance();
		new OperateCenterConfig.Builder(this.context).setDebugEnabled(false)
				.setOrientation(0)
				.setSupportExcess(true).setGameKey(appKey)
				.setGameName("时空跑酷").build();
		SingleOperateCenter.SingleRechargeListener singleRechargeListener = new SingleOperateCenter.SingleRechargeListener() {

			@Override
			public void onRechargeFinished(boolean success, String message) {
				Debug.print("Pay: [" + success + ", " + message + "]");

			}

			@Override
			public boolean notifyDeliverGoods(boolean isSuccess,
					RechargeOrder order) {
				// Failed deliveries, or deliveries with no stored request, return false and send
				// nothing to Unity.
				if (!isSuccess || order == null || myPayInfo == null) {
					Debug.print("Deliver goods skipped: [" + isSuccess + ", " + order + "]");
					return false;
				}
				PayResult pr = new PayResult();
				pr.id = myPayInfo.id;
				pr.result = PayResult.OK;
				// The callback object, method and id all come from the request stored by the
				// latest startPay.
				sendMessageToUnity(myPayInfo.callbackobj, myPayInfo.callbackfun, pr.json());
				return true;
			}
		};
		mOpeCenter.init(context, singleRechargeListener);
	}

	private void login() {
		// Final so the anonymous listener can fill it in; a code other than those handled still
		// sends it with its fields unset.
		final Users myuser = new Users();
		FtnnLoginSDK.getInstance().doLogin(new UserInterface.OnLoginListener() {

			@Override
			public void onComplete(int loginCode, User user) {

				switch (loginCode) {
				// login succeeded
				case 100:
					Debug.print("登录成功" + user);
					myuser.userId = user.getUid();
					myuser.userName = user.getUserName();
					myuser.email = "";
					myuser.market = "4399";
					break;
				// login not completed: fall back to a placeholder user
				case 101:
				case 102:
					myuser.userId = "4399";
					myuser.userName = "4399";
					myuser.market = "4399";
					break;
				}
				Debug.print("myuser is " + myuser.toJson());
				sendMessageToUnity(OBJ_MAINMENU, FUN_GETUSERINFO, myuser.toJson());
			}
		});
	}


	/**
	 * Assigned in init and set to null in onDestroy.
	 */
	SingleOperateCenter mOpeCenter;

	public void startPay(MyPayInfo _pay) {
		myPayInfo = _pay;
		// The price and name come from the request, and the third argument is a fixed string.
		mOpeCenter.recharge(context, _pay.price, _pay.name, "space");
	}

	/**
	 * Left empty, so IAP purchases start nothing; payments go through the MyPayInfo overload.
	 */
	@Override
	public void startPay(IAP _iap) {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onDestroy() {
		// 用户登出
		FtnnLoginSDK.getInstance().doLogout(new UserInterface.OnLogoutListener() {

			@Override
			public void onLogout() {
			}
		});

		mOpeCenter.destroy();
		mOpeCenter = null;

	}

	@Override
	public void onRestart() {

	}

	@Override
	public void onStop() {

	}

	@Override
	public void exitGame() {

	}

	@Override
	public void moreGame() {
	
	}

	@Override
	public void onGamePause() {
	
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void onNewIntent(Intent data) {

	}

}
