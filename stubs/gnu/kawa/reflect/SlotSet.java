// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object 'name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    // As in SlotGet, only '-' is mangled, so names holding ! or ? miss the field.
    target.getClass().getField(Invoke.mangle(name)).set(target, value);
    return null;
  }
}
