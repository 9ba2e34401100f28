package com.google.android.gms.ads.doubleclick;

/**
 * Callback invoked when an app event occurs.
 */
public interface c {
    /**
     * Called when an app event occurs.
     *
     * @param name Name of the event.
     * @param value Value of the event.
     */
    void onAppEvent(String name, String value);
}
