/*
 * Abstract base for payment providers that holds the Activity, the BillingResult receiver and the
 * current IAP. Subclasses implement startPay and the lifecycle hooks. sendMessageToUnity passes
 * strings to a named method on a Unity GameObject through UnityPlayer.UnitySendMessage.
 * billingSuccess and billingFailed log iap's product id before notifying br, so iap must be set
 * before either is called.
 */
package com.garrino.game.libbase;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public abstract class PayBase {
	
	protected Activity context;
	protected IAP iap = null;
	protected BillingResult br;
	
	public PayBase(Activity _activity, BillingResult _br) {
		context = _activity;
		br = _br;
	}
	public static final String OK = "ok";
	public static final String FAILED = "failed";
	
	/**
	 * Name of the Unity GameObject that receives user info, and the method it calls.
	 */
	public static final String OBJ_MAINMENU = "MainMenu";
	public static final String FUN_GETUSERINFO = "GetUserInfoFromClient";

	
	
	public void sendMessageToUnity(String gameObject, String methodName, String message) {
		UnityPlayer.UnitySendMessage(gameObject, methodName, message);
	}
		
	public abstract void startPay(IAP _iap);
	
	public abstract void onResume();
	
	public abstract void onPause();

	public abstract void onDestroy();
	
	public abstract void onRestart();
	
	public abstract void onStop();
	
	public abstract void exitGame();
	
	public abstract void moreGame();
	
	public abstract void onGamePause();
	
	public abstract void onActivityResult(int requestCode, int resultCode,
            Intent data);
	
	public abstract void onNewIntent(Intent data);
	
	/** 扣费成功 */
	protected void billingSuccess() {
		print("billingSuccess productid = " + iap.getProductId());
		br.onBillingSuccess(this.iap);
	}

	/** 扣费失败 */
	protected void billingFailed(String str) {
		print("billingFailed productid = " + iap.getProductId());
		br.onBillingFailed(str);
	}
    
    protected static void print(String str) {
        System.out.println("PayBase : " + str);
    }
	
}
