// Stand-in for App Inventor's YailList: a YAIL list (1-based in the blocks).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList here, while App Inventor's YailList is a Kawa Pair.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }
}
