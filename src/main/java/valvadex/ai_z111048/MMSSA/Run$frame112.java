/*
 * Adds new inner lists to the nested list C and fills each one with copies of Lit10. insertColumn
 * inserts an empty list at the given index of C. It then loops over a range ending at B, using a
 * Run$frame112$1frame113 body that inserts Lit10 into that new list at each range value. The body
 * frame gets this frame as its staticLink and the index in its own field. The empty list must be
 * inserted first, because the body selects C[i] before it inserts into it. Selector 182 ties
 * columnBodyMethod to insertColumn.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame112 extends ModuleBody {

   final ModuleMethod columnBodyMethod;
   Object $B;
   Object $C;


   // Inserts an empty list at position i of C, then runs the inner body over the range up to B.
   Object insertColumn(Object $i) throws Throwable {
      // Built anew per call, so each loop run sees its own i while sharing C through the static
      // link.
      Run$frame112$1frame113 closureEnv = new Run$frame112$1frame113();
      closureEnv.staticLink = this;
      closureEnv.$i = $i;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
            this.$C instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"), "Unbound Variable"):this.$C,
            closureEnv.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):closureEnv.$i,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            Run.Lit2434, "insert list item");
      // Start and step are both Lit17, and the value the loop produces becomes the result of
      // insertColumn.
      return runtime.yailForRange(closureEnv.cellBodyMethod, Run.Lit17,
            this.$B instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable"):this.$B,
            Run.Lit17);
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      return method.selector == 182?this.insertColumn(o):super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 182) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Run$frame112() {
      ModuleMethod method = new ModuleMethod(this, 182, null, 4097);
      this.columnBodyMethod = method;
   }
}
