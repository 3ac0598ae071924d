/*
 * Places each element of row i of a nested global list (Lit984) into one of four other nested
 * global lists, chosen by DOF values. lambda446 handles one column j. It reads the column's DOF
 * value from Lit13 and advances sjIndex or ujIndex in the enclosing Run$frame108. It then fetches
 * the element and runs pairs of deferred zero-argument tests on the row and column DOF values,
 * storing the element at the counters of the first pair that holds. All DOF values and counters
 * live in the enclosing frame, which must set staticLink and i before the range loop calls the
 * column body through Kawa's match/apply selector dispatch.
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

public class Run$frame108$1frame109 extends ModuleBody
{
  /**
   * Row index, set once by the row loop that builds this frame; it picks the row of Lit984 that
   * the columns read from.
   */
  Object i;
  /**
   * Enclosing row frame whose fields are the mutable state every column call reads and updates, so
   * each column sees the counter changes made by earlier columns of the same row.
   */
  Run$frame108 staticLink;
  /**
   * Each lambdaNMethod field carries a selector that apply0 or apply1 maps to lambda N+1: selector
   * 169 runs lambda447, and so on up to 176, which runs lambda454. The eight zero-argument methods
   * are handed in pairs to processAndDelayed as branch tests.
   */
  final ModuleMethod lambda446Method = new ModuleMethod(this, 169, null, 0);
  final ModuleMethod lambda447Method = new ModuleMethod(this, 170, null, 0);
  final ModuleMethod lambda448Method = new ModuleMethod(this, 171, null, 0);
  final ModuleMethod lambda449Method = new ModuleMethod(this, 172, null, 0);
  final ModuleMethod lambda450Method = new ModuleMethod(this, 173, null, 0);
  final ModuleMethod lambda451Method = new ModuleMethod(this, 174, null, 0);
  final ModuleMethod lambda452Method = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod lambda453Method = new ModuleMethod(this, 176, null, 0);
  /**
   * Selector 177 is the one-argument column body that the row loop passes to yailForRange; apply1
   * maps it to lambda446.
   */
  final ModuleMethod lambda445Method = new ModuleMethod(this, 177, null, 4097);

  // Stores element (i, j) into the list picked by the DOF values of row i and column j.
  Object lambda446(Object jVar) throws Throwable { this.staticLink.jDof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), jVar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : jVar), Run.Lit2408, "select list item");
    

    // A column whose DOF value equals Lit10 is skipped entirely: no counter moves and nothing is
    // stored, so it takes no position in any target list.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : this.staticLink.jDof, Run.Lit10), Run.Lit2409, "not =") == Boolean.FALSE) {
      return Values.empty;
    }
    // Any other DOF value advances exactly one counter by Lit17: the value Lit17 advances sjIndex,
    // and every other value advances ujIndex. For example, columns with DOF values Lit17, Lit15,
    // Lit17 leave sjIndex two steps higher and ujIndex one step higher. The bump comes before the
    // store, so the element lands at the counter's new value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : this.staticLink.jDof, Run.Lit17), Run.Lit2410, "=") != Boolean.FALSE) {
      this.staticLink.sjIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"), "Unbound Variable") : this.staticLink.sjIndex, Run.Lit17), Run.Lit2411, "+");
    } else {this.staticLink.ujIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"), "Unbound Variable") : this.staticLink.ujIndex, Run.Lit17), Run.Lit2412, "+");
    }this.staticLink.gKij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit2413, "select list item"), jVar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : jVar), Run.Lit2414, "select list item");
    

    // Four branches are tried in order, each the logical and of two deferred tests; the first pair
    // that is not false selects the target for gKij, which was just read from Lit984[i][j]. If
    // iDof and jDof are both Lit15, the target is Lit1408[uiIndex][ujIndex]. If iDof is Lit15 and
    // jDof is Lit17, it is Lit1252[uiIndex][sjIndex]. If iDof is Lit17 and jDof is Lit15, it is
    // Lit462[siIndex][ujIndex]. If both are Lit17, it is Lit87[siIndex][sjIndex]. A DOF value that
    // is neither Lit15 nor Lit17 matches no branch, so the call returns Values.empty and stores
    // nothing.
    return runtime.processAndDelayed$V(new Object[] { this.lambda446Method, 
                this.lambda447Method }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1408, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"), "Unbound Variable") : this.staticLink.uiIndex), Run.Lit2417, "select list item"), this.staticLink.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"), "Unbound Variable") : this.staticLink.ujIndex, this.staticLink.gKij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context"), "Unbound Variable") : this.staticLink.gKij), Run.Lit2418, "replace list item") : runtime.processAndDelayed$V(new Object[] { this.lambda448Method, 
                    this.lambda449Method }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1252, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"), "Unbound Variable") : this.staticLink.uiIndex), Run.Lit2421, "select list item"), this.staticLink.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"), "Unbound Variable") : this.staticLink.sjIndex, this.staticLink.gKij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context"), "Unbound Variable") : this.staticLink.gKij), Run.Lit2422, "replace list item") : runtime.processAndDelayed$V(new Object[] { this.lambda450Method, 
                        this.lambda451Method }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit462, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"), "Unbound Variable") : this.staticLink.siIndex), Run.Lit2425, "select list item"), this.staticLink.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"), "Unbound Variable") : this.staticLink.ujIndex, this.staticLink.gKij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context"), "Unbound Variable") : this.staticLink.gKij), Run.Lit2426, "replace list item") : runtime.processAndDelayed$V(new Object[] { this.lambda452Method, 
                            this.lambda453Method }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"), "Unbound Variable") : this.staticLink.siIndex), Run.Lit2429, "select list item"), this.staticLink.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"), "Unbound Variable") : this.staticLink.sjIndex, this.staticLink.gKij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2387), " is not bound in the current context"), "Unbound Variable") : this.staticLink.gKij), Run.Lit2430, "replace list item") : Values.empty;
  }
  
  /**
   * Every test reads the shared field at call time, through the guard used throughout: a value
   * that is a Package instance is reported by signalRuntimeError as an unbound variable instead of
   * being compared.
   */
  Object lambda447() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : this.staticLink.iDof, Run.Lit15), Run.Lit2415, "="); }
  /**
   * Column-side test for the first branch, paired with lambda447.
   */
  Object lambda448() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : this.staticLink.jDof, Run.Lit15), Run.Lit2416, "="); }
  Object lambda449() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : this.staticLink.iDof, Run.Lit15), Run.Lit2419, "="); }
  Object lambda450() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : this.staticLink.jDof, Run.Lit17), Run.Lit2420, "="); }
  
  /**
   * This test and lambda453 cover the two branches indexed by siIndex; iDof equal to Lit17 is the
   * row case that advanced siIndex in the row loop.
   */
  Object lambda451() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : this.staticLink.iDof, Run.Lit17), Run.Lit2423, "="); }
  Object lambda452() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : this.staticLink.jDof, Run.Lit15), Run.Lit2424, "="); }
  Object lambda453() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : this.staticLink.iDof, Run.Lit17), Run.Lit2427, "="); }
  Object lambda454() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : this.staticLink.jDof, Run.Lit17), Run.Lit2428, "="); }
  

  /**
   * Runs one of the eight zero-argument tests by selector; the mapping is offset by one from the
   * field names, so selector 169 (lambda446Method) runs lambda447.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 169: 
      return lambda447();
    
    case 170: 
      return lambda448();
    
    case 171: 
      return lambda449();
    
    case 172: 
      return lambda450();
    
    case 173: 
      return lambda451();
    
    case 174: 
      return lambda452();
    
    case 175: 
      return lambda453();
    
    case 176: 
      return lambda454();
    }
    
    // Any selector this frame does not own falls back to ModuleBody's default handling.
    return super.apply0(method);
  }
  

  /**
   * The column loop calls this with the column index as arg1.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    if (method.selector == 177) {
      return lambda446(arg1);
    }
    return super.apply1(method, arg1);
  }
  

  /**
   * Accepts a zero-argument call for selectors 169 through 176 by recording the method with pc 0
   * (no arguments) and returning 0 to report a match; apply0 then performs the call.
   */
  public int match0(ModuleMethod method, CallContext callcontext)
  {
    switch (method.selector)
    {
    case 169: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    

    case 170: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    

    case 171: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    

    case 172: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    

    case 173: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    

    case 174: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    

    case 175: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    

    case 176: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    }
    return super.match0(method, callcontext);
  }
  

  /**
   * Accepts the one-argument column call, keeping the argument in value1 with pc 1 so the later
   * apply1 receives it.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext callcontext)
  {
    if (method.selector == 177) {
      callcontext.value1 = arg1;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, callcontext);
  }
}
