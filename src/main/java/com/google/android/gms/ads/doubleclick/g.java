package com.google.android.gms.ads.doubleclick;

/**
 * Handler invoked when an app event occurs.
 */
public interface g {
  /**
   * Called with the event's name and data each time an app event occurs.
   */
  void onAppEvent(String eventName, String eventData);
}
