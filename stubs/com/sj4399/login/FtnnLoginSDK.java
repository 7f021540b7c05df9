// Stand-in for the 4399 sign-in SDK: no account service is reached. An account is signed in only
// by this stand-in's own signIn call; doLogin answers with it, or with a not-completed code.
package com.sj4399.login;

import android.content.Context;

import com.sj4399.login.listeners.UserInterface;
import com.sj4399.login.usercenter.model.User;

public class FtnnLoginSDK {

	private static final int LOGIN_OK = 100;
	private static final int LOGIN_NO_ACCOUNT = 101;
	private static final int LOGIN_NOT_INITIALISED = 102;

	private static final FtnnLoginSDK instance = new FtnnLoginSDK();

	private String appKey;
	private User account;

	public static FtnnLoginSDK getInstance() {
		return instance;
	}

	public void init(Context context, String appKey) {
		this.appKey = appKey;
		System.out.println("4399 login stand-in: init with app key " + appKey);
	}

	/** The stand-in's switch: signs an account in, as a player would in the SDK's own screen. */
	public void signIn(String uid, String userName) {
		account = new User(uid, userName);
	}

	public void doLogin(UserInterface.OnLoginListener listener) {
		if (appKey == null) {
			listener.onComplete(LOGIN_NOT_INITIALISED, null);
		} else if (account == null) {
			listener.onComplete(LOGIN_NO_ACCOUNT, null);
		} else {
			listener.onComplete(LOGIN_OK, account);
		}
	}

	public void doLogout(UserInterface.OnLogoutListener listener) {
		account = null;
		System.out.println("4399 login stand-in: signed out");
		listener.onLogout();
	}
}
