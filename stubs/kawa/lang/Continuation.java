// Stand-in for Kawa's kawa.lang.Continuation, written for this project: a one-shot escape (the
// blocks' "break"). Calling it throws a private exception that carries the value out to the
// handleException of its own try; nothing between may catch it. Once its extent has ended
// (invoked is set), it cannot be used again.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
   public boolean invoked;

   public Continuation(CallContext ctx) {
   }

   @Override
   public Object apply0() {
      return this.apply1(null);
   }

   @Override
   public Object apply1(Object value) {
      if (this.invoked) {
         throw new IllegalStateException("a continuation can only be used once, inside its extent");
      }
      throw new Escape(this, value);
   }

   /** The value passed to this continuation if the throwable is its escape; else rethrows it. */
   public static Object handleException(Throwable thrown, Continuation k) throws Throwable {
      if (thrown instanceof Escape && ((Escape)thrown).target == k) {
         k.invoked = true;
         return ((Escape)thrown).value;
      }
      throw thrown;
   }

   @Override
   public String getName() {
      return "continuation";
   }

   private static final class Escape extends RuntimeException {
      final Continuation target;
      final Object value;

      Escape(Continuation target, Object value) {
         super("escape through a continuation", null, false, false);
         this.target = target;
         this.value = value;
      }
   }
}
