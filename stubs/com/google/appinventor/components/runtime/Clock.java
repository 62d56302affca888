// Stand-in for App Inventor's Clock: a Handler on the main looper that fires Timer every
// TimerInterval ms while TimerEnabled, and the date and time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval = 1000;
    boolean enabled;
    final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        // An illegal pattern throws IllegalArgumentException here, unlike App Inventor, which
        // catches it and reports an illegal date format error.
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public Form $form() {
        return form;
    }
}
