/*
 * Declares an empty class with no members, taken as the banner request's size argument.
 */
package com.google.android.gms.ads;

public class AdSize {}
