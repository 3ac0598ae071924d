/*
 * Copies one column of values between tables of YAIL lists held as form globals, and exposes two
 * of its routines to the Kawa runtime as one-argument procedures. initTables takes an index i,
 * stores item i of four global tables in the fields d2i, f2i, di and fi, and then has
 * runtime.yailForRange call updateTables once for each j of a range. Each updateTables call writes
 * item Lit17 of di's item j into d2i's item j at the column held in global Lit412, and then does
 * the same from fi into f2i. The static lambda252 does the same kind of copy straight on global
 * tables for an index i, while lambda255 and lambda256 test global Lit8 against fixed strings. The
 * runtime reaches initTables and updateTables only through apply1 and match1, which choose by the
 * selector stored in each ModuleMethod.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame52 extends ModuleBody {
  /**
   * Target row taken from global Lit861 at index i by initTables; updateTables reads item j of it
   * and writes into that item, so it has to be set before the range loop runs.
   */
  Object d2i;
  /**
   * Source row taken from global Lit532; item Lit17 of its item j is the value written into d2i.
   */
  Object di;
  /**
   * Target row taken from global Lit868, filled from fi after the d2i copy.
   */
  Object f2i;
  /**
   * Source row taken from global Lit533, read the same way as di.
   */
  Object fi;
  /**
   * Selector 95 has to match the apply1 and match1 cases that call updateTables; initTables hands
   * this object to yailForRange as the loop body.
   */
  final ModuleMethod updateTablesMethod = new ModuleMethod(this, 95, null, 4097);
  /**
   * Selector 96 routes calls to initTables, so the runtime can call initTables as a procedure
   * value.
   */
  final ModuleMethod initTablesMethod = new ModuleMethod(this, 96, null, 4097);

  /**
   * For index i, sets column Lit412 of item i in global Lit850 to item Lit17 of item i in global
   * Lit446, then copies from Lit441 into Lit852 the same way, and returns what the second replace
   * returns. A Package passed as i counts as unbound and raises an Unbound Variable error that
   * names Lit20, so it is never used as an index.
   */
  static Object lambda252(Object $i) throws Throwable {
    Object index;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit850, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetList, index), Run.Lit1539, "select list item");
    Object column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    Object sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, index), Run.Lit1540, "select list item");
    Object sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1541, "select list item");
    // Changes targetRow in place; the result of this first replace is dropped, so only the second
    // copy's result reaches the caller.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1542, "replace list item");
    targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit852, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetList, index), Run.Lit1543, "select list item");
    // The column is read again, not reused, so the second copy uses whatever Lit412 holds at this
    // point.
    column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, index), Run.Lit1544, "select list item");
    sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1545, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1546, "replace list item");
  }

  /**
   * Returns the result of text= on global Lit8 and "Dynamic", a case-sensitive string equality
   * test.
   */
  static Object lambda255() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "Dynamic"), Run.Lit1566, "text=");
  }

  /**
   * Same test against "Buckling"; both lambdas read Lit8 again on each call, so they always see
   * its current value.
   */
  static Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "Buckling"), Run.Lit1567, "text=");
  }

  /**
   * Only place the four row fields are assigned, so it has to run before updateTables does useful
   * work. For i it takes item i of Lit861, Lit868, Lit532 and Lit533 into d2i, f2i, di and fi,
   * then returns the result of the yailForRange loop. Calling it again with another i replaces all
   * four fields, and the loop that follows then works on the new rows.
   */
  Object initTables(Object $i) throws Throwable {
    Object index;
    Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit861, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index is checked again before each of the four lookups; a Package value raises an
    // Unbound Variable error naming Lit20.
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.d2i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1547, "select list item");
    table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.f2i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1548, "select list item");
    table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit532, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.di = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1549, "select list item");
    table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit533, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.fi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1550, "select list item");
    // runs updateTables for each j of the range
    return runtime.yailForRange(this.updateTablesMethod, Run.Lit17, Run.Lit111, Run.Lit17);
  }

  /**
   * Loop body for initTables. Example trace for j = 2 with c read from Lit412: item c of d2i's
   * item 2 becomes item Lit17 of di's item 2, and then item c of f2i's item 2 becomes item Lit17
   * of fi's item 2. Returns what the second replace returns.
   */
  Object updateTables(Object $j) throws Throwable {
    Object table = this.d2i;
    // A field holding a Package counts as unbound and raises an error naming Lit1551; di, f2i and
    // fi are checked the same way with Lit1553, Lit1557 and Lit1559.
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1551), " is not bound in the current context"), "Unbound Variable");
    }
    Object index = $j;
    // The loop index gets the same check each time it is used, and an error names Lit252.
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1552, "select list item");
    Object column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    table = this.di;
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1553), " is not bound in the current context"), "Unbound Variable");
    }
    index = $j;
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    Object sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1554, "select list item");
    Object sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1555, "select list item");
    // The d2i copy finishes before f2i is touched, so if the second half fails the first write has
    // already taken place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1556, "replace list item");
    table = this.f2i;
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1557), " is not bound in the current context"), "Unbound Variable");
    }
    index = $j;
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1558, "select list item");
    column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    table = this.fi;
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1559), " is not bound in the current context"), "Unbound Variable");
    }
    index = $j;
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1560, "select list item");
    sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1561, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1562, "replace list item");
  }

  /**
   * Routes a one-argument call by selector: 95 runs updateTables and 96 runs initTables; any other
   * selector goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
        case 95:
            return updateTables(arg1);
        case 96:
            return initTables(arg1);
        default:
            return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * For either selector, stores the argument and procedure in callContext with pc set to 1 and
   * returns 0 to accept the call; other selectors go to ModuleBody, so these cases have to stay in
   * step with apply1 and the ModuleMethod fields.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 95:
        case 96:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
