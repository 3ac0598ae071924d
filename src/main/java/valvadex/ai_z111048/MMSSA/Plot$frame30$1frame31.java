/*
 * Turns one table cell into text for the row loop in Plot$frame30. appendEntry selects the cell at
 * row $i and the given column from the outer frame's $Num_List into the outer frame's $num. It
 * formats the cell with global procedure Plot.Lit1448 and two items of the column's $Precision
 * entry. The result and a space are appended to the outer $Str_List. lambda148Proc exposes
 * appendEntry to the runtime under selector 61, which apply1 and match1 dispatch.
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

// Closure frame for the inner column loop of frame30: appends one formatted value to the row text.
public class Plot$frame30$1frame31 extends ModuleBody {
   /**
    * Row index copied in by the row loop that creates this frame; it must be set before
    * lambda148Proc is called.
    */
   Object $i;
   /**
    * Frame shared by every cell of the row; its $num and $Str_List change on each call.
    */
   Plot$frame30 outerFrame;
   final ModuleMethod lambda148Proc = new ModuleMethod(this, 61, null, 4097);

   /**
    * A column that is a java.lang.Package instance is reported as an unbound variable through a
    * runtime error instead of being used as an index.
    */
   void appendEntry(Object column) throws Throwable {
      // $Num_List is a list of row lists: item $i gives the row, and item column of that row gives
      // the cell. The cell is stored in the outer $num because the append step reads it from
      // there.
      this.outerFrame.$num = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$Num_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1441), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Num_List, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : this.$i), Plot.Lit1470, "select list item"), column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : column), Plot.Lit1471, "select list item");
      // The global procedure Plot.Lit1448 receives three values: the cell, item Plot.Lit7 of
      // $Precision's entry for this column, and item Plot.Lit18 of that entry. Its result is
      // joined onto $Str_List. If Plot.Lit1448 is not defined, the lookup returns the null value.
      this.outerFrame.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.outerFrame.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Str_List, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), this.outerFrame.$num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1452), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$num, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$Precision instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1453), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Precision, column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : column), Plot.Lit1472, "select list item"), Plot.Lit7), Plot.Lit1473, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$Precision instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1453), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Precision, column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : column), Plot.Lit1474, "select list item"), Plot.Lit18), Plot.Lit1475, "select list item"))), Plot.Lit1476, "join");
      // A trailing space is added after every cell, the last one included.
      this.outerFrame.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.outerFrame.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$Str_List, " "), Plot.Lit1477, "join");
   }

   /**
    * Selector 61 calls appendEntry and returns Values.empty; other selectors are handled by
    * ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 61:
         this.appendEntry(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Selector 61 records its single argument and procedure in context, sets pc to 1 and returns 0
    * to report a match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 61:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
