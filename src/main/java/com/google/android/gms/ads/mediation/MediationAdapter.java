/*
 * Declares an interface with no methods or constants, so implementing it requires no code.
 */
package com.google.android.gms.ads.mediation;

public interface MediationAdapter {}
