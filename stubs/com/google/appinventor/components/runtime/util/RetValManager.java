// Stand-in for App Inventor's RetValManager: reports errors to the companion, here the log.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    // Only prints to stderr here; App Inventor's version passes the error on to the companion.
    System.err.println("RetValManager.sendError: " + error);
  }
}
