/*
 * Declares an interface whose single method a takes one argument of type a.
 */
package com.google.android.gms.ads.doubleclick;

public interface n {
  
  void a(a adEvent);
  
}
