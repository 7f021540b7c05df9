/*
 * Application subclass that adds nothing to the platform's default startup.
 */
package com.garrino.game.lib;

import android.app.Application;

public class MyApplication extends Application  {
	
	public MyApplication() {
		
	}
	
	public void onCreate() {
		super.onCreate();
	}
	
}
