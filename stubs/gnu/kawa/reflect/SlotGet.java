// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object 'name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    // Only '-' is mangled here, so names holding ? or ! (Kawa's $Qu, $Ex) miss the field.
    return target.getClass().getField(Invoke.mangle(name)).get(target);
  }
}
