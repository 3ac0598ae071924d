// Stand-in for Kawa's gnu.mapping.CallContext, written for this project: the per-thread
// argument registers that the compiled match methods fill, and the current output consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
   public int pc;
   public Procedure proc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Object[] values;
   public Consumer consumer;

   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
