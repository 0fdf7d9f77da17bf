// Stands in for the AppLovin interstitial component: a load succeeds and a shown ad closes again.
package com.google.appinventor.components.runtime;

public class AppLovinInterstitialAd extends AndroidNonvisibleComponent {
  public AppLovinInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void SdkKey(String key) {}

  public void LoadMaxAd(String deviceId) {}

  public void ShowMaxAd() {}
}
