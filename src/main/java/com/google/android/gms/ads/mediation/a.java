/*
 * Declares an empty public interface marked deprecated, with no methods to implement.
 */
package com.google.android.gms.ads.mediation;

@Deprecated 
public interface a {
  
}
