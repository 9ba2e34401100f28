/*
 * Declares an interface with no methods, so the test can implement it with an empty anonymous
 * class.
 */
package com.google.android.gms.ads.mediation;

public interface MediationBannerListener {}
