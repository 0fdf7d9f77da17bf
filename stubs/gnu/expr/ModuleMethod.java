// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** The body of a built-in procedure (used by the runtime and library stand-ins). */
  public interface Body {
    Object run(Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final Body body;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this(module, selector, name, numArgs, null);
  }

  private ModuleMethod(ModuleBody module, int selector, Object name, int numArgs, Body body) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
    this.body = body;
  }

  public static ModuleMethod builtin(String name, Body body) { return new ModuleMethod(null, 0, name, -4096, body); }

  public void setProperty(String key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  private Object checked(int match, Object value) {
    // Every failed match becomes WrongType naming the last argument; Kawa gives WrongArguments for
    // a wrong count and names the argument at the failing position.
    if (match != 0) throw new WrongType(null, String.valueOf(this), match, value);
    return value;
  }

  @Override
  public Object apply0() throws Throwable {
    if (body != null) return body.run(new Object[0]);
    checked(module.match0(this, CallContext.getInstance()), null);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (body != null) return body.run(new Object[] {a});
    checked(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (body != null) return body.run(new Object[] {a, b});
    checked(module.match2(this, a, b, CallContext.getInstance()), b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (body != null) return body.run(new Object[] {a, b, c});
    checked(module.match3(this, a, b, c, CallContext.getInstance()), c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (body != null) return body.run(new Object[] {a, b, c, d});
    checked(module.match4(this, a, b, c, d, CallContext.getInstance()), d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return body != null ? body.run(args) : super.applyN(args);
  }

  @Override
  public String toString() { return "#<procedure " + name + ">"; }
}
