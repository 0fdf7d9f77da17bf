// Stands in for the Facebook ads adapter component, which the screen creates but never uses.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
  public FacebookAdsAdapter(ComponentContainer container) {
    super(container);
  }
}
