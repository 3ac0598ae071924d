/*
 * Applies one row operation for row j of the pair AA, bb against a fixed source row i. updateCell
 * records v = AA[j][i] in the shared Run$frame116 and updates bb[j] with the same multiple of
 * bb[i]. It then loops k over a range ending at n, letting a Run$frame116$1frame117$1frame118 body
 * adjust each AA[j][k]. Because v and u live in the outer frame, the child reads them through its
 * static-link chain. Order matters: v is taken before any AA cell changes, and the bb update uses
 * that same v.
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

public class Run$frame116$1frame117 extends ModuleBody {

   /**
    * Procedure object given to the loop over j; selector 186 routes each value into updateCell.
    */
   final ModuleMethod updateCellMethod;
   /**
    * Frame that owns AA, bb, u, v and n; v is written here and read by every replaceCell call.
    */
   Run$frame116 staticLink;
   /**
    * Source row index i, fixed for this frame and read by the child through its staticLink.
    */
   Object $i;


   /**
    * Called once per j, and it overwrites the shared field v, so two updateCell runs on the same
    * Run$frame116 must not interleave. Otherwise one would replace the factor that the other's
    * loop is still reading. Example for the bb step: bb[i][Lit17]=4, v=6, u=3 and bb[j][Lit17]=9
    * give 4 * -(6/3) + 9 = 1.
    */
   Object updateCell(Object $j) throws Throwable {
      // One child frame per j holds that row index, so the replaceCell loop knows which row to
      // change.
      Run$frame116$1frame117$1frame118 closureEnv = new Run$frame116$1frame117$1frame118();
      closureEnv.staticLink = this;
      closureEnv.$j = $j;
      // v = AA[j][i]
      this.staticLink.$v = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  this.staticLink.$AA instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$AA,
                  closureEnv.$j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):closureEnv.$j),
                  Run.Lit2500, "select list item"),
            this.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):this.$i),
            Run.Lit2501, "select list item");
      // bb[j][Lit17] = bb[i][Lit17] * -(v / u) + bb[j][Lit17]
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  this.staticLink.$bb instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$bb,
                  closureEnv.$j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):closureEnv.$j),
                  Run.Lit2503, "select list item"),
            Run.Lit17,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                  runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                    this.staticLink.$bb instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$bb,
                                    this.$i instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable"):this.$i),
                                    Run.Lit2504, "select list item"),
                              Run.Lit17),
                              Run.Lit2505, "select list item"),
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list1(
                              runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                    this.staticLink.$v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$v,
                                    this.staticLink.$u instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$u),
                                    Run.Lit2506, "yail-divide")),
                              Run.Lit2507, "negate")),
                        Run.Lit2508, "*"),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              this.staticLink.$bb instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$bb,
                              closureEnv.$j instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable"):closureEnv.$j),
                              Run.Lit2509, "select list item"),
                        Run.Lit17),
                        Run.Lit2510, "select list item")),
                  Run.Lit2511, "+")),
            Run.Lit2512, "replace list item");
      // The AA loop runs only after v is set and bb[j] is updated; start and step are Lit17, the
      // end is n, and the loop's result is what updateCell returns. Reading v before this loop
      // matters because the loop rewrites AA[j][i] when k reaches i.
      return runtime.yailForRange(closureEnv.replaceCellMethod, Run.Lit17,
            this.staticLink.$n instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$n,
            Run.Lit17);
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      return method.selector == 186?this.updateCell(o):super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts only selector 186, saving the argument and the procedure in the call context for
      // the following apply step.
      if(proc.selector == 186) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Run$frame116$1frame117() {
      // Selector 186 ties updateCellMethod to the checks in apply1 and match1.
      ModuleMethod method = new ModuleMethod(this, 186, null, 4097);
      this.updateCellMethod = method;
   }
}
