// Stand-in for App Inventor's RuntimeErrorAlert: a runtime error shown in an alert dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    System.err.println("Runtime error: " + title + ": " + message);
    Activity context = (Activity) activity;
    new AlertDialog.Builder(context).setTitle(title).setMessage(message).setNeutralButton(buttonText, (d, w) -> context.finish()).show();
  }
}
