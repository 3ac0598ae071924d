// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the body that a module's
// ModuleMethods dispatch to by selector. Compiled frames override the entry points for their
// own selectors and pass every other selector to these defaults.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
   /** Returned by a match method for a selector this body does not take. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new WrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new WrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new WrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw new WrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new WrongArguments(method, 4);
   }

   /** Calls of any count arrive here and go to the fixed-count entry point that fits. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(args.length) {
      case 0:
         return this.apply0(method);
      case 1:
         return this.apply1(method, args[0]);
      case 2:
         return this.apply2(method, args[0], args[1]);
      case 3:
         return this.apply3(method, args[0], args[1], args[2]);
      case 4:
         return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw new WrongArguments(method, args.length);
      }
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return NO_MATCH;
   }

   /** Restores the saved consumer, then rethrows the failure of the run, if there was one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable failure) throws T {
      throw (T)failure;
   }
}
