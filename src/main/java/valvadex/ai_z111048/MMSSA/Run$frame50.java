/*
 * Subtracts element forces for one load entry from a global list of rows, working on App Inventor
 * YAIL lists through the runtime's list primitives. processItem reads load record i from the
 * global list Run.Lit844. When its load case equals the global Run.Lit412, it builds a per-element
 * matrix MFf from the record's fields, merges it into the element's slot of Run.Lit534, and
 * transforms it. It then runs updateEntry over the range Run.Lit17 to Run.Lit111 with step
 * Run.Lit17. Both methods share the frame's fields, so EDOFi and MFf must be set by processItem
 * before updateEntry runs.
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
 * Closure frame whose fields act as the local variables of processItem and updateEntry; a single
 * instance carries values from one call into the next, so calls on the same frame are not
 * independent.
 */
public class Run$frame50 extends ModuleBody {
  Object $a;
  Object $L;
  Object $Rdof_list;
  Object $TR;
  Object $LoadCase;
  Object $eleNo;
  Object $b;
  Object $Rdof;
  Object $species;
  /**
   * Row of global Run.Lit11 for the current element, indexed by updateEntry's loop variable to
   * find a target row number.
   */
  Object $EDOFi;
  Object $da;
  Object $fb;
  Object $FEi;
  Object $db;
  Object $Lk;
  /**
   * Row number in global Run.Lit443, recomputed by each updateEntry call.
   */
  Object $EDOFij;
  /**
   * Per-element list of rows built and reassigned several times by processItem; updateEntry reads
   * row j of it.
   */
  Object $MFf;
  Object $fa;
  /**
   * Selector 91 routes apply1 and match1 to updateEntry; Kawa's arity code 4097 encodes exactly
   * one argument, as minimum and maximum.
   */
  final ModuleMethod updateEntryMethod = new ModuleMethod(this, 91, null, 4097);

