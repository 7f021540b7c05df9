/*
 * Level-specific log helpers that write under the tag uainter only while debugMode is 1, and drop
 * the message otherwise.
 */
package com.garrino.game.uasdk.util;

public class UALog {

	static enum LogType {
		V, D, I, W, E
	};

	private static final String Tag = "uainter";
	/**
	 * This is public and mutable; the default 0, or any value other than 1, silences every level.
	 */
	public static int debugMode = 0;

	private static void log(String msg, LogType type) {
		if (debugMode == 1) {
			switch (type) {
			case V:
				android.util.Log.v(Tag, msg);
				break;

			case D:
				android.util.Log.d(Tag, msg);
				break;
			case I:
				android.util.Log.i(Tag, msg);
				break;
			case W:
				android.util.Log.w(Tag, msg);
				break;
			case E:
				android.util.Log.e(Tag, msg);
				break;

			default:
				break;
			}
		}

	}

	public static void D(String msg) {
		log(msg, LogType.D);
	}

	public static void W(String msg) {
		log(msg, LogType.W);
	}

	public static void I(String msg) {
		log(msg, LogType.I);
	}

	public static void E(String msg) {
		log(msg, LogType.E);

	}

	public static void V(String msg) {
		log(msg, LogType.V);

	}

}
