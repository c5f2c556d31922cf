/*
 * Stand-in for ijkplayer's IjkMediaPlayer, which no registry serves here and which decodes
 * natively: playback is handed on to Android's own MediaPlayer, and each listener is called with
 * this player. There are no native libraries to load.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {
	private final MediaPlayer mp = new MediaPlayer();

	public static void loadLibrariesOnce(Object libLoader) {
	}

	public static boolean native_profileBegin(String libName) {
		return true;
	}

	public void setOnPreparedListener(OnPreparedListener listener) {
		mp.setOnPreparedListener(m -> listener.onPrepared(this));
	}

	public void setOnCompletionListener(OnCompletionListener listener) {
		mp.setOnCompletionListener(m -> listener.onCompletion(this));
	}

	public void setOnErrorListener(OnErrorListener listener) {
		mp.setOnErrorListener((m, what, extra) -> listener.onError(this, what, extra));
	}

	public void setDataSource(Context context, Uri uri) throws IOException {
		mp.setDataSource(context, uri);
	}

	public void prepareAsync() {
		mp.prepareAsync();
	}

	public void setSurface(Surface surface) {
		mp.setSurface(surface);
	}

	public void start() {
		mp.start();
	}

	public void pause() {
		mp.pause();
	}

	public void stop() {
		mp.stop();
	}

	public void release() {
		mp.release();
	}

	public boolean isPlaying() {
		return mp.isPlaying();
	}
}
