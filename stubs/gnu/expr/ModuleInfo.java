// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project: Kawa's registry of loaded
// modules, which nothing here reads, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
