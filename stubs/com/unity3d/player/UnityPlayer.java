/*
 * Stand-in for the Unity engine's UnityPlayer: no scene runs here, so each message that the app
 * sends to Unity is written to the log under the tag "Unity", as "object.method(message)".
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
