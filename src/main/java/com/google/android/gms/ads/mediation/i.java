/*
 * Extends MediationAdapter with the same two interstitial methods as d, with identical signatures:
 * a request taking context, listener, parameters, request and extras, plus showInterstitial.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public interface i extends
  MediationAdapter {

void requestInterstitialAd(Context context,
                         MediationInterstitialListener listener,
                         Bundle serverParameters,
                         MediationAdRequest mediationAdRequest,
                         Bundle customEventExtras);
void showInterstitial();
}
