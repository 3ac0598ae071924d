package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state for one call of lambda380proc. The fields live on the frame rather than in
 * locals, so each call overwrites the values left by the previous one.
 */
public class InputData$frame50 extends ModuleBody {
  Object $M1;
  Object $N1;
  Object $N2;
  Object $Rdof;
  Object $Rdof_list;
  Object $cos$2;
  Object $deg$1;
  Object $direction$1;
  Object $ex$1;
  Object $ey$1;
  Object $sin$2;
  Object $x1;
  Object $x2;
  Object $y1;
  Object $y2;

  /*
   * Reads the nodes, coordinates, M1 and Rdof of item $i, draws its line, draws the
   * markers selected by $Rdof_list, records its midpoint and writes its labels there.
   */
  public Object lambda380proc(Object $i) throws Throwable {
    // Per-call frame whose $i field the delayed conditions lambda$Fn380 and lambda$Fn382 read. It
    // must be filled in before processAndDelayed$V runs them.
    InputData$frame50$1frame51 frame = new InputData$frame50$1frame51();
    frame.staticLink = this;
    frame.$i = $i;
    // The node numbers come from item $i of global Lit49, at positions Lit14 and Lit54. A Package
    // value marks an unbound variable and raises an "Unbound Variable" runtime error instead of
    // being used. An out-of-range index fails inside the "select list item" primitive.
    $N1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2591, "select list item"), InputData.Lit14),
            InputData.Lit2592, "select list item");
    $N2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2593, "select list item"), InputData.Lit54),
            InputData.Lit2594, "select list item");
    // M1 and Rdof are read from the same row of Lit49 as the node numbers, at positions Lit113 and
    // Lit158.
    $M1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2595, "select list item"), InputData.Lit113),
            InputData.Lit2596, "select list item");
    $Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2597, "select list item"), InputData.Lit158),
            InputData.Lit2598, "select list item");
    // The coordinates are looked up by node number in global Lit1569. $N1 and $N2 must therefore
    // be assigned first, which is why this block comes after them.
    $x1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $N1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2599), " is not bound in the current context"),
            "Unbound Variable") : $N1), InputData.Lit2600, "select list item"), InputData.Lit14), InputData.Lit2601,
            "select list item");
    $y1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $N1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2599), " is not bound in the current context"),
            "Unbound Variable") : $N1), InputData.Lit2602, "select list item"), InputData.Lit54), InputData.Lit2603,
            "select list item");
    $x2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $N2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2604), " is not bound in the current context"),
            "Unbound Variable") : $N2), InputData.Lit2605, "select list item"), InputData.Lit14), InputData.Lit2606,
            "select list item");
    $y2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $N2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2604), " is not bound in the current context"),
            "Unbound Variable") : $N2), InputData.Lit2607, "select list item"), InputData.Lit54), InputData.Lit2608,
            "select list item");

    // processAndDelayed$V evaluates both thunks left to right and stops at the first false one.
    // The first one sees $i through frame.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn380, InputData.lambda$Fn381}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2610, InputData.Lit782);
    } else {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2611, InputData.Lit782);
    }

    // These property settings have to come before the draw call below, because they take effect
    // for that call.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit54, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
    // Draws from (x1, y1) to (x2, y2) using the settings just chosen.
    runtime.callComponentMethod(InputData.Lit780, InputData.Lit783,
            LList.list4($x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
            "Unbound Variable") : $x1,
            $y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
            "Unbound Variable") : $y1,
            $x2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
            "Unbound Variable") : $x2,
            $y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
            "Unbound Variable") : $y2), InputData.Lit2612);
    // Global procedure Lit538 turns the single Rdof value into a list. Each entry is compared with
    // Lit14 below to decide whether one marker is drawn.
    $Rdof_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit538,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $Rdof instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2613), " is not bound in the current context"),
            "Unbound Variable") : $Rdof);
    // Global procedure Lit48 returns a list for item $i. Its first entry is read as cos and its
    // second as sin.
    $direction$1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit48,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i);
    $cos$2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($direction$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2614), " is not bound in the current context"),
            "Unbound Variable") : $direction$1, InputData.Lit14), InputData.Lit2615, "select list item");
    $sin$2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($direction$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2614), " is not bound in the current context"),
            "Unbound Variable") : $direction$1, InputData.Lit54), InputData.Lit2616, "select list item");

    // Markers are drawn only when Rdof differs from Lit24. Otherwise the method goes straight on
    // to the midpoint step.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2($Rdof instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2613), " is not bound in the current context"),
            "Unbound Variable") : $Rdof, InputData.Lit24), InputData.Lit2617, "not =") != Boolean.FALSE) {

        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2618, InputData.Lit782);
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);

        // Rdof_list entries Lit14, Lit54 and Lit113 decide the markers at end 1, around (x1, y1).
        // Entries Lit150, Lit158 and Lit170 decide the markers at end 2, around (x2, y2). Each
        // test is independent, so any combination can be drawn.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit14), InputData.Lit2620, "select list item"),
                InputData.Lit14), InputData.Lit2621, "=") != Boolean.FALSE) {
            // Offsets move along the direction as (+k*cos, -k*sin), with y subtracted because it
            // grows downward. For example, with cos=1, sin=0 and x1=10, the points are x1+Lit170
            // and x1+Lit1683 on the same y.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit783,
                    LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
                    "Unbound Variable") : $x1,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit170,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2622, "*")), InputData.Lit2623, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
                    "Unbound Variable") : $y1,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit170,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2624, "*")), InputData.Lit2625, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
                    "Unbound Variable") : $x1,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1683,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2626, "*")), InputData.Lit2627, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
                    "Unbound Variable") : $y1,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1683,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2628, "*")), InputData.Lit2629, "-")),
                    InputData.Lit2630);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit54), InputData.Lit2631, "select list item"),
                InputData.Lit14), InputData.Lit2632, "=") != Boolean.FALSE) {
            // The offsets combine cos and sin, which rotates the segment relative to the
            // direction. For example, with cos=1 and sin=0, the start point is (x1+Lit113,
            // y1-Lit113).
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit783,
                    LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
                    "Unbound Variable") : $x1,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2633, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2634, "*")), InputData.Lit2635, "-")),
                    InputData.Lit2636, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
                    "Unbound Variable") : $y1,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2637, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2638, "*")), InputData.Lit2639, "+")),
                    InputData.Lit2640, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
                    "Unbound Variable") : $x1,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2641, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit252,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2642, "*")), InputData.Lit2643, "-")),
                    InputData.Lit2644, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
                    "Unbound Variable") : $y1,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2645, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit252,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2646, "*")), InputData.Lit2647, "+")),
                    InputData.Lit2648, "-")), InputData.Lit2649);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit113), InputData.Lit2650, "select list item"),
                InputData.Lit14), InputData.Lit2651, "=") != Boolean.FALSE) {
            // The last two arguments, Lit54 and TRUE, are passed unchanged to component method
            // Lit1282.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1282,
                    LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
                    "Unbound Variable") : $x1,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2652, "*")), InputData.Lit2653, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
                    "Unbound Variable") : $y1,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2654, "*")), InputData.Lit2655, "-"),
                    InputData.Lit54, Boolean.TRUE), InputData.Lit2656);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit150), InputData.Lit2657, "select list item"),
                InputData.Lit14), InputData.Lit2658, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit783,
                    LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
                    "Unbound Variable") : $x2,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit2659,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2660, "*")), InputData.Lit2661, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
                    "Unbound Variable") : $y2,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit2659,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2662, "*")), InputData.Lit2663, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
                    "Unbound Variable") : $x2,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit2664,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2665, "*")), InputData.Lit2666, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
                    "Unbound Variable") : $y2,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit2664,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2667, "*")), InputData.Lit2668, "-")),
                    InputData.Lit2669);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit158), InputData.Lit2670, "select list item"),
                InputData.Lit14), InputData.Lit2671, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit783,
                    LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
                    "Unbound Variable") : $x2,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1707,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2672, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2673, "*")), InputData.Lit2674, "-")),
                    InputData.Lit2675, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
                    "Unbound Variable") : $y2,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1707,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2676, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit113,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2677, "*")), InputData.Lit2678, "+")),
                    InputData.Lit2679, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
                    "Unbound Variable") : $x2,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1707,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2680, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit252,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2681, "*")), InputData.Lit2682, "-")),
                    InputData.Lit2683, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
                    "Unbound Variable") : $y2,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1707,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2684, "*"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit252,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2685, "*")), InputData.Lit2686, "+")),
                    InputData.Lit2687, "-")), InputData.Lit2688);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit170), InputData.Lit2689, "select list item"),
                InputData.Lit14), InputData.Lit2690, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1282,
                    LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($x2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
                    "Unbound Variable") : $x2,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1707,
                    $cos$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                    "Unbound Variable") : $cos$2), InputData.Lit2691, "*")), InputData.Lit2692, "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($y2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
                    "Unbound Variable") : $y2,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(InputData.Lit1707,
                    $sin$2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                    "Unbound Variable") : $sin$2), InputData.Lit2693, "*")), InputData.Lit2694, "-"),
                    InputData.Lit54, Boolean.TRUE), InputData.Lit2695);
        }
    }

    // Runs on every path, so the property is reset whether or not any marker branch ran.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
    // Midpoint of the two end points
    $ex$1 = runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2($x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
            "Unbound Variable") : $x1,
            $x2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
            "Unbound Variable") : $x2), InputData.Lit2696, "+"), InputData.Lit54), InputData.Lit2697, "yail-divide");
    // With y1=0 and y2=40 this gives the average, 20 if Lit54 is 2. It is the same formula as ex.
    $ey$1 = runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2($y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
            "Unbound Variable") : $y1,
            $y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
            "Unbound Variable") : $y2), InputData.Lit2698, "+"), InputData.Lit54), InputData.Lit2699, "yail-divide");
    // Appends one (ex, ey) pair to global Lit1188 per call. Calling this again for the same $i
    // appends a duplicate pair.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1188,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2($ex$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2700), " is not bound in the current context"),
            "Unbound Variable") : $ex$1,
            $ey$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2701), " is not bound in the current context"),
            "Unbound Variable") : $ey$1), InputData.Lit2702, "make a list")), InputData.Lit2703,
            "add items to list");
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2704, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit628, InputData.Lit782);
    // The y difference is y1-y2, not y2-y1, so the angle is measured with y pointing up on screen.
    // For example, (0,100) to (100,0) gives atan2(100,100) = 45 degrees.
    $deg$1 = runtime.callYailPrimitive(runtime.atan2$Mndegrees,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2($y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
            "Unbound Variable") : $y1,
            $y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
            "Unbound Variable") : $y2), InputData.Lit2705, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2($x2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit183), " is not bound in the current context"),
            "Unbound Variable") : $x2,
            $x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit181), " is not bound in the current context"),
            "Unbound Variable") : $x1), InputData.Lit2706, "-")), InputData.Lit2707, "atan2");
    // Places the arrow glyph at the midpoint, rotated by deg.
    runtime.callComponentMethod(InputData.Lit780, InputData.Lit788,
            LList.list4("\u21c0",
            $ex$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2700), " is not bound in the current context"),
            "Unbound Variable") : $ex$1,
            $ey$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2701), " is not bound in the current context"),
            "Unbound Variable") : $ey$1,
            $deg$1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit987), " is not bound in the current context"),
            "Unbound Variable") : $deg$1), InputData.Lit2708);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2709, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);

    // The first field of Lit2086, item Lit150, gates the "E"+i label. Any value other than false
    // counts as on.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086,
            runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit150), InputData.Lit2710, "select list item"),
            InputData.Lit54), InputData.Lit2711, "select list item") != Boolean.FALSE) {
        // The offset (k*sin, k*cos) is perpendicular to the direction vector (cos, -sin), because
        // cos*sin - sin*cos = 0. This moves the label off the line by Lit2713.
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit788,
                LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("E",
                frame.$i instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
                "Unbound Variable") : frame.$i), InputData.Lit2712, "join"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($ex$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2700), " is not bound in the current context"),
                "Unbound Variable") : $ex$1,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(InputData.Lit2713,
                $sin$2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                "Unbound Variable") : $sin$2), InputData.Lit2714, "*")), InputData.Lit2715, "+"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($ey$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2701), " is not bound in the current context"),
                "Unbound Variable") : $ey$1,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(InputData.Lit2713,
                $cos$2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                "Unbound Variable") : $cos$2), InputData.Lit2716, "*")), InputData.Lit2717, "+"),
                $deg$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit987), " is not bound in the current context"),
                "Unbound Variable") : $deg$1), InputData.Lit2718);
    }

    Object result;
    // Item Lit113 of Lit2086 gates the "M"+M1 label. It is placed at a Lit800 offset along the
    // same perpendicular, on the same side as the "E" label.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086,
            runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit113), InputData.Lit2719, "select list item"),
            InputData.Lit54), InputData.Lit2720, "select list item") != Boolean.FALSE) {
        // The colour depends on the second delayed condition pair, which also reads $i through
        // frame.
        if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn382, InputData.lambda$Fn383}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("255,0,255"), InputData.Lit2722, "list from csv row")), InputData.Lit2723,
                    "make-color"), InputData.Lit782);
        } else {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2724,
                    InputData.Lit782);
        }
        result = runtime.callComponentMethod(InputData.Lit780, InputData.Lit788,
                LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("M",
                $M1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2271), " is not bound in the current context"),
                "Unbound Variable") : $M1), InputData.Lit2725, "join"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($ex$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2700), " is not bound in the current context"),
                "Unbound Variable") : $ex$1,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(InputData.Lit800,
                $sin$2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
                "Unbound Variable") : $sin$2), InputData.Lit2726, "*")), InputData.Lit2727, "+"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($ey$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2701), " is not bound in the current context"),
                "Unbound Variable") : $ey$1,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(InputData.Lit800,
                $cos$2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
                "Unbound Variable") : $cos$2), InputData.Lit2728, "*")), InputData.Lit2729, "+"),
                $deg$1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit987), " is not bound in the current context"),
                "Unbound Variable") : $deg$1), InputData.Lit2730);
    } else {
        // When the M label is skipped, the method returns no values instead of a draw result.
        result = Values.empty;
    }
    return result;
  }
}
