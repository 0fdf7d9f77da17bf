// Stand-in for Kawa's gnu.mapping.Values: the empty result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Object empty = new Values();

  /**
   * This stub passes the value to the consumer as a single object, whereas Kawa writes each
   * element of a multiple-values result separately.
   */
  public static void writeValues(Object value, Consumer out) { out.writeObject(value); }

  @Override
  public String toString() { return "#!void"; }
}
