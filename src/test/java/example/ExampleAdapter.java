/*
 * Turns the "text" server parameter into ads: requestBannerAd wraps it in a TextView that
 * getBannerView later returns, and requestInterstitialAd keeps it until showInterstitial copies it
 * into shown. State lives in fields between calls, so each request must come before its getter or
 * show call, which otherwise yields null.
 */
package example;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.*;

/** A network's adapter: its ads show the server parameter "text". */
public class ExampleAdapter implements h, d, i {
  private View banner;
  private String loaded;
  /**
   * Package-private so the test in this package can read what was shown.
   */
  String shown;

  @Override
  public void requestBannerAd(Context context, MediationBannerListener listener, Bundle serverParameters,
                              AdSize adSize, MediationAdRequest mediationRequest, Bundle extras) {
    TextView view = new TextView(context);
    view.setText(serverParameters.getString("text"));
    banner = view;
  }

  @Override
  public View getBannerView() {
    return banner;
  }

  @Override
  public void requestInterstitialAd(Context context, MediationInterstitialListener listener, Bundle serverParameters,
                                    MediationAdRequest mediationAdRequest, Bundle customEventExtras) {
    loaded = serverParameters.getString("text");
  }

  @Override
  public void showInterstitial() {
    shown = loaded;
  }
}
