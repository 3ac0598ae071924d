// Stand-in for App Inventor's Clock, written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper that raises Timer every TimerInterval ms while enabled. */
public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   /**
    * Only the timer; App Inventor's Clock also has the date and time methods such as Now.
    */
   public Clock(ComponentContainer container) {
      form = container.$form();
      TimerEnabled(true);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   private void tick() {
      if (form.isDestroyed()) {
         enabled = false;
         return;
      }
      handler.postDelayed(tick, interval);
      if (alwaysFires || form.inForeground) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   /** When false, ticks are skipped while the screen is not in the foreground. */
   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }

   public void TimerEnabled(boolean on) {
      enabled = on;
      handler.removeCallbacks(tick);
      if (on) {
         handler.postDelayed(tick, interval);
      }
   }

   public boolean TimerAlwaysFires() {
      return alwaysFires;
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   /** Milliseconds between ticks; a running timer starts counting the new interval now. */
   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      if (enabled) {
         TimerEnabled(true);
      }
   }

   public int TimerInterval() {
      return interval;
   }
}
