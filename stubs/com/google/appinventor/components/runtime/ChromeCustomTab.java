// Stand-in for the ChromeCustomTab extension: placed on games, no member of it is used.
package com.google.appinventor.components.runtime;

public class ChromeCustomTab extends AndroidNonvisibleComponent {
  public ChromeCustomTab(ComponentContainer container) {
    super(container);
  }
}
