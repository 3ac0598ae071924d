/*
 * Handles one row of a global table, chosen by its argument, on each call. The row gives a
 * position into the list in global Run.Lit7 and two values run through procedures kept in globals.
 * Up to three items of global Run.Lit13 are replaced, and global Run.Lit14 is increased once per
 * replacement. Run$frame1 keeps every intermediate value in instance fields, replacing them on
 * each call. The constructor's ModuleMethod uses selector 2, which match1 and apply1 route to
 * lambda17.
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
 * The fields hold lambda17's working values from one step to the next, along with the procedure
 * object that exposes it.
 */
public class Run$frame1 extends ModuleBody
{
  /**
   * Item Run.Lit17 of the chosen row of global Run.Lit19; it serves only as the position into
   * global Run.Lit7.
   */
  Object node;
  /**
   * Entry of global Run.Lit7 at position node; its items Run.Lit17, Run.Lit27 and Run.Lit31 give
   * the positions in global Run.Lit13 that may be replaced below.
   */
  Object ndofI;
  Object nodeS;
  Object nodeR;
  Object d1;
  Object d2;
  Object d3;
  /**
   * Created in the constructor with selector 2, so calling it runs lambda17 through match1 and
   * apply1.
   */
  final ModuleMethod lambda$Fn16;
  
  /**
   * Does not use index; each call appends Run.Lit15 to the list in global Run.Lit13, so three
   * calls add three items.
   */
  static Object lambda16(Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        Run.Lit15), Run.Lit60, "add items to list");
  }
  
  /**
   * Order matters: node feeds ndofI, and nodeR feeds d1 to d3. A failing list lookup raises an
   * error and leaves the later globals untouched.
   */
  Object lambda17(Object index) throws Throwable {
    // An index that is a java.lang.Package instance is reported as an unbound variable through a
    // runtime error rather than used as a position.
    this.node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : index)),
        Run.Lit61, "select list item"), Run.Lit17), Run.Lit62, "select list item");
    this.ndofI = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        (this.node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit23), " is not bound in the current context"), "Unbound Variable") : this.node)),
        Run.Lit63, "select list item");
    // Calls whatever is stored in global Run.Lit25 via Scheme.applyToArgs, passing item Run.Lit27
    // of the same row.
    this.nodeS = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : index)),
        Run.Lit64, "select list item"), Run.Lit27), Run.Lit65, "select list item"));
    // Like nodeS, but it passes item Run.Lit31 of the row to the procedure in global Run.Lit29.
    this.nodeR = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : index)),
        Run.Lit66, "select list item"), Run.Lit31), Run.Lit67, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit33), " is not bound in the current context"), "Unbound Variable") : this.nodeS), Run.Lit17),
        Run.Lit68, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit33), " is not bound in the current context"), "Unbound Variable") : this.nodeS), Run.Lit27),
        Run.Lit69, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit33), " is not bound in the current context"), "Unbound Variable") : this.nodeS), Run.Lit31),
        Run.Lit70, "select list item");
    // Items Run.Lit17, Run.Lit27 and Run.Lit31 of nodeR become d1, d2 and d3, one for each
    // conditional branch.
    this.d1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit37), " is not bound in the current context"), "Unbound Variable") : this.nodeR), Run.Lit17),
        Run.Lit71, "select list item");
    this.d2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit37), " is not bound in the current context"), "Unbound Variable") : this.nodeR), Run.Lit27),
        Run.Lit72, "select list item");
    this.d3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((this.nodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit37), " is not bound in the current context"), "Unbound Variable") : this.nodeR), Run.Lit31),
        Run.Lit73, "select list item");
    // The branch runs unless the equality primitive returns exactly Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((this.d1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit41), " is not bound in the current context"), "Unbound Variable") : this.d1), Run.Lit17),
        Run.Lit74, "=") != Boolean.FALSE) {
      // The position comes from item Run.Lit17 of ndofI, and the list item there in global
      // Run.Lit13 is set to Run.Lit17.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2((this.ndofI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit43), " is not bound in the current context"), "Unbound Variable") : this.ndofI), Run.Lit17),
          Run.Lit75, "select list item"), Run.Lit17), Run.Lit76, "replace list item");
      // Stores Run.Lit14 plus Run.Lit17 back under Run.Lit14, so each matching branch adds one
      // more Run.Lit17 to the counter.
      runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit14,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17),
          Run.Lit77, "+"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((this.d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit47), " is not bound in the current context"), "Unbound Variable") : this.d2), Run.Lit17),
        Run.Lit78, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2((this.ndofI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit43), " is not bound in the current context"), "Unbound Variable") : this.ndofI), Run.Lit27),
          Run.Lit79, "select list item"), Run.Lit17), Run.Lit80, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit14,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17),
          Run.Lit81, "+"));
    }
    // Example: if all of d1, d2 and d3 match, three positions from ndofI are replaced and
    // Run.Lit14 grows by three times Run.Lit17.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((this.d3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit52), " is not bound in the current context"), "Unbound Variable") : this.d3), Run.Lit17),
        Run.Lit82, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2((this.ndofI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit43), " is not bound in the current context"), "Unbound Variable") : this.ndofI), Run.Lit31),
          Run.Lit83, "select list item"), Run.Lit17), Run.Lit84, "replace list item");
      // The result of this last counter update is the method's return value; the earlier branches
      // do not return.
      return runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit14,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17),
          Run.Lit85, "+"));
    } 
    // Returned whenever d3 fails to match, whether or not the d1 or d2 branches ran.
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Selector 2 is the only one handled here; any other is passed to ModuleBody.
    if (paramModuleMethod.selector == 2)
      return lambda17(paramObject); 
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public Run$frame1() {
    // 4097 equals 0x1001, Kawa's encoding of minimum and maximum argument counts both equal to
    // one.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 2, null, 4097);
    this.lambda$Fn16 = localModuleMethod;
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // For selector 2 the argument and procedure go into the CallContext with pc 1, and the return
    // value 0 signals that the one-argument call matched.
    if (paramModuleMethod.selector == 2) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
