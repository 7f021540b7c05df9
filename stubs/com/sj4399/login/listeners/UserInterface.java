// Stand-in for the 4399 sign-in SDK's listener interfaces.
package com.sj4399.login.listeners;

import com.sj4399.login.usercenter.model.User;

public interface UserInterface {

	interface OnLoginListener {
		void onComplete(int loginCode, User user);
	}

	interface OnLogoutListener {
		void onLogout();
	}
}
