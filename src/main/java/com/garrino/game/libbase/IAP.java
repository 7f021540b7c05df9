/*
 * Holds one purchase as plain strings that start null and are stored as given, with no check or
 * conversion, so a price such as "12" stays text. Next to the general product code it keeps one
 * code for each of three carriers, and this class does not decide which one a payment uses.
 */
package com.garrino.game.libbase;

/**
 * One purchase as the game describes it: InApps.parseIAP fills it, the billing callbacks read it.
 */
public class IAP {

	private String productId;
	private String orderId;
	private String productName;
	private String productDesc;
	private String productPrice;
	private String gameName;
	private String callbackObj;
	private String callbackFun;
	private String appId;
	private String appKey;
	private String payKey;
	private String productCode;
	private String productCodeMobile;
	private String productCodeTelecom;
	private String productCodeUnicom;
	private String result;

	/**
	 * Returns null until setProductId is called. Only productId, callbackObj, callbackFun and
	 * result have getters, so only these can be read back from outside.
	 */
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public String getCallbackObj() {
		return callbackObj;
	}

	/**
	 * The value is stored as given, and nothing here checks that the name is non-null or
	 * non-empty.
	 */
	public void setCallbackObj(String callbackObj) {
		this.callbackObj = callbackObj;
	}

	public String getCallbackFun() {
		return callbackFun;
	}

	public void setCallbackFun(String callbackFun) {
		this.callbackFun = callbackFun;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setPayKey(String payKey) {
		this.payKey = payKey;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductCodeMobile(String productCodeMobile) {
		this.productCodeMobile = productCodeMobile;
	}

	public void setProductCodeTelecom(String productCodeTelecom) {
		this.productCodeTelecom = productCodeTelecom;
	}

	public void setProductCodeUnicom(String productCodeUnicom) {
		this.productCodeUnicom = productCodeUnicom;
	}

	public String getResult() {
		return result;
	}
}
