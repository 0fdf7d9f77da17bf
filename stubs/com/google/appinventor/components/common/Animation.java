// Stands in for App Inventor's Animation helper option; as text it is its name.
package com.google.appinventor.components.common;

public enum Animation {
  DropOut
}
