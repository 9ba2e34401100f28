/*
 * Declares an empty class with no members, taken as an argument by both ad request methods.
 */
package com.google.android.gms.ads.mediation;

public class MediationAdRequest {}
