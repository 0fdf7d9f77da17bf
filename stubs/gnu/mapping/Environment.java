// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();
  private final Object name;

  private Environment(Object name) { this.name = name; }

  public static Environment make(Object name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  public Object get(Symbol symbol) {
    // An unbound lookup throws IllegalStateException here; Kawa raises UnboundLocationException.
    if (!bindings.containsKey(symbol)) throw new IllegalStateException("unbound location " + symbol);
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
