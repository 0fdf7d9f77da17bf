// Stands in for the Unity interstitial component, which the screen creates but never loads or shows.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
  public UnityInterstitial(ComponentContainer container) {
    super(container);
  }
}
