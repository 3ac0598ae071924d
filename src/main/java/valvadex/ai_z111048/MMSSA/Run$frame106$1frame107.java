/*
 * Handles one row of a two-level walk. updateCell is called once per column j through
 * updateCellRef. It copies the cell at row i, column j of the global list Run.Lit984 into one of
 * four nested global lists. It reads the row state (iValue, siIndex, uiIndex) from the enclosing
 * Run$frame106 and writes the column state (jValue, sjIndex, ujIndex, cell) back there, so the
 * counters persist across the columns of a row. The eight zero-argument predicates compare iValue
 * and jValue against Run.Lit15 or Run.Lit17 and are passed in pairs to a delayed and. apply0,
 * apply1, match0 and match1 route runtime calls to these methods by selector number.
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

public class Run$frame106$1frame107 extends ModuleBody
{
  /**
   * Row index this closure was built for; processRow sets it before any column is walked, and it
   * stays fixed for the closure's life.
   */
  Object i;
  /**
   * Enclosing frame whose fields hold the row and column counters shared by the whole walk; it
   * must be set before updateCell or any predicate runs, since every one of them dereferences it.
   */
  Run$frame106 outer;
  /**
   * Selectors 159 to 166 must match the cases in apply0 and match0; the last argument 0 gives
   * these methods no parameters, so they can serve as thunks for the delayed and in updateCell.
   */
  final ModuleMethod iEqualsA = new ModuleMethod(this, 159, null, 0);
  final ModuleMethod jEqualsA = new ModuleMethod(this, 160, null, 0);
  final ModuleMethod iEqualsB = new ModuleMethod(this, 161, null, 0);
  final ModuleMethod jEqualsB = new ModuleMethod(this, 162, null, 0);
  final ModuleMethod iEqualsC = new ModuleMethod(this, 163, null, 0);
  final ModuleMethod jEqualsC = new ModuleMethod(this, 164, null, 0);
  final ModuleMethod iEqualsD = new ModuleMethod(this, 165, null, 0);
  final ModuleMethod jEqualsD = new ModuleMethod(this, 166, null, 0);
  /**
   * Selector 167 is routed through apply1 and match1 to updateCell; 4097 encodes a minimum and a
   * maximum of one argument, matching the single column index.
   */
  final ModuleMethod updateCellRef = new ModuleMethod(this, 167, null, 4097);
  
  // Counts column j by its type and stores cell (i, j) into one of four lists picked by the row and column types.
  Object updateCell(Object j)
    throws Throwable
  {
    // The column type comes from the same global list Run.Lit13 that processRow uses for the row
    // type, so one list classifies both rows and columns. Each variable read first checks whether
    // the value is a Package and, if so, raises an Unbound Variable runtime error naming it
    // instead of passing it on.
    this.outer.jValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit2374, "select list item");
    // A column whose type equals Run.Lit10 is skipped entirely: no counter moves and nothing is
    // stored, so it takes no slot in any target list.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.outer.jValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context" }), "Unbound Variable") : this.outer.jValue, Run.Lit10), Run.Lit2376, "not =") != Boolean.FALSE)
    {
      // The counter is bumped before the store, so the index written is the running count that
      // includes this column. With column types [Lit15, Lit17, Lit15], column 1 sets ujIndex to
      // Lit10+Lit17, column 2 sets sjIndex to Lit10+Lit17, and column 3 sets ujIndex to
      // Lit10+2×Lit17.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.jValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context" }), "Unbound Variable") : this.outer.jValue, Run.Lit17), Run.Lit2377, "=") != Boolean.FALSE) {
        this.outer.sjIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context" }), "Unbound Variable") : this.outer.sjIndex, Run.Lit17), Run.Lit2379, "+");
      } else {
        // Every type other than Run.Lit10 and Run.Lit17 lands here, but only Run.Lit15 is matched
        // below, so any other type advances ujIndex without storing a cell.
        this.outer.ujIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context" }), "Unbound Variable") : this.outer.ujIndex, Run.Lit17), Run.Lit2381, "+");
      }
      // The cell is fetched by the original positions i and j from the nested list Run.Lit984 and
      // kept in outer.cell for the store below.
      this.outer.cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit2382, "select list item"), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit2383, "select list item");
      // The four branches test the (row type, column type) pairs (Lit15, Lit15), (Lit15, Lit17),
      // (Lit17, Lit15) and (Lit17, Lit17); each returns after its store, so at most one list is
      // written per call.
      if (runtime.processAndDelayed$V(new Object[] { this.iEqualsA, this.jEqualsA }) != Boolean.FALSE) {
        // Row type Lit15 with column type Lit15 writes into row uiIndex, column ujIndex of
        // Run.Lit1408; both indices are counts, so skipped positions leave no gaps in the target.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1408, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context" }), "Unbound Variable") : this.outer.uiIndex), Run.Lit2386, "select list item"), this.outer.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context" }), "Unbound Variable") : this.outer.ujIndex, this.outer.cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context" }), "Unbound Variable") : this.outer.cell), Run.Lit2388, "replace list item");
      }
      if (runtime.processAndDelayed$V(new Object[] { this.iEqualsB, this.jEqualsB }) != Boolean.FALSE) {
        // Row type Lit15 with column type Lit17 writes into Run.Lit1252 at uiIndex, sjIndex.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1252, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context" }), "Unbound Variable") : this.outer.uiIndex), Run.Lit2391, "select list item"), this.outer.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context" }), "Unbound Variable") : this.outer.sjIndex, this.outer.cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context" }), "Unbound Variable") : this.outer.cell), Run.Lit2392, "replace list item");
      }
      if (runtime.processAndDelayed$V(new Object[] { this.iEqualsC, this.jEqualsC }) != Boolean.FALSE) {
        // Row type Lit17 with column type Lit15 writes into Run.Lit462 at siIndex, ujIndex.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit462, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context" }), "Unbound Variable") : this.outer.siIndex), Run.Lit2395, "select list item"), this.outer.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context" }), "Unbound Variable") : this.outer.ujIndex, this.outer.cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context" }), "Unbound Variable") : this.outer.cell), Run.Lit2396, "replace list item");
      }
      if (runtime.processAndDelayed$V(new Object[] { this.iEqualsD, this.jEqualsD }) != Boolean.FALSE) {
        // Row type Lit17 with column type Lit17 writes into Run.Lit87 at siIndex, sjIndex.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context" }), "Unbound Variable") : this.outer.siIndex), Run.Lit2399, "select list item"), this.outer.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context" }), "Unbound Variable") : this.outer.sjIndex, this.outer.cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context" }), "Unbound Variable") : this.outer.cell), Run.Lit2400, "replace list item");
      }
      // Reached when the counted types match no branch, for example a row type other than Lit15 or
      // Lit17.
      return Values.empty;
    }
    return Values.empty;
  }
  
  /**
   * Row half of the first branch test, true when iValue equals Run.Lit15; it reads outer state at
   * call time, so it relies on processRow having already set iValue.
   */
  Object iEqualsA()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.iValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.outer.iValue, Run.Lit15), Run.Lit2384, "=");
  }
  
  /**
   * Column half of the first test; it sees the jValue just stored, because it is only invoked from
   * inside updateCell after that assignment.
   */
  Object jEqualsA()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.jValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context" }), "Unbound Variable") : this.outer.jValue, Run.Lit15), Run.Lit2385, "=");
  }
  
  Object iEqualsB()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.iValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.outer.iValue, Run.Lit15), Run.Lit2389, "=");
  }
  
  /**
   * Paired with iEqualsB; it checks jValue against Run.Lit17 rather than Run.Lit15.
   */
  Object jEqualsB()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.jValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context" }), "Unbound Variable") : this.outer.jValue, Run.Lit17), Run.Lit2390, "=");
  }
  
  /**
   * iEqualsC and iEqualsD both test iValue against Run.Lit17 and differ only in the literal passed
   * as the third argument.
   */
  Object iEqualsC()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.iValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.outer.iValue, Run.Lit17), Run.Lit2393, "=");
  }
  
  Object jEqualsC()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.jValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context" }), "Unbound Variable") : this.outer.jValue, Run.Lit15), Run.Lit2394, "=");
  }
  
  Object iEqualsD()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.iValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.outer.iValue, Run.Lit17), Run.Lit2397, "=");
  }
  
  Object jEqualsD()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.jValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context" }), "Unbound Variable") : this.outer.jValue, Run.Lit17), Run.Lit2398, "=");
  }
  
  /**
   * Dispatches zero-argument calls by selector; any selector not listed falls back to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 159: 
      return iEqualsA();
    case 160: 
      return jEqualsA();
    case 161: 
      return iEqualsB();
    case 162: 
      return jEqualsB();
    case 163: 
      return iEqualsC();
    case 164: 
      return jEqualsC();
    case 165: 
      return iEqualsD();
    case 166: 
      return jEqualsD();
    }
  }
  
  /**
   * Only selector 167 is handled here; this is how yailForRange in Run$frame106 reaches updateCell
   * with each column index.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 167: 
      return updateCell(arg);
    }
  }
  
  /**
   * Accepts each of the eight predicate selectors for a zero-argument call by recording the method
   * and setting pc to the argument count 0; returning 0 reports a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the column index in value1 and sets pc to 1, so the later apply1 call receives it;
   * other selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 167: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
