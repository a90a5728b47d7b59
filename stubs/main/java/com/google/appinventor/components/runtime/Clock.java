// Stands in for App Inventor's Clock: a timer that fires Timer every interval on the main looper, until its
// screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Form.OnInitialize {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private boolean enabled = true;
    private int interval = 1000;
    private boolean started;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** The timer starts once the screen has set the clock's properties. */
    @Override
    public void onInitialize() {
        started = true;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** Milliseconds between ticks. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (started && enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
