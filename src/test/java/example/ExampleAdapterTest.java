/*
 * Robolectric tests: two check that calls through listeners reach the lambda or list behind them,
 * and two drive ExampleAdapter's request, then read back its banner view or shown text.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.*;
import com.google.android.gms.ads.doubleclick.a;
import com.google.android.gms.ads.mediation.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Bundle, TextView and application Context these tests need off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleAdapterTest {
  private static Bundle server(String text) {
    Bundle bundle = new Bundle();
    bundle.putString("text", text);
    return bundle;
  }

  @Test
  public void appEventsReachEachListener() {
    List<String> got = new ArrayList<>();
    c first = (name, value) -> got.add(name + "=" + value);
    // Each reference wraps the one before, so all three calls end in the lambda and append to got
    // in call order.
    g second = first::onAppEvent;
    o third = second::onAppEvent;
    first.onAppEvent("a", "1");
    second.onAppEvent("b", "2");
    third.onAppEvent("c", "3");
    assertEquals(List.of("a=1", "b=2", "c=3"), got);
  }

  @Test
  public void adEventReachesListener() {
    List<a> got = new ArrayList<>();
    n listener = got::add;
    a event = new a();
    listener.a(event);
    // assertSame demands the very same object, not an equal copy.
    assertSame(event, got.get(0));
  }

  @Test
  public void bannerViewIsTheOneMadeForTheRequest() {
    h adapter = new ExampleAdapter();
    adapter.requestBannerAd(RuntimeEnvironment.getApplication(), new MediationBannerListener() {},
        server("Banner"), new AdSize(), new MediationAdRequest(), new Bundle());
    // The cast holds because the request stored a TextView; without the request, getBannerView
    // returns null.
    assertEquals("Banner", ((TextView) adapter.getBannerView()).getText().toString());
  }

  @Test
  public void interstitialShowsWhatWasLoaded() {
    ExampleAdapter adapter = new ExampleAdapter();
    ((d) adapter).requestInterstitialAd(RuntimeEnvironment.getApplication(),
        new MediationInterstitialListener() {}, server("Full"), new MediationAdRequest(), new Bundle());
    ((i) adapter).showInterstitial();
    // Only showInterstitial sets shown, so "Full" proves it copied what the request saved.
    assertEquals("Full", adapter.shown);
  }
}
