package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame for the FBD screen's drawing blocks. A value that is still a Package
// marks an unbound variable, which is reported through signalRuntimeError.
public class FBDFrame extends ModuleBody
{
  /**
   * drawSupport keeps its per-call values in these fields, and they stay set after it returns.
   * drawNode uses $nx$1 and $ny$1 while drawSupport uses $nx and $ny, so neither method overwrites
   * the other's coordinates.
   */
  Object $RS;
  Object $SS;
  Object $dir;
  Object $node$1;
  Object $nx;
  Object $nx$1;
  Object $ny;
  Object $ny$1;

  // Reads the coordinates of item i, optionally labels it and outlines it, then draws the point.
  void drawNode(Object $i)
    throws Throwable
  {
    // Global Lit249 is read as a table with one row per node, indexed by i. Column Lit6 gives nx
    // here, and column Lit99 gives ny below. An index outside the list stops the method at this
    // lookup, before anything is drawn.
    $nx$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
        "Unbound Variable") : $i), FBD.Lit580, "select list item"), FBD.Lit6), FBD.Lit581, "select list item");
    $ny$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
        "Unbound Variable") : $i), FBD.Lit582, "select list item"), FBD.Lit99), FBD.Lit583, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
        "Unbound Variable") : $i), FBD.Lit584, "select list item"), FBD.Lit108), FBD.Lit585, "select list item");
    // The label flag is column Lit99 of row Lit6 in global Lit561. Any value other than false
    // counts as true, including 0 and the empty string. drawSupport reads row Lit110 of the same
    // table.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561,
        runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit6), FBD.Lit586, "select list item"), FBD.Lit99), FBD.Lit587,
        "select list item") != Boolean.FALSE)
    {
      // These three property writes come before the two method calls in this branch, so both calls
      // run with these settings.
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit588, FBD.Lit32);
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
      // Passes the index i as the first argument, placed at nx and at ny minus Lit590. For
      // example, with ny = 100 and Lit590 = 10, the y argument is 90.
      runtime.callComponentMethod(FBD.Lit29, FBD.Lit589,
          LList.list3($i instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
          "Unbound Variable") : $i,
          $nx$1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(FBD.Lit266), " is not bound in the current context"),
          "Unbound Variable") : $nx$1,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2($ny$1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(FBD.Lit267), " is not bound in the current context"),
          "Unbound Variable") : $ny$1, FBD.Lit590), FBD.Lit591, "-")), FBD.Lit592);
      // The y argument is ny minus Lit457, and Lit50 is also the value written to property Lit30
      // above.
      runtime.callComponentMethod(FBD.Lit29, FBD.Lit505,
          LList.list4($nx$1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(FBD.Lit266), " is not bound in the current context"),
          "Unbound Variable") : $nx$1,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2($ny$1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(FBD.Lit267), " is not bound in the current context"),
          "Unbound Variable") : $ny$1, FBD.Lit457), FBD.Lit593, "-"), FBD.Lit50, Boolean.FALSE), FBD.Lit594);
    }
    // Runs whether or not the flag branch was taken, so the final call always sees Lit308 set to
    // Lit595. The component keeps this value after the method returns.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit595, FBD.Lit32);
    // The point is drawn last, after the optional label and outline.
    runtime.callComponentMethod(FBD.Lit29, FBD.Lit596,
        LList.list2($nx$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit266), " is not bound in the current context"),
        "Unbound Variable") : $nx$1,
        $ny$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit267), " is not bound in the current context"),
        "Unbound Variable") : $ny$1), FBD.Lit597);
  }

  static Object widthAboveLimit()
    throws Throwable
  {
    // Returns the result of ">" between global Lit623 and Lit7. heightAboveLimit compares against
    // the same Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit623,
        runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit7), FBD.Lit624, ">");
  }

  static Object heightAboveLimit()
    throws Throwable
  {
    // Same test as widthAboveLimit, applied to global Lit625.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit625,
        runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit7), FBD.Lit626, ">");
  }

  // Draws support i at its node's position through a global drawing procedure and optionally labels it.
  Object drawSupport(Object $i)
    throws Throwable
  {
    // Each row of global Lit4 describes one support. Column Lit6 holds a node index, and columns
    // Lit99 and Lit108 become $SS and $RS.
    $node$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
        "Unbound Variable") : $i), FBD.Lit600, "select list item"), FBD.Lit6), FBD.Lit601, "select list item");
    $SS = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
        "Unbound Variable") : $i), FBD.Lit602, "select list item"), FBD.Lit99), FBD.Lit603, "select list item");
    $RS = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
        "Unbound Variable") : $i), FBD.Lit604, "select list item"), FBD.Lit108), FBD.Lit605, "select list item");
    // The node index from the support row is used as the row index into the node coordinate table
    // Lit249. This is the same table drawNode reads, so a support sits exactly on its node's
    // point.
    $nx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $node$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
        "Unbound Variable") : $node$1), FBD.Lit607, "select list item"), FBD.Lit6), FBD.Lit608,
        "select list item");
    $ny = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $node$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
        "Unbound Variable") : $node$1), FBD.Lit609, "select list item"), FBD.Lit99), FBD.Lit610,
        "select list item");
    // The direction comes from column Lit108 of global Lit167, indexed by the node rather than the
    // support.
    $dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $node$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
        "Unbound Variable") : $node$1), FBD.Lit611, "select list item"), FBD.Lit108), FBD.Lit612,
        "select list item");
    // Property Lit308 is set to Lit613 here, while drawNode uses Lit588 and Lit595. Property
    // Lit310 gets the same Lit6 value in both methods.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit613, FBD.Lit32);
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
    // Calls the procedure stored in global Lit614 with the component Lit29 followed by SS, RS, nx,
    // ny and dir. This argument order must match that procedure's parameter list.
    Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit614,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(FBD.Lit29),
        $SS instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit615), " is not bound in the current context"),
        "Unbound Variable") : $SS,
        $RS instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit616), " is not bound in the current context"),
        "Unbound Variable") : $RS,
        $nx instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit266), " is not bound in the current context"),
        "Unbound Variable") : $nx,
        $ny instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit267), " is not bound in the current context"),
        "Unbound Variable") : $ny,
        $dir instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit617), " is not bound in the current context"),
        "Unbound Variable") : $dir });
    // The label is drawn only when the flag in row Lit110 is not false. It is placed at nx plus
    // Lit31 and ny plus Lit31; for example, (50, 80) with Lit31 = 5 gives (55, 85). When the flag
    // is false the method returns Values.empty and draws no label.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561,
        runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit110), FBD.Lit618, "select list item"), FBD.Lit99), FBD.Lit619,
        "select list item") != Boolean.FALSE
        ? runtime.callComponentMethod(FBD.Lit29, FBD.Lit589,
        LList.list3($i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
        "Unbound Variable") : $i,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($nx instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit266), " is not bound in the current context"),
        "Unbound Variable") : $nx, FBD.Lit31), FBD.Lit620, "+"),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($ny instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit267), " is not bound in the current context"),
        "Unbound Variable") : $ny, FBD.Lit31), FBD.Lit621, "+")), FBD.Lit622) : Values.empty;
  }
}
