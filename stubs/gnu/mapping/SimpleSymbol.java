// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from what Screen2 calls: a symbol that
// readResolve interns by its name, so that one name is one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol symbol = interned.putIfAbsent(getName(), this);
    return symbol == null ? this : symbol;
  }
}
