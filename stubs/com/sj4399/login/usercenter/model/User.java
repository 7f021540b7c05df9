// Stand-in for the 4399 sign-in SDK's signed-in user.
package com.sj4399.login.usercenter.model;

public class User {

	private final String uid;
	private final String userName;

	public User(String uid, String userName) {
		this.uid = uid;
		this.userName = userName;
	}

	public String getUid() {
		return uid;
	}

	public String getUserName() {
		return userName;
	}
}
