/*
 * Declares an empty public interface that asks nothing of implementers.
 */
package com.google.android.gms.ads.doubleclick;

public interface m {
}
