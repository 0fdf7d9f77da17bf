// Stand-in for App Inventor's PermissionException: a permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  public String getPermissionNeeded() {
    // Always null in this stub, which has no constructor that takes the permission, unlike App
    // Inventor's, which returns the permission named.
    return getMessage();
  }
}
