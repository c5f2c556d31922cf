package com.tn.oceantv.shafa;

import static android.view.KeyEvent.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

/**
 * Runs the app on Robolectric, doing the host's part and the Unity scene's part: not a test, and
 * left out of the suite by its name. Run it as README.md says, with the steps in -Dsteps.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	private ActivityController<MainActivity> main;
	private ActivityController<VideoPlayActivity> video;
	private boolean mainStopped;

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		main = Robolectric.buildActivity(MainActivity.class,
				context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
		report("launch");
		for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
			if (!step.isEmpty()) {
				ShadowLog.clear();
				run(step);
				report(step);
			}
		}
	}

	private void run(String step) throws Exception {
		Activity front = video != null ? video.get() : main.get();
		if (step.startsWith("play:")) {
			play(step.substring(5));
		} else if (step.startsWith("wait:")) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
		} else if (step.startsWith("hold:")) {
			KeyEvent down = new KeyEvent(ACTION_DOWN, keyCode(step.substring(5)));
			front.dispatchKeyEvent(down);
			front.dispatchKeyEvent(changeFlags(changeTimeRepeat(down, down.getEventTime() + 500, 1), FLAG_LONG_PRESS));
			front.dispatchKeyEvent(changeAction(down, ACTION_UP));
		} else {
			int key = keyCode(step);
			front.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, key));
			front.dispatchKeyEvent(new KeyEvent(ACTION_UP, key));
		}
		if (video != null && video.get().isFinishing()) {
			// The finished video screen goes, and MainActivity comes back to the front.
			video.pause();
			if (mainStopped) {
				main.restart().start();
			}
			main.resume();
			video.stop().destroy();
			video = null;
			mainStopped = false;
		}
	}

	/** The scene's doVideoPlay; a URL whose stream does not open fails in the player as it plays. */
	private void play(String url) {
		MediaInfo info = new MediaInfo(Integer.getInteger("duration", 3000), 0);
		try (InputStream in = new URL(url).openStream()) {
		} catch (Exception e) {
			// At 1 ms: ShadowMediaPlayer raises no event at offset 0.
			info.scheduleErrorAtOffset(1, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
		}
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), info);
		main.get().doVideoPlay(url);
		main.pause();
		video = Robolectric.buildActivity(VideoPlayActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup();
		if (!video.get().isFinishing()) {
			main.stop();
			mainStopped = true;
		}
	}

	private static int keyCode(String name) throws ReflectiveOperationException {
		return KeyEvent.class.getField("KEYCODE_" + name).getInt(null);
	}

	private void report(String step) {
		System.out.println(step);
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			System.out.println("  Unity: " + item.msg);
		}
		MainActivity m = main.get();
		System.out.println("  playing=" + m.doIsVideoPlaying() + " complete=" + m.doIsVideoComplete() + " error=" + m.doVideoError());
	}
}
