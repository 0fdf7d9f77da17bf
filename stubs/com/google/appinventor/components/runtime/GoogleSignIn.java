// Stands in for a Google sign-in component: signing in reports the Google account the user added to the device, "" when there is none.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;

public class GoogleSignIn extends AndroidNonvisibleComponent {
  public GoogleSignIn(ComponentContainer container) {
    super(container);
  }

  public String SignIn() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    return accounts.length == 0 ? "" : accounts[0].name;
  }
}
