// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that records its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  /**
   * File and position are dropped here, unlike Kawa.
   */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) { return new PairWithPosition(car, cdr); }
}
