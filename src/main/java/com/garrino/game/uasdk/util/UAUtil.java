/*
 * Passes a message to a Unity game object's named method through UnityPlayer.UnitySendMessage.
 */
package com.garrino.game.uasdk.util;

import com.unity3d.player.UnityPlayer;

public class UAUtil {

	public static void sendMessageToUnity(String gameObject, String methodName, String message) {
		UnityPlayer.UnitySendMessage(gameObject, methodName, message);
	}
}
