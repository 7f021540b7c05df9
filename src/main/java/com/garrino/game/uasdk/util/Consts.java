/*
 * Shared string keys and values for the Unity bridge: JSON field names for purchase requests and
 * results, result values, Unity receiver objects and method names, and lifecycle codes.
 */
package com.garrino.game.uasdk.util;

public class Consts {
	/**
	 * 支付结果
	 */
	public static final String PRODUCT_ID = "productid";
	public static final String ORDER_ID = "orderid";
	/**
	 * These are the values of the result field; InApps reports failures with FAILED.
	 */
	public static final String RESULT = "result";
	public static final String OK = "ok";
	public static final String CANCELED = "canceled";
	public static final String FAILED = "failed";

	public static final String PRODUCT_NAME = "productname";
	public static final String PRODUCT_DESC = "productdesc";
	public static final String PRODUCT_PRICE = "productprice";
	public static final String GAME_NAME = "gamename";
	/**
	 * These two keys are camel case while the other keys are lowercase, and JSONObject keys are
	 * case sensitive, so request JSON must match them exactly.
	 */
	public static final String CALLBACK_OBJ = "callbackObj";
	public static final String CALLBACK_FUNCTION = "callbackFun";
	public static final String PRODUCT_CODE = "productcode";
	public static final String PRODUCT_CODE_MOBILE = "productcodemobile";
	public static final String PRODUCT_CODE_UNICOM = "productcodeunicom";
	public static final String PRODUCT_CODE_TELECOM = "productcodetelecom";
	public static final String PAY_KEY = "paykey";
	public static final String APP_KEY = "appkey";
	public static final String APPID = "appid";
	public static final String CHANNELID = "channelid";
	public static final String CODE = "code";
	/**
	 * 当前事件对应的调用着
	 */
	public static final String JSON_CALLBACK_TYPE = "callbackType";

	/**
	 * These are the possible values of the callbackType field.
	 */
	public static final String VALUE_INIT = "Init";
	public static final String VALUE_LOGIN = "Login";
	public static final String VALUE_PAY = "Pay";

	/**
	 * JSON 返回值字段名称
	 */
	public static final String JSON_STATUS = "status";
	public static final String JSON_CHANNEL = "channel";
	public static final String JSON_UID = "uid";
	public static final String JSON_SESSION = "session";
	public static final String JSON_DEBUGMODE = "debugmode";

	/**
	 * Unity 接收消息的对象
	 */
	public static final String OBJ_MAIN_MENU = "MainMenu";
	public static final String OBJ_SHOP = "Shop";
	public static final String OBJ_COIN = "";
	public static final String OBJ_BANANA = "";

	/**
	 * 回调函数
	 */
	public static final String FUN_SET_RESTORE_DATA = "SetRestoreData";
	public static final String FUN_RESTORE1_DATA = "RestoreData1";
	public static final String FUN_RESTORE2_DATA = "RestoreData2";
	public static final String FUN_SET_DEBUGMODE = "SetDebugMode";
	/**
	 * Unity matches method names exactly, so the lowercase first letter here must equal the name
	 * of the receiving method on MainMenu.
	 */
	public static final String FUN_SET_MARKET = "setMarket";

	/**
	 * 页面执行的生命周期
	 */
	public static final int onStart = 1;
	/**
	 * Codes follow the Android callback order from onStart (1) to onDestroy (5); onRestart, which
	 * runs between onStop and onStart, is numbered 6.
	 */
	public static final int onResume = 2;
	public static final int onPause = 3;
	public static final int onStop = 4;
	public static final int onDestroy = 5;
	public static final int onRestart = 6;

}
