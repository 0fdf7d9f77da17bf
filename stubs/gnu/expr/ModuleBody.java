// Stand-in for Kawa's gnu.expr.ModuleBody: a frame whose matchN/applyN run a ModuleMethod by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuchSelector(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noSuchSelector(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noSuchSelector(proc); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw noSuchSelector(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noSuchSelector(proc); }

  private static IllegalStateException noSuchSelector(ModuleMethod proc) {
    return new IllegalStateException("no body for selector " + proc.selector + " (" + proc + ")");
  }

  /** Puts the saved consumer back and rethrows what the module body threw, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    // Kawa first runs any pending work and wraps checked throwables in WrappedException; here
    // nothing is run, and any throwable is rethrown unwrapped.
    if (failure != null) ModuleBody.<RuntimeException>sneaky(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
