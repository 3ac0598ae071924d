/*
 * Holds the innermost loop state of a chain of frames, plus the body of a one-argument procedure
 * that rewrites one entry of row $j in the list of lists $AA. The procedure reads $i through
 * staticLink and reads $AA, $u and $v through staticLink.staticLink. It takes the column index $k
 * as its argument. The runtime calls it through match1 and apply1 under selector 190.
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

public class Run$frame120$1frame121$1frame122 extends ModuleBody {
   /**
    * Procedure object for lambda485. Selector 190 is the value match1 and apply1 test.
    */
   final ModuleMethod lambda$Fn484 = new ModuleMethod(this, 190, null, 4097);
   /**
    * Index of the target row. It is read on each call, so it must be set before lambda$Fn484 runs.
    */
   Object $j;
   /**
    * Enclosing frame that supplies $i and, through its own staticLink, $AA, $u and $v.
    */
   Run$frame120$1frame121 staticLink;

   // Sets AA[j][k] to AA[i][k] * -(v / u) + AA[j][k]; a Package value marks an unbound variable.
   Object lambda485(Object $k) throws Throwable {
      // Example: with AA[i][k] = 4, AA[j][k] = 6, v = 3 and u = 2, the factor is -(3/2) = -1.5,
      // and 4 * -1.5 = -6. Then -6 + 6 = 0 is written into AA[j][k]. The new value is computed
      // from the old AA[j][k] before the replace, which is applied to row j as selected from $AA.
      // When $j equals $i, the entry becomes AA[i][k] * (1 - v/u).
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.staticLink.staticLink.$AA instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.staticLink.$AA,
            this.$j instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
            "Unbound Variable") : this.$j), Run.Lit2561, "select list item"),
            $k instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
            "Unbound Variable") : $k,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.staticLink.staticLink.$AA instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.staticLink.$AA,
            this.staticLink.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$i), Run.Lit2562, "select list item"),
            $k instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
            "Unbound Variable") : $k), Run.Lit2563, "select list item"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(this.staticLink.staticLink.$v instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.staticLink.$v,
            this.staticLink.staticLink.$u instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.staticLink.$u), Run.Lit2564, "yail-divide")), Run.Lit2565, "negate")),
            Run.Lit2566, "*"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.staticLink.staticLink.$AA instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.staticLink.$AA,
            this.$j instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
            "Unbound Variable") : this.$j), Run.Lit2567, "select list item"),
            $k instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
            "Unbound Variable") : $k), Run.Lit2568, "select list item")), Run.Lit2569, "+")), Run.Lit2570,
            "replace list item");
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts a one-argument call for selector 190 by filling the CallContext and returning 0.
      // Other selectors fall through to ModuleBody.
      if (proc.selector == 190) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Runs lambda485 for selector 190, passing the argument as the column index $k.
      return method.selector == 190 ? this.lambda485(arg) : super.apply1(method, arg);
   }
}
