/*
 * Hosts the Unity player and connects it to a separate full-screen video screen and to TV remote
 * keys. doVideoPlay launches VideoPlayActivity with the URL. That activity reaches this one
 * through the static maInstance, registers its player with setVideoPlay, and reports the outcome
 * through setVideoCompletion or setVideoError. The doIsVideoPlaying, doIsVideoComplete and
 * doVideoError methods then read that shared state. Key presses are forwarded to Unity as keycode
 * strings. The process is ended on stop unless a video screen is open.
 */
package com.tn.oceantv.shafa;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class MainActivity extends UnityPlayerActivity {
	private boolean isLongPressKey = false;
	private boolean lockLongPressKey = false;

	/**
	 * Player registered by VideoPlayActivity. It is null when no video screen is active, and then
	 * doIsVideoPlaying returns false.
	 */
	private IjkMediaPlayer player = null;
	/**
	 * Set by the video screen's completion listener and cleared only when doVideoPlay starts a new
	 * video.
	 */
	private boolean m_bIsCompletion = false;
	private boolean m_bIsVideoError = false;
	/**
	 * True from doVideoPlay until the video screen passes null to setVideoPlay. onStop reads it to
	 * decide whether to exit the process.
	 */
	private boolean m_bIsOpenVideoActivity = false;
	/**
	 * Assigned in onCreate. VideoPlayActivity dereferences it without a null check, so this
	 * activity must be created first.
	 */
	public static MainActivity maInstance;
	public void doSdkLogin()
	{
	}

	public void doSdkLogout() //SDK logout
	{
	}

	public void doSdkPay(float price,String order,String productName,String productDesc,String CallbackInfo,String CallbackURL,String ExtensionInfo)
	{
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) { //请求码  回传码
    }
 	@Override
 	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		MainActivity.maInstance = this;
    }
	/**
	 * The video screen passes null when it closes, which clears the open flag so a later stop of
	 * this activity exits the process again.
	 */
	public void setVideoPlay(IjkMediaPlayer mp)
	{
		player = mp;
		if(player == null)
		{
			m_bIsOpenVideoActivity = false;
		}
	}
	public void setVideoCompletion()
	{
		m_bIsCompletion = true;
	}
	public void setVideoError()
	{
		m_bIsVideoError = true;
	}
	/**
	 * Both result flags are reset and the open flag is set before launching, because this
	 * activity's onStop runs once the video screen covers it and would otherwise call System.exit.
	 */
	public void doVideoPlay(String url)
	{
		m_bIsCompletion = false;
		m_bIsVideoError = false;
		m_bIsOpenVideoActivity = true;
		Intent intent = new Intent(MainActivity.this,VideoPlayActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("Url", url);
		startActivityForResult(intent,9999);
	}
	public boolean doIsVideoPlaying()
	{
		if(player != null)
		{
			return player.isPlaying();
		}
		return false;
	}
	public boolean doIsVideoComplete()
	{
		return m_bIsCompletion;
	}
	public boolean doVideoError()
	{
		return m_bIsVideoError;
	}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Each forwarded key goes to the TvInputManager object as its decimal keycode, for example
    	// KEYCODE_DPAD_UP sends "19".
    	switch (keyCode)
    	{
	    	case KeyEvent.KEYCODE_DPAD_UP://向上按键
		    case KeyEvent.KEYCODE_DPAD_RIGHT://向右按键
	        case KeyEvent.KEYCODE_DPAD_LEFT://向左按键
			case KeyEvent.KEYCODE_DPAD_DOWN://向下按键
	        case KeyEvent.KEYCODE_DPAD_CENTER://确认按键
			case KeyEvent.KEYCODE_ENTER : //Enter key
			case KeyEvent.KEYCODE_BACK: //Back button
	        case KeyEvent.KEYCODE_MENU: //Menu key
			case KeyEvent.KEYCODE_ESCAPE:
				// Returning true consumes the key, so Back and Menu get no default handling here;
				// Unity alone reacts.
				// Tracking the key lets Android call onKeyLongPress when it is held.
				event.startTracking();
				UnityPlayer.UnitySendMessage("TvInputManager","onKeyDown", Integer.toString(keyCode));
	            return true;
	        // Home and power keys are reported to Unity, but the default handling still runs.
	        case KeyEvent.KEYCODE_HOME: //Home key
			case KeyEvent.KEYCODE_POWER:
			case KeyEvent.KEYCODE_TV_POWER:
            UnityPlayer.UnitySendMessage("TvInputManager","onKeyDown", Integer.toString(keyCode));
			return super.onKeyDown(keyCode,event);
    	}
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only keys tracked in onKeyDown reach this method, so long presses are reported for the
     * navigation, confirm, back, menu and escape keys.
     */
    @Override
    public boolean onKeyLongPress (int keyCode, KeyEvent event)
    {
        	lockLongPressKey = true;
			UnityPlayer.UnitySendMessage("TvInputManager","onKeyLongPress", Integer.toString(keyCode));
			return super.onKeyLongPress(keyCode,event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Forwards releases for the same key sets as onKeyDown, consuming the navigation keys and
        // passing Home and power on.
        switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_UP://向上按键

			case KeyEvent.KEYCODE_DPAD_RIGHT://向右按键

			case KeyEvent.KEYCODE_DPAD_LEFT://向左按键

			case KeyEvent.KEYCODE_DPAD_DOWN://向下按键
			case KeyEvent.KEYCODE_DPAD_CENTER://确认按键
			case KeyEvent.KEYCODE_ENTER : //Enter key
			case KeyEvent.KEYCODE_BACK: //Back button
			case KeyEvent.KEYCODE_MENU: //Menu key
				case KeyEvent.KEYCODE_ESCAPE:
					UnityPlayer.UnitySendMessage("TvInputManager","onKeyUp", Integer.toString(keyCode));
					return true;
			case KeyEvent.KEYCODE_HOME: //Home key
		case KeyEvent.KEYCODE_POWER:
		case KeyEvent.KEYCODE_TV_POWER:
			UnityPlayer.UnitySendMessage("TvInputManager","onKeyUp", Integer.toString(keyCode));
			return super.onKeyUp(keyCode,event);
        }
        return super.onKeyUp(keyCode, event);
    }
    
    @Override
	protected void onStop() {
        super.onStop();
        // Leaving the foreground without a video screen open, for example through Home, ends the
        // whole process.
        if(!m_bIsOpenVideoActivity)
        {
        	System.exit(0);
        }
	}
}
