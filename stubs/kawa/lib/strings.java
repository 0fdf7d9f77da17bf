// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = ModuleMethod.builtin("string-append", strings::stringAppend);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // Each part is appended through its toString here, whereas Kawa's string-append accepts only
    // string arguments.
    for (Object part : parts) out.append(part);
    return new FString(out.toString());
  }
}
