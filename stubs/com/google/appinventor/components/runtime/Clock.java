// Stand-in for the component runtime's Clock (the host's; not served): raises Timer on the main
// looper every TimerInterval milliseconds while enabled. It starts disabled, at 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    public void run() {
      handler.postDelayed(this, interval);
      Timer();
    }
  };

  /**
   * Starts disabled here, unlike App Inventor's Clock, which starts enabled.
   */
  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public boolean TimerEnabled() {
    return handler.hasCallbacks(tick);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
