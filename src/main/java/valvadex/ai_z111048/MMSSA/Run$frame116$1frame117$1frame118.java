/*
 * Performs the innermost step of a row operation on the matrix AA: for one column k, row j is
 * replaced by row j plus row i times -(v/u). The frame chain supplies the other inputs: j lives
 * here, i in the Run$frame116$1frame117 staticLink, and AA, v and u two links up in Run$frame116.
 * Run$frame116$1frame117.updateCell creates one instance per j, stores v, and then runs
 * replaceCell through a range loop over k. As a result, every k of the same row uses the same
 * factor.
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

public class Run$frame116$1frame117$1frame118 extends ModuleBody {

   /**
    * Procedure object handed to yailForRange; selector 185 makes apply1 route each loop value into
    * replaceCell.
    */
   final ModuleMethod replaceCellMethod;
   /**
    * Parent frame holding i; its own staticLink leads to the frame that holds AA, v and u.
    */
   Run$frame116$1frame117 staticLink;
   /**
    * Target row index, fixed for the life of this frame.
    */
   Object $j;


   // AA[j][k] = AA[i][k] * -(v / u) + AA[j][k]
   Object replaceCell(Object $k) throws Throwable {
      // AA[i][k] and AA[j][k] are both read before AA[j][k] is written, so the old value of the
      // target cell feeds the sum. Worked numbers: AA[i][k]=2, v=6, u=3 and AA[j][k]=5 give 2 *
      // -(6/3) + 5 = 1. When k equals i and u equals AA[i][i], the cell becomes 0. Because v is
      // not reread from AA here, changing AA[j][i] during the loop does not alter the factor for
      // later k. Any operand that is an instance of Package raises an Unbound Variable error
      // naming its variable instead.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  this.staticLink.staticLink.$AA instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$AA,
                  this.$j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):this.$j),
                  Run.Lit2513, "select list item"),
            $k instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable"):$k,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                  runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                    this.staticLink.staticLink.$AA instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$AA,
                                    this.staticLink.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i),
                                    Run.Lit2514, "select list item"),
                              $k instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable"):$k),
                              Run.Lit2515, "select list item"),
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list1(
                              runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                    this.staticLink.staticLink.$v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$v,
                                    this.staticLink.staticLink.$u instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$u),
                                    Run.Lit2516, "yail-divide")),
                              Run.Lit2517, "negate")),
                        Run.Lit2518, "*"),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              this.staticLink.staticLink.$AA instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"), "Unbound Variable"):this.staticLink.staticLink.$AA,
                              this.$j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):this.$j),
                              Run.Lit2519, "select list item"),
                        $k instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable"):$k),
                        Run.Lit2520, "select list item")),
                  Run.Lit2521, "+")),
            Run.Lit2522, "replace list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      // Any other selector is passed on to ModuleBody.
      return method.selector == 185?this.replaceCell(o):super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the argument and the procedure in the call context and returns 0 to accept the
      // call; other selectors fall through to ModuleBody.
      if(proc.selector == 185) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Run$frame116$1frame117$1frame118() {
      // Selector 185 must match the checks in apply1 and match1, or calls through
      // replaceCellMethod reach ModuleBody instead of replaceCell.
      ModuleMethod method = new ModuleMethod(this, 185, null, 4097);
      this.replaceCellMethod = method;
   }
}
