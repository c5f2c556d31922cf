/*
 * Stand-in for ijkplayer's IMediaPlayer, which no registry serves here: only the listener types
 * that VideoPlayActivity sets.
 */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
	interface OnPreparedListener {
		void onPrepared(IMediaPlayer mp);
	}

	interface OnCompletionListener {
		void onCompletion(IMediaPlayer mp);
	}

	interface OnErrorListener {
		boolean onError(IMediaPlayer mp, int what, int extra);
	}
}
