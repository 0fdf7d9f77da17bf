// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) through the public constructor that fits.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // The class is found by name through toString only: a Class object gives "class X" and fails,
    // though Kawa's make accepts types.
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> c : type.getConstructors()) {
      Class<?>[] params = c.getParameterTypes();
      if (params.length != args.length - 1) continue;
      boolean fits = true;
      for (int i = 0; i < params.length; i++) fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
      if (fits) {
        try {
          return c.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + java.util.Arrays.toString(args));
  }

  /** Kawa's Java name for a Scheme name: '-' is written $Mn. */
  static String mangle(Object name) { return name.toString().replace("-", "$Mn"); }
}
