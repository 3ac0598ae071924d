/*
 * Counts how often each index appears in a global table for node $i. connectNode reads item dof of
 * row $i from the global list Plot.Lit30 into the outer $ConnectDOF, then adds Plot.Lit7 to that
 * slot of the outer $NodeConnectEleN. updateReales does the same with $RealesDOF and
 * $NodeRealesEleN, but only when item dof of $Rdof_List equals Plot.Lit7. Both closures share $i
 * and the outer frame; lambda157Proc (selector 63) and lambda158Proc (selector 64) reach them
 * through apply1 and match1.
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

// Closure frame for the per-node DOF loops of frame32: counts connected and released DOFs.
public class Plot$frame32$1frame33 extends ModuleBody {
   /**
    * Node index read by both closures; it must be bound before either procedure runs, or every
    * lookup raises an unbound-variable error.
    */
   Object $i;
   /**
    * Frame whose count lists and scratch fields both methods update in place, so the counts build
    * up across nodes and DOFs.
    */
   Plot$frame32 outerFrame;
   final ModuleMethod lambda157Proc = new ModuleMethod(this, 63, null, 4097);
   final ModuleMethod lambda158Proc = new ModuleMethod(this, 64, null, 4097);

   /**
    * Example: if row $i of Plot.Lit30 holds 7 at position dof, item 7 of $NodeConnectEleN is
    * replaced by its old value plus Plot.Lit7. The index is stored in $ConnectDOF first because
    * the replace step reads it twice.
    */
   Object connectNode(Object dof) throws Throwable {
      this.outerFrame.$ConnectDOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : this.$i), Plot.Lit1502, "select list item"), dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : dof), Plot.Lit1503, "select list item");
      // The item is read and replaced in one statement, so the count list must already have an
      // item at $ConnectDOF; the result of the replace call is returned to the loop.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outerFrame.$NodeConnectEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$NodeConnectEleN, this.outerFrame.$ConnectDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1504), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$ConnectDOF, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$NodeConnectEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$NodeConnectEleN, this.outerFrame.$ConnectDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1504), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$ConnectDOF), Plot.Lit1505, "select list item"), Plot.Lit7), Plot.Lit1506, "+")), Plot.Lit1507, "replace list item");
   }

   /**
    * Updates $NodeRealesEleN only for a dof whose $Rdof_List entry matches Plot.Lit7. $Rdof_List
    * is indexed by dof alone, so the same condition applies to every node $i.
    */
   Object updateReales(Object dof) throws Throwable {
      Object result;
      // The "=" primitive returns a Scheme boolean; any result other than Boolean.FALSE counts as
      // true here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$Rdof_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1511), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Rdof_List, dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : dof), Plot.Lit1512, "select list item"), Plot.Lit7), Plot.Lit1513, "=") != Boolean.FALSE) {
         // The selected index overwrites the shared $RealesDOF, which the next statement reads
         // twice.
         this.outerFrame.$RealesDOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : this.$i), Plot.Lit1514, "select list item"), dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : dof), Plot.Lit1515, "select list item");
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outerFrame.$NodeRealesEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$NodeRealesEleN, this.outerFrame.$RealesDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1516), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$RealesDOF, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$NodeRealesEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$NodeRealesEleN, this.outerFrame.$RealesDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1516), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$RealesDOF), Plot.Lit1517, "select list item"), Plot.Lit7), Plot.Lit1518, "+")), Plot.Lit1519, "replace list item");
      } else {
         // No update for this dof; Values.empty is returned so the caller still gets a value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Selector 63 returns connectNode's result and selector 64 returns updateReales's; other
    * selectors fall back to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 63:
         return this.connectNode(arg);
      case 64:
         return this.updateReales(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Both selectors take one argument and match the same way: argument and procedure are stored in
    * context, pc is set to 1, and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 63:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 64:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
