/*
 * Copies values column-wise between global list tables, driven by an index i and then by a loop
 * over j. initTables fills the instance fields d2i, f2i, di and fi with item i of four globals,
 * then runs updateTables for each j through runtime.yailForRange, so the fields act as state
 * shared between the two calls. updateTables writes into column Lit412 of d2i's item j and f2i's
 * item j from item Lit17 of di's item j and fi's item j. lambda259 performs a similar copy
 * straight on globals, and lambda262 and lambda263 compare global Lit8 with fixed text.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same layout as Run$frame52 but with its own selectors 97 and 98 and its own source-location
 * literals, so the two frames never dispatch into each other.
 */
public class Run$frame53 extends ModuleBody {
  /**
   * Set by initTables from item i of global Lit861; updateTables later writes into its item j.
   */
  Object d2i;
  /**
   * Filled from item i of global Lit532; supplies the values copied into d2i.
   */
  Object di;
  /**
   * Filled from item i of global Lit868; written to in the second half of each updateTables call.
   */
  Object f2i;
  /**
   * Filled from item i of global Lit533; supplies the values copied into f2i.
   */
  Object fi;
  /**
   * Loop body that initTables passes to yailForRange; its selector is the one that apply1 maps to
   * updateTables.
   */
  final ModuleMethod updateTablesMethod = new ModuleMethod(this, 97, null, 4097);
  /**
   * Makes initTables callable as a runtime procedure; match1 and apply1 have to keep accepting
   * this selector.
   */
  final ModuleMethod initTablesMethod = new ModuleMethod(this, 98, null, 4097);

  /**
   * Takes index i through two copies: item Lit17 of Lit446's item i goes into column Lit412 of
   * Lit850's item i, then item Lit17 of Lit441's item i goes into the same column of Lit852's item
   * i. The result is that of the last replace. A Package value for i is reported as an unbound
   * variable named by Lit20 before each use.
   */
  static Object lambda259(Object $i) throws Throwable {
    Object index;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit850, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetList, index), Run.Lit1569, "select list item");
    Object column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    Object sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, index), Run.Lit1570, "select list item");
    Object sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1571, "select list item");
    // This write comes before the second target lookup, so the second copy starts only after the
    // first has finished.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1572, "replace list item");
    targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit852, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetList, index), Run.Lit1573, "select list item");
    // Lit412 is read again, so the second copy follows any change to the global column value.
    column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, index), Run.Lit1574, "select list item");
    sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1575, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1576, "replace list item");
  }

  /**
   * Case-sensitive text= between the current value of global Lit8 and "Dynamic".
   */
  static Object lambda262() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "Dynamic"), Run.Lit1592, "text=");
  }

  /**
   * Same test as lambda262, against "Buckling".
   */
  static Object lambda263() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "Buckling"), Run.Lit1593, "text=");
  }

  /**
   * Loads the four row fields for index i, in the order d2i, f2i, di, fi, then runs the range loop
   * and returns its result. Everything updateTables reads comes from here, so a second call with a
   * new i moves the later copies onto other rows.
   */
  Object initTables(Object $i) throws Throwable {
    Object index;
    Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit861, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Each lookup checks i first; a Package value raises an Unbound Variable error naming Lit20.
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.d2i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1577, "select list item");
    table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.f2i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1578, "select list item");
    table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit532, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.di = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1579, "select list item");
    table = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit533, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($i instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = $i;
    }
    this.fi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1580, "select list item");
    // runs updateTables for each j of the range
    return runtime.yailForRange(this.updateTablesMethod, Run.Lit17, Run.Lit111, Run.Lit17);
  }

  /**
   * Runs once per j from the range loop. Worked example for j = 1, column c read from Lit412: item
   * c of d2i's item 1 gets item Lit17 of di's item 1, then item c of f2i's item 1 gets item Lit17
   * of fi's item 1. Returns the second replace's result.
   */
  Object updateTables(Object $j) throws Throwable {
    Object table = this.d2i;
    // A Package in a field is reported as unbound under Lit1551, and the other three fields are
    // checked the same way under their own names.
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1551), " is not bound in the current context"), "Unbound Variable");
    }
    Object index = $j;
    // The index j is checked before each of its four uses, and an error names Lit252.
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1581, "select list item");
    Object column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    table = this.di;
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1553), " is not bound in the current context"), "Unbound Variable");
    }
    index = $j;
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    Object sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1582, "select list item");
    Object sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1583, "select list item");
    // If the f2i half below fails, this write to d2i has already happened.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1584, "replace list item");
    table = this.f2i;
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1557), " is not bound in the current context"), "Unbound Variable");
    }
    index = $j;
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1585, "select list item");
    // The column is read again for the second write, so both writes use the value Lit412 holds at
    // the time each one runs.
    column = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
    table = this.fi;
    if (table instanceof Package) {
        table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1559), " is not bound in the current context"), "Unbound Variable");
    }
    index = $j;
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Run.Lit1586, "select list item");
    sourceValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceRow, Run.Lit17), Run.Lit1587, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetRow, column, sourceValue), Run.Lit1588, "replace list item");
  }

  /**
   * Selector 97 runs updateTables and 98 runs initTables; any other selector goes to the
   * superclass.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
        case 97:
            return updateTables(arg1);
        case 98:
            return initTables(arg1);
        default:
            return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts selectors 97 and 98 by saving the argument and procedure in callContext, setting pc to
   * 1 and returning 0; any other selector is left to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 97:
        case 98:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
