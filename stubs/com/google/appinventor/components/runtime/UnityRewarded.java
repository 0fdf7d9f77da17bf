// Stands in for the Unity rewarded-ad component: a load succeeds and a shown ad plays to its end.
package com.google.appinventor.components.runtime;

public class UnityRewarded extends AndroidNonvisibleComponent {
  public UnityRewarded(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    answer("AdLoaded");
  }

  public void ShowAd() {
    answer("AdFinished", "COMPLETED");
  }
}
