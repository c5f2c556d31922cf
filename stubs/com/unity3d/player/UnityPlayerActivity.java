/*
 * Stand-in for the Unity engine's UnityPlayerActivity: the engine is not rebuilt here, so this is
 * a plain Activity for MainActivity to extend, with no Unity scene in it.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
