/*
 * Plays one URL full-screen with IjkMediaPlayer on a TextureView and reports the result back
 * through MainActivity.maInstance. onCreate registers the player, sets the data source and
 * prepares it asynchronously. The surface is attached when the texture becomes available, and
 * playback starts in onPrepared. Completion or an error sets the matching flag in MainActivity and
 * closes through CloseVideoActivity, which marks the exit as intended. Any other stop releases the
 * player and ends the process.
 */
package com.tn.oceantv.shafa;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.tn.oceantv.shafa.resources.R;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class VideoPlayActivity extends Activity {
	/**
	 * Shared with MainActivity through setVideoPlay. It is set to null after release so onStop and
	 * onDestroy do not release it twice.
	 */
	public IjkMediaPlayer player = null;
	private TextureView m_tv = null;
	private Surface m_surface = null;
	/**
	 * Toggled by the confirm keys, so the first press pauses and the next one resumes.
	 */
	private boolean m_bIsPause = false;
	/**
	 * Set only by CloseVideoActivity. It tells onStop that finishing was requested and the process
	 * must not exit.
	 */
	private boolean m_bIsQuit = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		String urlString = getIntent().getStringExtra("Url");
		player =  new IjkMediaPlayer();
		MainActivity.maInstance.setVideoPlay(player);
		m_tv = findViewById(R.id.textureView);
		IjkMediaPlayer.loadLibrariesOnce(null);
		IjkMediaPlayer.native_profileBegin("libijkplayer.so");
		player.setOnPreparedListener(mPreparedListener);
		player.setOnCompletionListener(mCompletionListener);
		player.setOnErrorListener(mErrorListener);

		// A failed data source is reported to Unity as an error and closes the screen unprepared.
		try {
			player.setDataSource(this,Uri.parse(urlString));
		} catch (IOException e) {
			e.printStackTrace();
			MainActivity.maInstance.setVideoError();
			CloseVideoActivity();
			return;
		}
		player.prepareAsync();

		// The surface is attached whenever the texture becomes available, independent of whether
		// asynchronous preparation has already finished.
		m_tv.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
			@Override
			public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
				try {
					m_surface = new Surface(surfaceTexture);
					player.setSurface(m_surface);
				}
				catch(Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

			}

			@Override
			public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
				// Releases the Surface, and returning true lets the view release the texture.
				if(m_surface != null)
				{
					m_surface.release();
				}
				return true;
			}

			@Override
			public void onSurfaceTextureUpdated(SurfaceTexture surface) {

			}
		});
	}
	/**
	 * Sets m_bIsQuit before finish so the resulting onStop skips System.exit. It also clears
	 * MainActivity's player reference and open flag so its polling methods stop reporting
	 * playback.
	 */
	void CloseVideoActivity()
	{
		m_bIsQuit = true;
		MainActivity.maInstance.setVideoPlay(null);
		VideoPlayActivity.this.finish();
	}
    /**
     * Playback starts automatically as soon as preparation finishes.
     */
    IMediaPlayer.OnPreparedListener mPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer mp) {
        	player.start();
        }
    };
    IMediaPlayer.OnCompletionListener mCompletionListener = new IMediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(IMediaPlayer iMediaPlayer) {
			MainActivity.maInstance.setVideoCompletion();
			CloseVideoActivity();
		}
	};
	IMediaPlayer.OnErrorListener mErrorListener = new IMediaPlayer.OnErrorListener() {
		@Override
		public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
			MainActivity.maInstance.setVideoError();
			CloseVideoActivity();
			// Handled here, so the player does not also report completion.
			return true;
		}
	};
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	switch (keyCode)
    	{
	        case KeyEvent.KEYCODE_BACK://返回键
	        {
	        	try
	        	{
	        		// Back closes the screen only while the texture view is visible. Otherwise, or
	        		// if the check throws, the default handling applies.
	        		if(m_tv.getVisibility() == View.VISIBLE)
		        	{
	        			CloseVideoActivity();
		        		return true;
		        	}
	        	}
	        	catch(Exception e)
	        	{
	        		e.printStackTrace();
	        		return false;
	        	}
	        }
	        break;	        
	      	//center ENTER
	        case KeyEvent.KEYCODE_ENTER:
	        case KeyEvent.KEYCODE_DPAD_CENTER://确认按键
	        {
	        	// The key event still goes on to the default handler after toggling.
	        	m_bIsPause = !m_bIsPause;
	        	if(m_bIsPause)
	        	{
	        		player.pause();	
	        	}
	        	else
	        	{
	        		player.start();	
	        	}
	        }
	        break;
    	}
        return super.onKeyDown(keyCode, event);
    }
    @Override
	protected void onStop() {
		// The player is stopped before the stop state is checked. When the exit was not requested,
		// it is released and the process ends.
		if(player != null)
		{
			player.stop();
		}
        super.onStop();
        if(!m_bIsQuit)
		{
			if(player != null)
			{
				player.release();
				player = null;
			}
        	System.exit(0);
		}
	}
    @Override
	protected void onDestroy() {
		// This release runs only when onStop has not already released the player, as on the
		// CloseVideoActivity path.
		if(player != null)
		{
			player.release();
			player = null;
		}
        System.gc();
        super.onDestroy();
	}
}
