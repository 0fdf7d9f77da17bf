// Stands in for Google Play billing: product details for any id; a purchase fails unless a test sets it paid.
package com.google.appinventor.components.runtime;

public class GooglePlayBilling extends AndroidNonvisibleComponent {
  // Set by a test only.
  public boolean paid;

  public GooglePlayBilling(ComponentContainer container) {
    super(container);
  }

  public void GetProductDetails(String productId) {
    answer("GotProductDetails", productId);
  }

  public void LaunchBillingFlow(Object productDetails) {
    if (paid) {
      answer("PurchaseSuccessful");
    } else {
      answer("PurchaseFailed", "Billing is not available");
    }
  }
}
