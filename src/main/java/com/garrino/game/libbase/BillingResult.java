/*
 * Callback a payment class uses to report a successful, failed or restored purchase.
 */
package com.garrino.game.libbase;

public interface BillingResult {

	void onBillingSuccess(IAP iap);
	void onBillingFailed(String msg);
	void onBillingRestored(String allIAPs);
	
}
