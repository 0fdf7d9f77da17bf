// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: numeric *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) { return Arithmetic.fold(args, 1, (a, b) -> a * b, (a, b) -> a * b); }
}
