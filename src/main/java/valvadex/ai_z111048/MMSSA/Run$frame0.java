/*
 * Processes one row of a global table per call, selected by its argument. The row yields a
 * position into another global list and two values passed through stored procedures. Up to three
 * items of a third global list are overwritten, and a global counter is bumped once for each
 * overwrite. Run$frame0 keeps the intermediate values in instance fields, so each call overwrites
 * what the previous call left there. Calls arrive through the ModuleMethod made in the constructor
 * with selector 1. match1 and apply1 route that selector to lambda13.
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

/**
 * One frame instance holds the working values of lambda13 between its steps, plus the procedure
 * object that exposes it.
 */
public class Run$frame0 extends ModuleBody
{
  /**
   * Item Run.Lit17 of the selected row of global Run.Lit19; used only as the position into global
   * Run.Lit7.
   */
  Object node;
  /**
   * Entry of global Run.Lit7 at position node; its items Run.Lit17, Run.Lit27 and Run.Lit31 are
   * the positions in global Run.Lit13 that the three branches may overwrite.
   */
  Object ndofI;
  Object nodeS;
  Object nodeR;
  Object d1;
  Object d2;
  Object d3;
  /**
   * Set once in the constructor with selector 1, so invoking it reaches lambda13 through match1
   * and apply1.
   */
  final ModuleMethod lambda$Fn12;
  
  /**
   * Ignores index and appends Run.Lit15 to the list held in global Run.Lit13, so n calls lengthen
   * that list by n items.
   */
  static Object lambda12(Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        Run.Lit15), Run.Lit16, "add items to list");
  }
  
  /**
   * Steps run in a fixed order: node must exist before ndofI is looked up, and nodeR must exist
   * before d1 to d3 are read. An error from any list lookup stops the call before later globals
   * change.
   */
  Object lambda13(Object index) throws Throwable {
    // A java.lang.Package value in index is treated as an unbound variable and raises an "Unbound
    // Variable" runtime error instead of being used as a position.
    this.node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : index)),
        Run.Lit21, "select list item"), Run.Lit17), Run.Lit22, "select list item");
    this.ndofI = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        (this.node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit23), " is not bound in the current context"), "Unbound Variable") : this.node)),
        Run.Lit24, "select list item");
    // The value stored in global Run.Lit25 is called through Scheme.applyToArgs on item Run.Lit27
    // of the same row, so any callable kept in that global works.
    this.nodeS = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : index)),
        Run.Lit26, "select list item"), Run.Lit27), Run.Lit28, "select list item"));
    // Same pattern as nodeS, but it calls the procedure in global Run.Lit29 on item Run.Lit31 of
    // the row.
    this.nodeR = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : index)),
        Run.Lit30, "select list item"), Run.Lit31), Run.Lit32, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit33), " is not bound in the current context"), "Unbound Variable") : this.nodeS), Run.Lit17),
        Run.Lit34, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit33), " is not bound in the current context"), "Unbound Variable") : this.nodeS), Run.Lit27),
        Run.Lit35, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit33), " is not bound in the current context"), "Unbound Variable") : this.nodeS), Run.Lit31),
        Run.Lit36, "select list item");
    // d1, d2 and d3 are items Run.Lit17, Run.Lit27 and Run.Lit31 of nodeR, and each one gates one
    // branch below.
    this.d1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit37), " is not bound in the current context"), "Unbound Variable") : this.nodeR), Run.Lit17),
        Run.Lit38, "select list item");
    this.d2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit37), " is not bound in the current context"), "Unbound Variable") : this.nodeR), Run.Lit27),
        Run.Lit39, "select list item");
    this.d3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit37), " is not bound in the current context"), "Unbound Variable") : this.nodeR), Run.Lit31),
        Run.Lit40, "select list item");
    // Any result other than Boolean.FALSE counts as a match, so a non-boolean result also enters
    // the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((this.d1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit41), " is not bound in the current context"), "Unbound Variable") : this.d1), Run.Lit17),
        Run.Lit42, "=") != Boolean.FALSE) {
      // The item of global Run.Lit13 at the position given by ndofI's first selected item is
      // replaced with Run.Lit17.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2((this.ndofI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit43), " is not bound in the current context"), "Unbound Variable") : this.ndofI), Run.Lit17),
          Run.Lit44, "select list item"), Run.Lit17), Run.Lit45, "replace list item");
      // Re-adding Run.Lit14 with its old value plus Run.Lit17 makes later lookups in this form
      // environment see the increased count.
      runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit14,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17),
          Run.Lit46, "+"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((this.d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit47), " is not bound in the current context"), "Unbound Variable") : this.d2), Run.Lit17),
        Run.Lit48, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2((this.ndofI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit43), " is not bound in the current context"), "Unbound Variable") : this.ndofI), Run.Lit27),
          Run.Lit49, "select list item"), Run.Lit17), Run.Lit50, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit14,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17),
          Run.Lit51, "+"));
    }
    // Example: if d1 and d3 match and d2 does not, two items of Run.Lit13 are replaced and
    // Run.Lit14 grows by Run.Lit17 twice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((this.d3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit52), " is not bound in the current context"), "Unbound Variable") : this.d3), Run.Lit17),
        Run.Lit53, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2((this.ndofI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit43), " is not bound in the current context"), "Unbound Variable") : this.ndofI), Run.Lit31),
          Run.Lit54, "select list item"), Run.Lit17), Run.Lit55, "replace list item");
      // Only this third branch passes on its update result; the first two branches fall through.
      return runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit14,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17),
          Run.Lit56, "+"));
    } 
    // Reached whenever d3 does not match, even if the d1 or d2 branch already changed the globals.
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Only selector 1 belongs to this frame; other selectors go to ModuleBody's default handling.
    if (paramModuleMethod.selector == 1)
      return lambda13(paramObject); 
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public Run$frame0() {
    // 4097 is 0x1001, which Kawa reads as a minimum of one argument in the low 12 bits and a
    // maximum of one above them, so exactly one argument.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 1, null, 4097);
    this.lambda$Fn12 = localModuleMethod;
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // Matching selector 1 stores the single argument and the procedure in the CallContext and
    // returns 0 to report a match; pc 1 marks it as a one-argument call.
    if (paramModuleMethod.selector == 1) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
