/*
 * Declares an empty class with no members; the test passes one through a listener.
 */
package com.google.android.gms.ads.doubleclick;

public class a {}
