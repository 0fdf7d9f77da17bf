// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) { return Arithmetic.fold(args, 0, Long::sum, Double::sum); }
}
