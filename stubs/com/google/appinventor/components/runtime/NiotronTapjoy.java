// Stands in for the Tapjoy offer-wall extension: connects, shows a placement, reports the currency balance and spends from it.
package com.google.appinventor.components.runtime;

public class NiotronTapjoy extends AndroidNonvisibleComponent {
  // Set by a test only.
  public static boolean failConnect;
  public int balance;
  private boolean connected;

  public NiotronTapjoy(ComponentContainer container) {
    super(container);
  }

  public void ConnectSDK(String sdkKey) {
    connected = !failConnect;
    if (failConnect) {
      answer("ConnectFail");
    }
  }

  public void LoadPlacement(String placement) {
    if (connected) {
      answer("ContentReady", placement);
    }
  }

  // The content is shown and closed at once.
  public void ShowPlacement(Object placement) {
    answer("ContentDismiss", placement);
  }

  public void GetCurrency() {
    answer("GotCurrencyBalance", "Coins", balance);
  }

  public void SpendCurrency(int amount) {
    balance -= amount;
  }
}
