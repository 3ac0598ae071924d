// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure that calls
// its module body with its selector. numArgs packs the most arguments it takes shifted left 12
// bits, plus the fewest; a negative most means any number, and such a method is always
// called through its module's applyN.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public final int selector;
   protected final int numArgs;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
   }

   @Override
   public String getName() {
      return this.name == null ? "lambda" + this.selector : this.name.toString();
   }

   @Override
   public Object apply0() throws Throwable {
      return this.numArgs < 0 ? this.applyN(new Object[0]) : this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.numArgs < 0 ? this.applyN(new Object[]{arg1}) : this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.numArgs < 0 ? this.applyN(new Object[]{arg1, arg2}) : this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.numArgs < 0 ? this.applyN(new Object[]{arg1, arg2, arg3}) : this.module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.numArgs < 0 ? this.applyN(new Object[]{arg1, arg2, arg3, arg4}) : this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }
}
