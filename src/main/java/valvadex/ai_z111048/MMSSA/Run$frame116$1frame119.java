/*
 * Updates the entry bb[i][Lit17] for a fixed row i. Each writeCell call takes a column j,
 * multiplies AA[i][j] by bb[j][Lit17] and subtracts the product from bb[i][Lit17]. The row i sits
 * in this frame's own field, while AA and bb come from the Run$frame116 reached through
 * staticLink. Because writeCell rereads bb[i][Lit17] every time, repeated calls over several j
 * accumulate: bb[i] ends up with each of those products subtracted.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame116$1frame119 extends ModuleBody {

   /**
    * Procedure object whose selector 187 routes one-argument calls into writeCell.
    */
   final ModuleMethod writeCellMethod;
   /**
    * Frame that owns AA and bb; both are read through this link on every call.
    */
   Run$frame116 staticLink;
   /**
    * Row whose bb entry is updated; it does not change between calls.
    */
   Object $i;


   // bb[i][Lit17] = bb[i][Lit17] - AA[i][j] * bb[j][Lit17]
   Object writeCell(Object $j) throws Throwable {
      // Worked numbers: bb[i][Lit17]=10, AA[i][j]=2 and bb[j][Lit17]=3 give 10 - 2 * 3 = 4. A
      // second call with AA[i][j']=1 and bb[j'][Lit17]=4 then gives 0. If j equals i, bb[i] itself
      // is read as a factor, so the result depends on the current bb[i]. Any operand that is a
      // Package instance triggers an Unbound Variable runtime error naming that variable.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  this.staticLink.$bb instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$bb,
                  this.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):this.$i),
                  Run.Lit2524, "select list item"),
            Run.Lit17,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              this.staticLink.$bb instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$bb,
                              this.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):this.$i),
                              Run.Lit2525, "select list item"),
                        Run.Lit17),
                        Run.Lit2526, "select list item"),
                  runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                    this.staticLink.$AA instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$AA,
                                    this.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):this.$i),
                                    Run.Lit2527, "select list item"),
                              $j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):$j),
                              Run.Lit2528, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                    this.staticLink.$bb instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$bb,
                                    $j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):$j),
                                    Run.Lit2529, "select list item"),
                              Run.Lit17),
                              Run.Lit2530, "select list item")),
                        Run.Lit2531, "*")),
                  Run.Lit2532, "-")),
            Run.Lit2533, "replace list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      return method.selector == 187?this.writeCell(o):super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the argument and the procedure in the call context and returns 0 for selector 187;
      // anything else is left to ModuleBody.
      if(proc.selector == 187) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Run$frame116$1frame119() {
      // Selector 187 must agree with apply1 and match1 for writeCellMethod to reach writeCell.
      ModuleMethod method = new ModuleMethod(this, 187, null, 4097);
      this.writeCellMethod = method;
   }
}
