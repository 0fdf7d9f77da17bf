// Stand-in for Kawa's gnu.lists.LList: linked lists of Pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
    return list;
  }

  /** Appends four cells after the last cell of list and returns the new last cell. */
  public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
    // Walks to the end first; Kawa's chain4 sets this cell's cdr directly, dropping any cells
    // after it.
    Pair last = list;
    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
    last.cdr = list4(a, b, c, d);
    return (Pair) ((Pair) ((Pair) ((Pair) last.cdr).cdr).cdr).cdr;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr) items.add(((Pair) list).car);
    return items.toArray();
  }

  @Override
  public String toString() { return "()"; }
}
