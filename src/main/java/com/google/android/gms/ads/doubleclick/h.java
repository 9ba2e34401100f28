/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.gms.ads.doubleclick;

class h {}
