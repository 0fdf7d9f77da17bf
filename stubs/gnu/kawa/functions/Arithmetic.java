// Stand-in for Kawa's generic arithmetic under AddOp/MultiplyOp: folds any number of
// operands, exact when all are whole, else inexact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

final class Arithmetic {
  static Object fold(Object[] args, long start, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
    boolean whole = true;
    long l = start;
    double d = start;
    for (Object arg : args) {
      Number n = (Number) arg;
      whole &= !(n instanceof Double || n instanceof Float || n instanceof DFloNum);
      // Long overflow wraps here, while Kawa's exact sums and products grow into big integers.
      l = exact.applyAsLong(l, n.longValue());
      d = inexact.applyAsDouble(d, n.doubleValue());
    }
    return whole ? IntNum.make(l) : DFloNum.make(d);
  }
}
