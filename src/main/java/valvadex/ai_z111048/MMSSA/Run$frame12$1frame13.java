/*
 * Holds per-call state for a set of one-argument list-update procedures over nested YAIL lists,
 * and apply1 and match1 map each procedure's selector to one lambda body. lambda70 builds up $dof
 * by appending each index j whose entry in the enclosing frame's $Rdof_list equals the Lit17
 * value. lambda71, lambda72 and lambda75 then read item j of $dof into $dof_j, so they need $dof
 * to already hold at least j entries. The writes go into rows of $ff or of the enclosing frame's
 * $Md, with values taken from the enclosing frame's $Ff, from $dd, or from the global named by
 * Lit446. Every variable read first checks for a Package value and raises an Unbound Variable
 * runtime error instead of using it.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Reaches its enclosing frame through staticLink, so $Md, $Ff, $EDOFi, $EDOFij and $Rdof_list are
 * read and written there and shared with that frame. $dof, $dof_j, $ff, $dd and $n belong to this
 * instance.
 */
public class Run$frame12$1frame13 extends ModuleBody {
   Object $dd;
   /**
    * Index list grown by lambda70 and read by position in lambda71, lambda72 and lambda75.
    */
   Object $dof;
   /**
    * Scratch slot that lambda71, lambda72 and lambda75 each overwrite first with item j of $dof,
    * so it holds only the latest call's value.
    */
   Object $dof_j;
   Object $dof_k;
   Object $ff;
   Object $kk;
   /**
    * Upper bound of the second for-range loop in lambda72.
    */
   Object $n;
   Run$frame12 staticLink;
   /**
    * Selectors 23 to 27 are the keys that both apply1 and match1 switch on, so changing one here
    * means changing both switches to match.
    */
   final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 23, null, 4097);
   final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 24, null, 4097);
   final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 25, null, 4097);
   final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 26, null, 4097);
   final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 27, null, 4097);

   /**
    * Stores item j of the enclosing $EDOFi into the enclosing frame's $EDOFij, where it stays
    * visible after the call. It then uses that value as a row index into the global looked up by
    * Lit446, which defaults to the null value if absent. The item at the Lit17 position of that
    * row is copied into the same position of row j of the enclosing $Md.
    */
   Object lambda69(Object j) throws Throwable {
      this.staticLink.$EDOFij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.staticLink.$EDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit544), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$EDOFi), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit545, "select list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.staticLink.$Md instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Md), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit547, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$EDOFij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit548), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$EDOFij)), Run.Lit549, "select list item"), Run.Lit17), Run.Lit550, "select list item")), Run.Lit551, "replace list item");
   }

   Object lambda70(Object j) throws Throwable {
      // yail-equal yields Boolean.FALSE on a mismatch, and then nothing is added and Values.empty
      // is returned. Otherwise j is appended to $dof, so the indices land in the order the calls
      // arrive, and calling twice with the same j appends it twice.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.staticLink.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Rdof_list), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit557, "select list item"), Run.Lit17), Run.Lit558, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit560, "add items to list") : Values.empty;
   }

   Object lambda71(Object j) throws Throwable {
      // Example with 1-based YAIL lists: if $dof is [4, 7] and j is 2, $dof_j becomes 7.
      this.$dof_j = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit562, "select list item");
      // Writes the negation of item Lit17 of row $dof_j of the enclosing $Ff into item Lit17 of
      // row j of $ff. $ff is indexed by j but $Ff by $dof_j, so in the example above row 2 of $ff
      // takes the negated value from row 7 of $Ff.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$ff), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit564, "select list item"), Run.Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.staticLink.$Ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit565), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Ff), (this.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.$dof_j)), Run.Lit567, "select list item"), Run.Lit17), Run.Lit568, "select list item")), Run.Lit569, "negate")), Run.Lit570, "replace list item");
   }

   Object lambda72(Object j) throws Throwable {
      // Closure frame capturing j for the two nested for-range loops below
      Run$frame12$1frame13$1frame14 closureEnv = new Run$frame12$1frame13$1frame14();
      closureEnv.staticLink = this;
      closureEnv.j = j;
      // $dof_j is set before either loop starts, and this method does not change it between the
      // two loops.
      this.$dof_j = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof), (closureEnv.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : closureEnv.j)), Run.Lit571, "select list item");
      // The first loop counts from Lit17 to Lit111 in steps of Lit17, and its result is discarded.
      runtime.yailForRange(closureEnv.updateFirstMethod, Run.Lit17, Run.Lit111, Run.Lit17);
      // The second loop runs after the first has finished, and it is bounded by $n instead of a
      // literal. Its result is what this method returns.
      return runtime.yailForRange(closureEnv.updateSecondMethod, Run.Lit17, (this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable") : this.$n), Run.Lit17);
   }

   Object lambda75(Object j) throws Throwable {
      // Picks the target row the same way lambda71 does: j selects the entry of $dof, and that
      // entry becomes the row index.
      this.$dof_j = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit597, "select list item");
      // Row $dof_j of the enclosing $Md receives, at item Lit17, the item Lit17 of row j of $dd.
      // Here the write is indexed by $dof_j and the read by j, which is the reverse of lambda71.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.staticLink.$Md instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Md), (this.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.$dof_j)), Run.Lit598, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$dd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit599), " is not bound in the current context"), "Unbound Variable") : this.$dd), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit600, "select list item"), Run.Lit17), Run.Lit601, "select list item")), Run.Lit602, "replace list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Each selector runs its lambda with the single argument. Any other selector falls through
      // to ModuleBody's apply1.
      switch (method.selector) {
         case 23:
            return this.lambda69(arg);
         case 24:
            return this.lambda70(arg);
         case 25:
            return this.lambda71(arg);
         case 26:
            return this.lambda72(arg);
         case 27:
            return this.lambda75(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // For each known selector, stores the argument and procedure in the CallContext, sets pc to
      // 1 and returns 0, which the Kawa call protocol reads as a successful match.
      switch (proc.selector) {
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Other selectors defer to ModuleBody for the match result.
            return super.match1(proc, value1, context);
      }
   }
}
