/*
 * Builds one text line for each row of a numeric table. appendRow appends a row label and a space
 * to $Str_List. It then runs the inner frame's cell closure for columns Plot.Lit7 through $cn in
 * steps of Plot.Lit7, and ends the line with a newline. $Num_List, $Precision, $cn and $Str_List
 * must be bound before lambda143Proc is called; the inner frame uses $num as scratch space.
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
public class Plot$frame28 extends ModuleBody {
   Object $Num_List;
   Object $Precision;
   /**
    * Accumulated text; each join stores a newly appended string here.
    */
   Object $Str_List;
   /**
    * Upper bound of the column loop; a value still holding a Package instance stops the row with
    * an unbound-variable error.
    */
   Object $cn;
   Object $num;
   final ModuleMethod lambda143Proc = new ModuleMethod(this, 60, null, 4097);

   void appendRow(Object row) throws Throwable {
      // A new inner frame on each call gives every row its own $i, while all rows share this
      // frame's fields.
      Plot$frame28$1frame29 entryFrame = new Plot$frame28$1frame29();
      entryFrame.outerFrame = this;
      entryFrame.$i = row;
      // The label is global procedure Plot.Lit1448 applied to the row value with Plot.Lit114 and
      // Plot.Lit15, followed by a space.
      this.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.$Str_List, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), entryFrame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : entryFrame.$i, Plot.Lit114, Plot.Lit15), " "), Plot.Lit1449, "join");
      // The cells are appended before the newline below so that they land on this row's line.
      runtime.yailForRange(entryFrame.lambda144Proc, Plot.Lit7, this.$cn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1460), " is not bound in the current context"), "Unbound Variable") : this.$cn, Plot.Lit7);
      this.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1447), " is not bound in the current context"), "Unbound Variable") : this.$Str_List, "\n"), Plot.Lit1461, "join");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 60:
         // Selector 60 dispatches here; the result is Values.empty because appendRow returns
         // nothing.
         this.appendRow(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 60:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
