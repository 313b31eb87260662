// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
// looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = this::fire;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(timer);
        if (enabled) {
            handler.postDelayed(timer, interval);
        }
    }

    private void fire() {
        handler.postDelayed(timer, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
