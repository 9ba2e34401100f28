/*
 * Extends MediationAdapter with a banner contract: requestBannerAd receives the context, a
 * listener, server parameters, an AdSize, the ad request and extras, while getBannerView hands
 * back the ad as a View.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public interface h extends MediationAdapter {

  void requestBannerAd(Context context,
                       MediationBannerListener listener,
                       Bundle serverParameters,
                       AdSize adSize,
                       MediationAdRequest mediationRequest,
                       Bundle extras);

  /**
   * @return A view object of the ad.
   */
  public View getBannerView();
  
}
