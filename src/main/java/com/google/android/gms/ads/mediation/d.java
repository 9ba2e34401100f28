/*
 * Extends MediationAdapter with two interstitial methods: a request that receives the context, a
 * listener, server parameters, the ad request and custom extras, and a no-argument
 * showInterstitial.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public interface d extends MediationAdapter {

  void requestInterstitialAd(Context context,
                             MediationInterstitialListener listener,
                             Bundle serverParameters,
                             MediationAdRequest mediationAdRequest,
                             Bundle customEventExtras);
  void showInterstitial();
  
}
