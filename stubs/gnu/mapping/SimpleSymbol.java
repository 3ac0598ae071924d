// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: symbols are interned
// by name, so readResolve gives the one instance every caller compares by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = TABLE.putIfAbsent(this.name, this);
      return interned == null ? this : interned;
   }
}
