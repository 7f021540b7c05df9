/*
 * Bridges Unity purchase requests to MyPay. The constructor first sends the market name to Unity's
 * MainMenu object, then creates MyPay with this object as its billing listener. Purchase requests
 * arrive as JSON, are mapped with Gson and handed to MyPay. Activity lifecycle, exit and more-game
 * calls are forwarded only when MyPay exists. Billing results come back through the listener
 * methods and are sent to a Unity object and method as small JSON strings.
 */
package com.garrino.game.uasdk.main;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.unity3d.player.UnityPlayer;
import com.garrino.game.lib.MyPay;
import com.garrino.game.libbase.BillingResult;
import com.garrino.game.libbase.Debug;
import com.garrino.game.libbase.IAP;
import com.garrino.game.libbase.model.MyPayInfo;
import com.garrino.game.uasdk.util.Consts;
import com.garrino.game.uasdk.util.UAUtil;

import org.json.JSONObject;

public class InApps implements BillingResult {
	private String TAG = "InApps";
	private Activity context = UnityPlayer.currentActivity;
	private MyPay pay = null;
	private IAP iap = null;

	public InApps(String market, boolean debugMode) {
		// The market message goes out before MyPay is created, so Unity has already received it
		// even if MyPay construction throws.
		UAUtil.sendMessageToUnity(Consts.OBJ_MAIN_MENU, Consts.FUN_SET_MARKET, market);
		pay = new MyPay(context, this);

	}

	public void restore(String jsonString) {

	}

	public void startPay(String jsonString) {
		Gson gson = new Gson();
		// Gson maps the request JSON onto MyPayInfo by field name, and it ignores keys that match
		// no field.
		MyPayInfo payInfo = gson.fromJson(jsonString, MyPayInfo.class);
		if (pay != null) {
			pay.startPay(payInfo);
		}

	}

	/**
	 * Required keys are read with getString, which throws when a key is absent, and the catch then
	 * returns the IAP filled only up to that key; for example, JSON lacking orderid yields an IAP
	 * with just the product id set.
	 */
	private IAP parseIAP(String jsonString) {
		IAP iap = new IAP();
		Debug.print("iap jsonstring = " + jsonString);
		try {
			JSONObject json = new JSONObject(jsonString);
			iap.setProductId(json.getString(Consts.PRODUCT_ID));
			iap.setOrderId(json.getString(Consts.ORDER_ID));
			iap.setProductName(json.getString(Consts.PRODUCT_NAME));
			iap.setProductDesc(json.getString(Consts.PRODUCT_DESC));
			iap.setProductPrice(json.getString(Consts.PRODUCT_PRICE));
			iap.setGameName(json.getString(Consts.GAME_NAME));
			iap.setCallbackObj(json.getString(Consts.CALLBACK_OBJ));
			iap.setCallbackFun(json.getString(Consts.CALLBACK_FUNCTION));

			// The keys from here on are optional and are copied only when present, so an absent
			// one never stops parsing.
			if (json.has(Consts.APPID)) {
				iap.setAppId(json.getString(Consts.APPID));
			}
			if (json.has(Consts.APP_KEY)) {
				iap.setAppKey(json.getString(Consts.APP_KEY));
			}
			if (json.has(Consts.PAY_KEY)) {
				iap.setPayKey(json.getString(Consts.PAY_KEY));
			}
			if (json.has(Consts.PRODUCT_CODE)) {
				iap.setProductCode(json.getString(Consts.PRODUCT_CODE));
			}

			if (json.has(Consts.PRODUCT_CODE_MOBILE)) {
				iap.setProductCodeMobile(json.getString(Consts.PRODUCT_CODE_MOBILE));
			}

			if (json.has(Consts.PRODUCT_CODE_TELECOM)) {
				iap.setProductCodeTelecom(json.getString(Consts.PRODUCT_CODE_TELECOM));
			}
			if (json.has(Consts.PRODUCT_CODE_UNICOM)) {
				iap.setProductCodeUnicom(json.getString(Consts.PRODUCT_CODE_UNICOM));
			}

		} catch (Exception e) {
			print("解析 IAP 异常");
		}
		return iap;
	}

	public void onDestroy() {
		if (pay != null) {
			pay.onDestroy();
		}
	}

	public void onRestart() {
		if (pay != null) {
			pay.onRestart();
		}

	}

	public void onResume() {
		if (pay != null) {
			pay.onResume();
		}
	}

	public void onPause() {
		if (pay != null) {
			pay.onPause();
		}

	}
	
	
	public void onStop(){
		if (pay != null) {
			pay.onStop();
		}
	}
	
	public void exitGame() {
		if (pay != null) {
			pay.exitGame();
		}
	}
	
	public void moreGame(){
		if (pay != null) {
			pay.moreGame();
		}
	}

	public void onNewIntent(Intent intent) {
		if (pay != null) {
			pay.onNewIntent(intent);
		}

	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (pay != null) {
			pay.onActivityResult(requestCode, resultCode, data);
		}

	}

	public void onGamePause() {
		if (pay != null) {
			pay.onGamePause();
		}
	}

	private void print(String str) {
		Debug.print(str);
	}

	@Override
	public void onBillingSuccess(IAP info) {
		print(" onBillingSuccess :" + info.getProductId());
		try {
			// The result sent to Unity holds productid and result, and the target object and
			// method come from the IAP itself, so each purchase names its own receiver.
			final JSONObject json = new JSONObject();
			json.put(Consts.PRODUCT_ID, info.getProductId());
			json.put(Consts.RESULT, info.getResult());
			print("onBillingSuccess obj = " + info.getCallbackObj() + "; fun = " + info.getCallbackFun() + "; json = " + json.toString());
			UAUtil.sendMessageToUnity(info.getCallbackObj(), info.getCallbackFun(), json.toString());
		} catch (Exception e) {
		}
	}

	@Override
	public void onBillingFailed(String errorMsg) {
		print("onBillingFailed " + errorMsg);
		try {
			final JSONObject json = new JSONObject();
			// The failure payload carries only result set to failed, with no product id.
			json.put(Consts.RESULT, Consts.FAILED);
			UAUtil.sendMessageToUnity(iap.getCallbackObj(), iap.getCallbackFun(), json.toString());
		} catch (Exception e) {
		}
	}

	@Override
	public void onBillingRestored(String allIAPs) {
		// Restored data is only logged; nothing is sent to Unity.
		print("inapp restore data :" + allIAPs);
	}

}
