// Stand-in for Kawa's gnu.expr.Language: the default language setting.
package gnu.expr;

public class Language {
  private static Object defaults;

  public static void setDefaults(Object language) { defaults = language; }
}
