/*
 * Holds the per-walk state for copying cells of the nested global list Run.Lit984 into four lists
 * by row and column type. processRow classifies row i through Run.Lit13, advances the matching row
 * counter and resets both column counters. It then runs the per-row closure's updateCell over
 * columns Run.Lit17 up to the global Run.Lit18, in steps of Run.Lit17. The closure reads and
 * writes this object's fields, so all rows of one walk share the counters. The two static lambdas
 * each test whether a global value is greater than Run.Lit10.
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
import kawa.standard.Scheme;

public class Run$frame106
  extends ModuleBody
{
  /**
   * Shared with Run$frame106$1frame107. siIndex and uiIndex count the rows of each type across the
   * walk, and sjIndex and ujIndex count the columns within the current row. iValue, jValue and
   * cell hold the latest types and cell.
   */
  Object cell;
  Object siIndex;
  Object sjIndex;
  Object uiIndex;
  Object ujIndex;
  Object iValue;
  Object jValue;
  /**
   * Selector 168 with one argument; apply1 and match1 below route it to processRow.
   */
  final ModuleMethod processRowRef = new ModuleMethod(this, 168, null, 4097);
  
  static Object lambda429()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit2367, ">");
  }
  
  static Object lambda430()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit2368, ">");
  }
  
  // Counts row i by its type, resets the column counters and walks every column of the row.
  Object processRow(Object i)
    throws Throwable
  {
    // A fresh closure per row fixes i for every updateCell call of that row, while outer still
    // shares this frame's counters.
    Run$frame106$1frame107 closure = new Run$frame106$1frame107();
    closure.outer = this;
    closure.i = i;
    this.iValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), closure.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : closure.i), Run.Lit2369, "select list item");
    // A row whose type equals Run.Lit10 is skipped: no counter changes and no column is visited.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.iValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.iValue, Run.Lit10), Run.Lit2370, "not =") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.iValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.iValue, Run.Lit17), Run.Lit2371, "=") != Boolean.FALSE) {
        // siIndex and uiIndex are not reset here, so they keep counting across calls and must
        // already hold numbers before the first row is processed.
        this.siIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context" }), "Unbound Variable") : this.siIndex, Run.Lit17), Run.Lit2372, "+");
      } else {
        this.uiIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context" }), "Unbound Variable") : this.uiIndex, Run.Lit17), Run.Lit2373, "+");
      }
      // The column counters restart at Run.Lit10 for each row, so column positions in the targets
      // begin afresh; without this, later rows would continue from the previous row's last column
      // count.
      this.ujIndex = Run.Lit10;
      this.sjIndex = Run.Lit10;
      // Runs updateCell for j from Run.Lit17 up to the global Run.Lit18 in steps of Run.Lit17 and
      // returns the loop's result.
      return runtime.yailForRange(closure.updateCellRef, Run.Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17);
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 168: 
      return processRow(arg);
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 168: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
