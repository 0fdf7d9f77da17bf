// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
          // The first method with this name and count wins with no type check; Kawa picks among
          // overloads by argument type.
          if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
            try {
              return m.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(name.toString());
      }
    };
  }
}
