/*
 * Inner loop body paired with Run$frame112. Each call fills one position of the row C[i] that the
 * outer frame has just created, inserting the constant Lit10 at index j. The row index comes from
 * $i, which the outer frame copies in, while C is reached through staticLink, so a new instance is
 * needed for each row.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame112$1frame113 extends ModuleBody {

   final ModuleMethod cellBodyMethod;
   /**
    * Outer frame that owns the shared list C; it is set before cellBodyMethod is handed to the
    * range loop.
    */
   Run$frame112 staticLink;
   Object $i;


   // Inserts Lit10 at position j of the list C[i].
   Object insertCell(Object $j) throws Throwable {
      // C[i] is fetched first, then the insert changes that row list in place; each call adds one
      // element, so after the range the row holds one Lit10 per range value.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  this.staticLink.$C instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$C,
                  this.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):this.$i),
                  Run.Lit2435, "select list item"),
            $j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):$j,
            Run.Lit10),
            Run.Lit2436, "insert list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      return method.selector == 181?this.insertCell(o):super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 181) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Run$frame112$1frame113() {
      ModuleMethod method = new ModuleMethod(this, 181, null, 4097);
      this.cellBodyMethod = method;
   }
}
