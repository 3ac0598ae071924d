/*
 * Builds one new inner list of the nested list C per call. insertRow takes an index and inserts a
 * fresh empty list at that position. It then runs a range ending at B, passing each value to a
 * body procedure held by a child frame created for that call. The child gets this frame as its
 * staticLink and the index in its own field, so it can reach C and the row position while the
 * range runs. Calls arrive through rowBodyMethod and are dispatched by selector 180 in match1 and
 * apply1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame110 extends ModuleBody {

   /**
    * Procedure object that runtime loops can call; its selector 180 routes the call back into
    * insertRow.
    */
   final ModuleMethod rowBodyMethod;
   /**
    * Upper bound of the inner range; the caller assigns it and C before insertRow runs.
    */
   Object $B;
   Object $C;


   // Inserts an empty list at position i of C, then runs the inner body over the range up to B.
   Object insertRow(Object $i) throws Throwable {
      // A fresh frame is built on every call, so loop bodies created for different indexes never
      // share i.
      Run$frame110$1frame111 closureEnv = new Run$frame110$1frame111();
      closureEnv.staticLink = this;
      closureEnv.$i = $i;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
            this.$C instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"), "Unbound Variable"):this.$C,
            closureEnv.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):closureEnv.$i,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            Run.Lit2431, "insert list item");
      return runtime.yailForRange(closureEnv.cellBodyMethod, Run.Lit17,
            this.$B instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable"):this.$B,
            Run.Lit17);
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      return method.selector == 180?this.insertRow(o):super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 180) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Run$frame110() {
      ModuleMethod method = new ModuleMethod(this, 180, null, 4097);
      this.rowBodyMethod = method;
   }
}
