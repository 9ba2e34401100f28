package com.google.android.gms.ads.doubleclick;

/**
 * Same callback shape as c and g: an event name plus a value.
 */
public interface o {
    /**
     * Called when an app event occurs.
     */
    public abstract void onAppEvent(String name, String val);
}
