package yt.DeepHost.CountDown_Timer;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

import java.util.Locale;

/**
 * A working replacement for the CountDown_Timer extension: a countdown that shows the time left
 * each second and says when it reaches zero.
 */
public class CountDown_Timer extends NonVisibleComponent {

	private android.os.CountDownTimer countdown;

	public CountDown_Timer(ComponentContainer container) {
		super(container);
	}

	/**
	 * Starts a countdown of that many milliseconds, in place of any that is running.
	 */
	public void CountDownTimer(long millis) {
		Stop();
		countdown = new android.os.CountDownTimer(millis, 1000) {
			@Override
			public void onTick(long millisLeft) {
				// Whole seconds left, rounded up: a tick that comes a little late still shows its
				// second.
				long seconds = (millisLeft + 999) / 1000;
				CountDown_Show(String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
			}

			@Override
			public void onFinish() {
				// The last tick comes a second before the end, so time up shows 00:00:00 first.
				onTick(0);
				CountDown_Finish();
			}
		}.start();
	}

	public void Stop() {
		if (countdown != null) {
			countdown.cancel();
		}
	}

	/**
	 * Fired each second with the time left as HH:MM:SS.
	 */
	public void CountDown_Show(String timeShow) {
		EventDispatcher.dispatchEvent(this, "CountDown_Show", timeShow);
	}

	public void CountDown_Finish() {
		EventDispatcher.dispatchEvent(this, "CountDown_Finish");
	}
}
