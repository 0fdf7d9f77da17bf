// Stands in for the AppLovin interstitial component: it takes the key and load and show calls and sends no event.
package com.google.appinventor.components.runtime;

public class AppLovinInterstitialAd extends AndroidNonvisibleComponent {
  public AppLovinInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void SdkKey(String key) {}

  public void LoadMaxAd(String deviceId) {}

  public void ShowMaxAd() {}
}
