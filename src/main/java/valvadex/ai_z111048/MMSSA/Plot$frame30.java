/*
 * Renders a numeric table as text, one line per row. appendRow appends a label for the row, then
 * appends each column's cell through the inner frame's lambda148Proc over the range Plot.Lit7 to
 * $cn with step Plot.Lit7. It finishes the line with a newline. Before lambda147Proc is called,
 * $Num_List, $Precision, $cn and $Str_List must be bound; $num is only written and read by the
 * inner frame.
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

// Closure frame for the row loop: builds one text line per row of the number list.
public class Plot$frame30 extends ModuleBody {
   Object $Num_List;
   Object $Precision;
   /**
    * Output text; every join replaces it with the longer string.
    */
   Object $Str_List;
   Object $cn;
   Object $num;
   final ModuleMethod lambda147Proc = new ModuleMethod(this, 62, null, 4097);

   void appendRow(Object row) throws Throwable {
      // Each row gets its own inner frame, so its $i cannot leak into the next row, while this
      // frame's fields stay shared.
      Plot$frame30$1frame31 entryFrame = new Plot$frame30$1frame31();
      entryFrame.outerFrame = this;
      entryFrame.$i = row;
      // The row value goes through global procedure Plot.Lit1448 with Plot.Lit114 and Plot.Lit15,
      // and a space separates the label from the first cell.
      this.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.$Str_List, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), entryFrame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : entryFrame.$i, Plot.Lit114, Plot.Lit15), " "), Plot.Lit1469, "join");
      // $cn sets the last column visited; an unbound $cn raises a runtime error before any cell is
      // added.
      runtime.yailForRange(entryFrame.lambda148Proc, Plot.Lit7, this.$cn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1460), " is not bound in the current context"), "Unbound Variable") : this.$cn, Plot.Lit7);
      // The newline comes after the column loop, so all cells of this row precede it.
      this.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.$Str_List, "\n"), Plot.Lit1478, "join");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 62:
         this.appendRow(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 62:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
