// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration (nothing to record here).
package gnu.expr;

public class ModuleInfo {
  /**
   * Records nothing here, unlike Kawa, which registers the module.
   */
  public static void register(Object module) {}
}
