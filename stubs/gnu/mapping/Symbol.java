// Stand-in for Kawa's gnu.mapping.Symbol, written for this project: a named symbol.
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
