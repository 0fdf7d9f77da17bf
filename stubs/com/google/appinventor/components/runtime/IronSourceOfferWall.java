// Stands in for the IronSource offer-wall component: always available; credits arrive only through a test's credit call.
package com.google.appinventor.components.runtime;

public class IronSourceOfferWall extends AndroidNonvisibleComponent {
  private String appKey;
  private int total;

  public IronSourceOfferWall(ComponentContainer container) {
    super(container);
  }

  public void AppKey(String key) {
    appKey = key;
  }

  public void ValidateIntegration() {
  }

  public boolean IsOfferWallAvailable() {
    return true;
  }

  public void ShowOfferWallWithPlacement(String placement) {
  }

  // The offer wall's server crediting the user, as a test asks.
  public void credit(int amount) {
    total += amount;
    answer("OfferWallCredited", amount, total, "");
  }
}
