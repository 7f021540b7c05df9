// Stand-in for the Unity engine's player: the game sets the running activity, and each message
// the game would receive is printed as one line.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

	public static Activity currentActivity;

	/**
	 * Prints only; Unity itself calls the named method.
	 */
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		System.out.println("UnitySendMessage " + gameObject + "." + methodName + " " + message);
	}
}
