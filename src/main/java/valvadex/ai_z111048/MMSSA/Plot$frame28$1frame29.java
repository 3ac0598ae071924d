/*
 * Formats one cell of a numeric table as text. For a given column, appendEntry reads the cell at
 * row $i from the outer frame's $Num_List and stores it in the outer frame's $num. It passes that
 * value and two items of the column's $Precision entry to a global procedure. It then appends the
 * result and a space to the outer frame's $Str_List. The runtime reaches appendEntry through
 * lambda144Proc, which apply1 and match1 route by selector 59.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame for the inner column loop of frame28: appends one formatted value to the row text.
public class Plot$frame28$1frame29 extends ModuleBody {
   /**
    * Row index for this frame, set by the row loop that creates the frame before lambda144Proc
    * runs; every read checks that it is still bound.
    */
   Object $i;
   /**
    * Frame whose $Num_List, $Precision, $num and $Str_List this closure reads and overwrites; all
    * cells of one row write into the same outer frame.
    */
   Plot$frame28 outerFrame;
   final ModuleMethod lambda144Proc = new ModuleMethod(this, 59, null, 4097);

   /**
    * column is the position within row $i. Any value that is a java.lang.Package instance counts
    * as unbound and raises an "Unbound Variable" runtime error naming the variable instead of
    * being used.
    */
   void appendEntry(Object column) throws Throwable {
      // Two-level lookup: item $i of $Num_List is itself a list, and its item at column is the
      // cell. Each callYailPrimitive gets the argument list, a type literal and the block name
      // shown in errors. The cell is kept in the shared $num because the next statement reads it
      // from there.
      this.outerFrame.$num = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$Num_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1441), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Num_List, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : this.$i), Plot.Lit1450, "select list item"), column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : column), Plot.Lit1451, "select list item");
      // Calls the global procedure Plot.Lit1448 with the cell, item Plot.Lit7 of $Precision's
      // entry for this column and item Plot.Lit18 of that entry. The returned value is joined onto
      // $Str_List. If the global is not defined, the lookup falls back to the null value.
      this.outerFrame.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.outerFrame.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Str_List, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), this.outerFrame.$num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1452), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$num, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$Precision instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1453), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Precision, column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : column), Plot.Lit1454, "select list item"), Plot.Lit7), Plot.Lit1455, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$Precision instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1453), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Precision, column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : column), Plot.Lit1456, "select list item"), Plot.Lit18), Plot.Lit1457, "select list item"))), Plot.Lit1458, "join");
      // The space follows every cell, including the last one of a row, so adjacent cells stay
      // apart.
      this.outerFrame.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.outerFrame.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Str_List, " "), Plot.Lit1459, "join");
   }

   /**
    * Selector 59 runs appendEntry and returns Values.empty because appendEntry yields nothing; any
    * other selector goes to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 59:
         this.appendEntry(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Selector 59 takes one argument: it is stored with the procedure in context, pc is set to 1,
    * and 0 signals a match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 59:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