  /**
   * Must run only after processItem has filled EDOFi and MFf for the same element, since it reads
   * both fields.
   */
  Object updateEntry(Object $j) throws Throwable{
    // Every variable read in this class is guarded the same way: a value that is a
    // java.lang.Package instance counts as unbound and raises an "Unbound Variable" runtime error
    // instead of being used.
    $EDOFij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($EDOFi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit544), " is not bound in the current context"), "Unbound Variable") : $EDOFi), (($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j)), Run.Lit1495, "select list item");
    // Row EDOFij of global Run.Lit443 is changed in place: its element at index Run.Lit17 becomes
    // that element plus the negated element at Run.Lit17 of row j of MFf. For example, a stored 10
    // with an MFf entry of 3 becomes 7. The result is whatever the replace-list-item primitive
    // returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), (($EDOFij instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit548), " is not bound in the current context"), "Unbound Variable") : $EDOFij)), Run.Lit1496, "select list item"), Run.Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), (($EDOFij instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit548), " is not bound in the current context"), "Unbound Variable") : $EDOFij)), Run.Lit1497, "select list item"), Run.Lit17), Run.Lit1498, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($MFf instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable") : $MFf), (($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j)), Run.Lit1499, "select list item"), Run.Lit17), Run.Lit1500, "select list item")), Run.Lit1501, "negate")), Run.Lit1502, "+")), Run.Lit1503, "replace list item");
  }

  /**
   * Selector 92 routes one-argument calls to processItem through apply1.
   */
  final ModuleMethod processItemMethod = new ModuleMethod(this, 92, null, 4097);

  /**
   * Appends to global Run.Lit534 the value from applying the global procedure Run.Lit93 to the
   * constants Run.Lit111 and Run.Lit17. It is static, so it touches no frame fields.
   */
  static Object lambda238(Object $i) throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit111, Run.Lit17)), Run.Lit1460, "add items to list");
  }

  /**
   * Returns the result of the loop over updateEntry when the load case matches, otherwise
   * Values.empty. In both cases eleNo and LoadCase are overwritten on this frame.
   */
  Object processItem(Object $i) throws Throwable{
    Object temp;
    // A failing index, such as i beyond the list length, is reported by the list-get primitive,
    // and nothing below runs.
    $FEi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit844, runtime.$Stthe$Mnnull$Mnvalue$St), (($i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : $i)), Run.Lit1462, "select list item");
    // Element number, used below as the row index into several global lists (Run.Lit732,
    // Run.Lit11, Run.Lit915, Run.Lit534, Run.Lit541, Run.Lit536).
    $eleNo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit17), Run.Lit1464, "select list item");
    $LoadCase = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit27), Run.Lit1465, "select list item");
    // Only records whose load case equals the global Run.Lit412 are processed; YAIL treats
    // anything other than Boolean.FALSE as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($LoadCase instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1158), " is not bound in the current context"), "Unbound Variable") : $LoadCase), runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St)), Run.Lit1466, "=") != Boolean.FALSE) {
      // Seven values from the same record: species, the positions a and b, the values fa and fb,
      // and the values da and db. All are passed together to Run.Lit1479.
      $species = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit31), Run.Lit1467, "select list item");
      $a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit179), Run.Lit1468, "select list item");
      $b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit206), Run.Lit1469, "select list item");
      $fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit111), Run.Lit1470, "select list item");
      $fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit1146), Run.Lit1471, "select list item");
      $da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit1149), Run.Lit1472, "select list item");
      $db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((($FEi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable") : $FEi), Run.Lit1473), Run.Lit1474, "select list item");
      // Length value L is taken from the element's row in Run.Lit732, at index Run.Lit17.
      $L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), (($eleNo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable") : $eleNo)), Run.Lit1475, "select list item"), Run.Lit17), Run.Lit1476, "select list item");
      $EDOFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), (($eleNo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable") : $eleNo)), Run.Lit1477, "select list item");
      $TR = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), (($eleNo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable") : $eleNo)), Run.Lit1478, "select list item");
      // Procedure arguments are evaluated in this array order, so an unbound field fails on the
      // first one found, starting with species.
      $MFf = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St), (($species instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1480), " is not bound in the current context"), "Unbound Variable") : $species), (($a instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1481), " is not bound in the current context"), "Unbound Variable") : $a), (($b instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1482), " is not bound in the current context"), "Unbound Variable") : $b), (($fa instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1483), " is not bound in the current context"), "Unbound Variable") : $fa), (($fb instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1484), " is not bound in the current context"), "Unbound Variable") : $fb), (($da instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1485), " is not bound in the current context"), "Unbound Variable") : $da), (($db instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1486), " is not bound in the current context"), "Unbound Variable") : $db), (($L instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit135), " is not bound in the current context"), "Unbound Variable") : $L)});
      // Slot eleNo of Run.Lit534 is replaced by Run.Lit431 applied to the slot's old value and the
      // fresh MFf. This uses MFf before the Rdof and TR transforms below, so moving the line would
      // change what is stored.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534, runtime.$Stthe$Mnnull$Mnvalue$St), (($eleNo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable") : $eleNo), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit431, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534, runtime.$Stthe$Mnnull$Mnvalue$St), (($eleNo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable") : $eleNo)), Run.Lit1487, "select list item"), (($MFf instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable") : $MFf))), Run.Lit1489, "replace list item");
      // The value at index Run.Lit206 of the element's row in Run.Lit541 decides whether the extra
      // adjustment through Run.Lit1494 applies.
      $Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), (($eleNo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable") : $eleNo)), Run.Lit1490, "select list item"), Run.Lit206), Run.Lit1491, "select list item");
      // The adjustment is skipped when Rdof equals the constant Run.Lit10; MFf then keeps its
      // value from Run.Lit1479.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((($Rdof instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable") : $Rdof), Run.Lit10), Run.Lit1492, "not =") != Boolean.FALSE) {
        $Rdof_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), (($Rdof instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable") : $Rdof));
        $Lk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), (($eleNo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable") : $eleNo)), Run.Lit1493, "select list item");
        // MFf is rebuilt from the element's row of Run.Lit536, the current MFf and the list
        // derived from Rdof. It replaces the field that updateEntry will read.
        $MFf = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1494, runtime.$Stthe$Mnnull$Mnvalue$St), (($Lk instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context"), "Unbound Variable") : $Lk), (($MFf instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable") : $MFf), (($Rdof_list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context"), "Unbound Variable") : $Rdof_list));
      }
      // Applies Run.Lit406 with the element's TR row to MFf whether or not the Rdof step ran, so
      // updateEntry always sees the transformed matrix.
      $MFf = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), (($TR instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit988), " is not bound in the current context"), "Unbound Variable") : $TR), (($MFf instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable") : $MFf));
      // Calls updateEntry once for each j from Run.Lit17 to Run.Lit111 in steps of Run.Lit17; each
      // call runs after the fields above are set.
      temp = runtime.yailForRange(updateEntryMethod, Run.Lit17, Run.Lit111, Run.Lit17);
    }
    else {
      // No match: nothing is subtracted, and the fields from the last matching call keep their
      // values.
      temp = Values.empty;
    }
    return temp;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable{
    // Dispatch on the selector given when the ModuleMethod fields were built; unknown selectors
    // fall back to ModuleBody.
    switch (moduleMethod.selector) {
      case 91:
      return updateEntry(arg1);
      case 92:
      return processItem(arg1);
      default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext){
    // Both selectors take one argument. match1 stores it in the call context, records the
    // procedure, sets pc to 1 and returns 0 to report a successful match; Kawa then invokes apply1
    // with the stored value.
    switch (moduleMethod.selector) {
      case 91:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 92:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
