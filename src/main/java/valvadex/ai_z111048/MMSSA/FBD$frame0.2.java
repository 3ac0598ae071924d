package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Working state for one element-force pass. lambda26 writes these fields on every call and they
 * persist between calls, so a field a call does not assign keeps the value from the previous call.
 * $xy_max, $H, $fmax_P$1 and $fmax_M$1 are only read in lambda26 and must already hold numbers
 * when it runs.
 */
public class FBD$frame0 extends ModuleBody {
    Object $EFi;
    Object $H;
    Object $L;
    Object $P1$1;
    Object $a;
    Object $b;
    Object $cos$1;
    Object $da;
    Object $db;
    Object $direction;
    Object $eleNo;
    Object $fa;
    Object $fa_modify_M;
    Object $fa_modify_P;
    Object $fb;
    Object $fb_modify_M;
    Object $fb_modify_P;
    Object $fmax_M$1;
    Object $fmax_P$1;
    Object $force_xy;
    Object $n;
    Object $sin$1;
    Object $type;
    Object $x0;
    Object $xy_max;
    Object $y0;

    /**
     * Builds the rows for the entry at position index of the global list FBD.Lit638 and stores
     * them in $force_xy. It then runs lambda$Fn30 once for each position from FBD.Lit6 to the
     * length of $force_xy, and returns whatever yailForRange returns. Every read of a variable is
     * checked the same way: a value that is a Package is treated as unbound and raises an "Unbound
     * Variable" runtime error instead of being used.
     */
    Object lambda26(Object index) throws Throwable {
        // A fresh environment is made on each call, so the loop closures (lambda$Fn26 to
        // lambda$Fn30) see this call's values. staticLink lets them reach the fields of this frame
        // as well.
        FBD$frame0$1frame1 closureEnv = new FBD$frame0$1frame1();
        closureEnv.staticLink = this;
        closureEnv.$i = index;
        // Reset first. If $type matches none of the four cases below, $force_xy stays empty and $n
        // is its length.
        $force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty,
                LList.Empty,
                "make a list");
        // $EFi is the index-th entry of the global list. The fields below are read from it by
        // position, so their order must match how those entries are built.
        $EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit638,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        (closureEnv.$i instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit176),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : closureEnv.$i)),
                FBD.Lit677,
                "select list item");
        // The positions FBD.Lit6, FBD.Lit99, FBD.Lit108 and FBD.Lit110 are used here as item
        // indices and again below as the values $type is compared against.
        $eleNo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit6),
                FBD.Lit678,
                "select list item");
        $type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit108),
                FBD.Lit679,
                "select list item");
        $a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit110),
                FBD.Lit680,
                "select list item");
        // $a is overwritten with its scaled value. Every later use of $a sees FBD.Lit681 * a: the
        // row start, the closure start $x$1 or $x, and the span c.
        $a = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(FBD.Lit681,
                        ($a instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit682),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $a)),
                FBD.Lit683,
                "*");
        $b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit31),
                FBD.Lit684,
                "select list item");
        // Same for $b, scaled by FBD.Lit685. c = L - (a + b) mixes the scaled $a, the scaled $b
        // and the scaled $L, so the three factors decide whether these distances are measured in
        // the same units.
        $b = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(FBD.Lit685,
                        ($b instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit686),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $b)),
                FBD.Lit687,
                "*");
        $fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit366),
                FBD.Lit688,
                "select list item");
        $fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit633),
                FBD.Lit689,
                "select list item");
        $da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit635),
                FBD.Lit690,
                "select list item");
        $db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($EFi instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit640),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $EFi),
                        FBD.Lit494),
                FBD.Lit691,
                "select list item");
        // The global procedure at FBD.Lit692 is applied to the element number. Its result is
        // scaled on the next step before anything else reads $L.
        $L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit692,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                ($eleNo instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit693),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $eleNo));
        $L = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(FBD.Lit694,
                        ($L instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit312),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $L)),
                FBD.Lit695,
                "*");
        // processOrDelayed evaluates lambda$Fn26 and then lambda$Fn27 lazily, like an "or". The
        // second is skipped once the first is not false. Only one pair is computed per call: the
        // *_P pair when the test holds, the *_M pair otherwise. The type cases for FBD.Lit6 and
        // FBD.Lit108 read the *_P pair, and those for FBD.Lit99 and FBD.Lit110 read the *_M pair.
        // A case whose pair was not computed in this call uses the value left from an earlier
        // call, or null on the first.
        if (!(runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn26,
                        closureEnv.lambda$Fn27}) == Boolean.FALSE)) {
            // Scales the force at the a end to drawing size: FBD.Lit698 * xy_max * (fa / fmax_P).
            // For example, with xy_max = 100, fa = 5 and fmax_P = 20, this is FBD.Lit698 * 25.
            // fmax_P$1 is the divisor, so it must be non-zero.
            $fa_modify_P = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list3(FBD.Lit698,
                            ($xy_max instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit699),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $xy_max),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                                    LList.list2(($fa instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit647),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $fa),
                                            ($fmax_P$1 instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit649),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $fmax_P$1)),
                                    FBD.Lit700,
                                    "yail-divide")),
                    FBD.Lit701,
                    "*");
            // Same scaling for the b end, with the same divisor fmax_P$1.
            $fb_modify_P = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list3(FBD.Lit702,
                            ($xy_max instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit699),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $xy_max),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                                    LList.list2(($fb instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit651),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $fb),
                                            ($fmax_P$1 instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit649),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $fmax_P$1)),
                                    FBD.Lit703,
                                    "yail-divide")),
                    FBD.Lit704,
                    "*");
        } else {
            // The M pair scales by $H instead of $xy_max and divides by fmax_M$1: FBD.Lit705 * H *
            // (fa / fmax_M).
            $fa_modify_M = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list3(FBD.Lit705,
                            ($H instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit221),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $H),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                                    LList.list2(($fa instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit647),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $fa),
                                            ($fmax_M$1 instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit655),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $fmax_M$1)),
                                    FBD.Lit706,
                                    "yail-divide")),
                    FBD.Lit707,
                    "*");
            $fb_modify_M = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list3(FBD.Lit708,
                            ($H instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit221),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $H),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                                    LList.list2(($fb instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit651),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $fb),
                                            ($fmax_M$1 instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit655),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $fmax_M$1)),
                                    FBD.Lit709,
                                    "yail-divide")),
                    FBD.Lit710,
                    "*");
        }
        // P1$1 is item FBD.Lit6 of this element's entry in the global list FBD.Lit191. It is then
        // used as an index into FBD.Lit167 to fetch the start coordinates.
        $P1$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit191,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                ($eleNo instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit693),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $eleNo)),
                        FBD.Lit711,
                        "select list item"),
                        FBD.Lit6),
                FBD.Lit712,
                "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit191,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                ($eleNo instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit693),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $eleNo)),
                        FBD.Lit713,
                        "select list item"),
                        FBD.Lit99),
                FBD.Lit714,
                "select list item");
        // x0 and y0 are items FBD.Lit6 and FBD.Lit99 of the P1$1-th entry of FBD.Lit167. Both are
        // shifted below, so these are only their starting values.
        $x0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                ($P1$1 instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit715),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $P1$1)),
                        FBD.Lit716,
                        "select list item"),
                        FBD.Lit6),
                FBD.Lit717,
                "select list item");
        $y0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                ($P1$1 instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit715),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $P1$1)),
                        FBD.Lit718,
                        "select list item"),
                        FBD.Lit99),
                FBD.Lit719,
                "select list item");
        // The procedure at FBD.Lit298 must return a list whose item FBD.Lit6 is read as cos and
        // item FBD.Lit99 as sin.
        $direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit298,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                ($eleNo instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit693),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $eleNo));
        $cos$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($direction instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit305),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $direction),
                        FBD.Lit6),
                FBD.Lit720,
                "select list item");
        $sin$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(($direction instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit305),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $direction),
                        FBD.Lit99),
                FBD.Lit721,
                "select list item");
        // Moves x0 along the direction by FBD.Lit723 * L * cos. $L is already scaled at this
        // point. For example, with L = 200 and cos = 0.5, x0 grows by FBD.Lit723 * 100.
        $x0 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(($x0 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit722),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $x0),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list3(FBD.Lit723,
                                        ($L instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit312),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : $L),
                                        ($cos$1 instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit21),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : $cos$1)),
                                FBD.Lit724,
                                "*")),
                FBD.Lit725,
                "+");
        // Same shift for y0, using sin and its own factor FBD.Lit727.
        $y0 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(($y0 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit726),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $y0),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list3(FBD.Lit727,
                                        ($L instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit312),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : $L),
                                        ($sin$1 instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit26),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : $sin$1)),
                                FBD.Lit728,
                                "*")),
                FBD.Lit729,
                "+");
        // Dispatch on $type. The cases compare against FBD.Lit6, FBD.Lit99, FBD.Lit108 and
        // FBD.Lit110 in that order, and only the first match runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(($type instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit644),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $type),
                        FBD.Lit6),
                FBD.Lit730,
                "=") != Boolean.FALSE) {
            // Each row has five items. LList.list1 makes the first cell and LList.chain4 appends
            // the other four in place at its tail, so row is the full list passed to "make a list"
            // below.
            Pair row = LList.list1(($a instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(FBD.Lit682),
                            " is not bound in the current context"),
                            "Unbound Variable")
                    : $a));
            // Row: a, FBD.Lit7, a + cos(da)*fa_modify_P, sin(da)*fa_modify_P, |fa_modify_P|.
            // cos-degrees and sin-degrees take the angles $da and $db in degrees.
            LList.chain4(row,
                    FBD.Lit7,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(($a instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit682),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $a),
                                    runtime.callYailPrimitive(MultiplyOp.$St,
                                            LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                                    LList.list1(($da instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit731),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $da)),
                                                    FBD.Lit732,
                                                    "cos"),
                                                    ($fa_modify_P instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit733),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $fa_modify_P)),
                                            FBD.Lit734,
                                            "*")),
                            FBD.Lit735,
                            "+"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                    LList.list1(($da instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit731),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $da)),
                                    FBD.Lit736,
                                    "sin"),
                                    ($fa_modify_P instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit733),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $fa_modify_P)),
                            FBD.Lit737,
                            "*"),
                    runtime.callYailPrimitive(numbers.abs,
                            LList.list1(($fa_modify_P instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit733),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $fa_modify_P)),
                            FBD.Lit738,
                            "abs"));
            // $force_xy is a list holding this one row. It replaces the empty list set at the
            // start.
            $force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, FBD.Lit739, "make a list")),
                    FBD.Lit740,
                    "make a list");
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(($type instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(FBD.Lit644),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                            : $type),
                            FBD.Lit99),
                    FBD.Lit741,
                    "=") != Boolean.FALSE) {
                Pair row = LList.list1(($a instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit682),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $a));
                // Row: a, FBD.Lit7, a, FBD.Lit7, fa_modify_M. Both position items are the same
                // scaled $a.
                LList.chain4(row,
                        FBD.Lit7,
                        ($a instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit682),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $a),
                        FBD.Lit7,
                        ($fa_modify_M instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit742),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $fa_modify_M));
                $force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, FBD.Lit743, "make a list")),
                        FBD.Lit744,
                        "make a list");
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(($type instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit644),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $type),
                                FBD.Lit108),
                        FBD.Lit745,
                        "=") != Boolean.FALSE) {
                    // The first item is measured from the b end: (L - b) + cos(db)*fb_modify_P.
                    // For example, with L = 300, b = 50, cos(db) = 0 and fb_modify_P = 40, it is
                    // 250.
                    Pair row = LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                    LList.list2(($L instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit312),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $L),
                                            ($b instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit686),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $b)),
                                    FBD.Lit746,
                                    "-"),
                                    runtime.callYailPrimitive(MultiplyOp.$St,
                                            LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                                    LList.list1(($db instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit747),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $db)),
                                                    FBD.Lit748,
                                                    "cos"),
                                                    ($fb_modify_P instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit749),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $fb_modify_P)),
                                            FBD.Lit750,
                                            "*")),
                            FBD.Lit751,
                            "+"));
                    // Remaining items: sin(db)*fb_modify_P, then a + cos(da)*fa_modify_P, then
                    // sin(da)*fa_modify_P, then FBD.Lit7. The b-end point comes first in this row
                    // and the a-end point second.
                    LList.chain4(row,
                            runtime.callYailPrimitive(MultiplyOp.$St,
                                    LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                            LList.list1(($db instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit747),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $db)),
                                            FBD.Lit752,
                                            "sin"),
                                            ($fb_modify_P instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit749),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $fb_modify_P)),
                                    FBD.Lit753,
                                    "*"),
                            runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(($a instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit682),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $a),
                                            runtime.callYailPrimitive(MultiplyOp.$St,
                                                    LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                                            LList.list1(($da instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(FBD.Lit731),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                                    : $da)),
                                                            FBD.Lit754,
                                                            "cos"),
                                                            ($fa_modify_P instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(FBD.Lit733),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                                    : $fa_modify_P)),
                                                    FBD.Lit755,
                                                    "*")),
                                    FBD.Lit756,
                                    "+"),
                            runtime.callYailPrimitive(MultiplyOp.$St,
                                    LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                            LList.list1(($da instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit731),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $da)),
                                            FBD.Lit757,
                                            "sin"),
                                            ($fa_modify_P instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit733),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $fa_modify_P)),
                                    FBD.Lit758,
                                    "*"),
                            FBD.Lit7);
                    $force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, FBD.Lit759, "make a list")),
                            FBD.Lit760,
                            "make a list");
                    // The fields lambda$Fn28 works with start at FBD.Lit7. All of them are
                    // overwritten below before the loop starts.
                    closureEnv.$y2 = FBD.Lit7;
                    closureEnv.$y1 = FBD.Lit7;
                    closureEnv.$x$1 = FBD.Lit7;
                    closureEnv.$dy2 = FBD.Lit7;
                    closureEnv.$dy1 = FBD.Lit7;
                    closureEnv.$dx$1 = FBD.Lit7;
                    // c is the length left between the a end and the b end: L - (a + b). For
                    // example, with L = 300, a = 50 and b = 50, c is 200.
                    Object c = runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(($L instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit312),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $L),
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(($a instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(FBD.Lit682),
                                                            " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : $a),
                                                    ($b instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit686),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $b)),
                                            FBD.Lit761,
                                            "+")),
                            FBD.Lit762,
                            "-");
                    // np is the number of steps across c: floor((c / xy_max) * FBD.Lit765) +
                    // FBD.Lit6. Because of floor, the step count changes in whole steps as c or
                    // xy_max change. xy_max is a divisor here, so it must be non-zero.
                    Object np = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                                                    LList.list2((c instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit763),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : c),
                                                            ($xy_max instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(FBD.Lit699),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                                    : $xy_max)),
                                                    FBD.Lit764,
                                                    "yail-divide"),
                                                    FBD.Lit765),
                                            FBD.Lit766,
                                            "*")),
                                    FBD.Lit767,
                                    "floor"),
                                    FBD.Lit6),
                            FBD.Lit768,
                            "+");
                    // dx, dy1 and dy2 each divide by np, so np must be non-zero. A negative c can
                    // make the floored term cancel FBD.Lit6.
                    closureEnv.$dx$1 = runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2((c instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit763),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : c),
                                    (np instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit769),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : np)),
                            FBD.Lit770,
                            "yail-divide");
                    // Change per step from the a-end offset cos(da)*fa_modify_P to the b-end
                    // offset cos(db)*fb_modify_P. After np steps of dy1, the value moves from the
                    // a-end offset to the b-end offset.
                    closureEnv.$dy1 = runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                            LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                                    LList.list1(($db instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit747),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $db)),
                                                    FBD.Lit771,
                                                    "cos"),
                                                    ($fb_modify_P instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit749),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $fb_modify_P)),
                                            FBD.Lit772,
                                            "*"),
                                            runtime.callYailPrimitive(MultiplyOp.$St,
                                                    LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                                            LList.list1(($da instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(FBD.Lit731),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                                    : $da)),
                                                            FBD.Lit773,
                                                            "cos"),
                                                            ($fa_modify_P instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(FBD.Lit733),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                                    : $fa_modify_P)),
                                                    FBD.Lit774,
                                                    "*")),
                                    FBD.Lit775,
                                    "-"),
                                    (np instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit769),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : np)),
                            FBD.Lit776,
                            "yail-divide");
                    // Same interpolation for the sin components.
                    closureEnv.$dy2 = runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                            LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                                    LList.list1(($db instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit747),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $db)),
                                                    FBD.Lit777,
                                                    "sin"),
                                                    ($fb_modify_P instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(FBD.Lit749),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $fb_modify_P)),
                                            FBD.Lit778,
                                            "*"),
                                            runtime.callYailPrimitive(MultiplyOp.$St,
                                                    LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                                            LList.list1(($da instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(FBD.Lit731),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                                    : $da)),
                                                            FBD.Lit779,
                                                            "sin"),
                                                            ($fa_modify_P instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(FBD.Lit733),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable")
                                                                    : $fa_modify_P)),
                                                    FBD.Lit780,
                                                    "*")),
                                    FBD.Lit781,
                                    "-"),
                                    (np instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit769),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : np)),
                            FBD.Lit782,
                            "yail-divide");
                    // The start values match the a end: x is the scaled $a, and y1, y2 are the
                    // a-end offsets. They are stored on closureEnv because lambda$Fn28 is bound to
                    // that environment.
                    closureEnv.$x$1 = ($a instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(FBD.Lit682),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                            : $a);
                    closureEnv.$y1 = runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                    LList.list1(($da instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit731),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $da)),
                                    FBD.Lit783,
                                    "cos"),
                                    ($fa_modify_P instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit733),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $fa_modify_P)),
                            FBD.Lit784,
                            "*");
                    closureEnv.$y2 = runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                    LList.list1(($da instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit731),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $da)),
                                    FBD.Lit785,
                                    "sin"),
                                    ($fa_modify_P instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(FBD.Lit733),
                                                    " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $fa_modify_P)),
                            FBD.Lit786,
                            "*");
                    // lambda$Fn28 runs once for each value from FBD.Lit7 to np, stepping by
                    // FBD.Lit6.
                    runtime.yailForRange(closureEnv.lambda$Fn28, FBD.Lit7,
                            (np instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit769),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : np),
                            FBD.Lit6);
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(($type instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit644),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : $type),
                                    FBD.Lit110),
                            FBD.Lit801,
                            "=") != Boolean.FALSE) {
                        // Row: L - b, FBD.Lit7, a, FBD.Lit7, FBD.Lit7. The first item is the b-end
                        // position and the third is the a-end position.
                        Pair row = LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(($L instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit312),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $L),
                                        ($b instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit686),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : $b)),
                                FBD.Lit802,
                                "-"));
                        LList.chain4(row,
                                FBD.Lit7,
                                ($a instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit682),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $a),
                                FBD.Lit7,
                                FBD.Lit7);
                        $force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, FBD.Lit803, "make a list")),
                                FBD.Lit804,
                                "make a list");
                        // These fields start at FBD.Lit7 and are overwritten below before
                        // lambda$Fn29 runs.
                        closureEnv.$y = FBD.Lit7;
                        closureEnv.$x = FBD.Lit7;
                        closureEnv.$dy = FBD.Lit7;
                        closureEnv.$dx = FBD.Lit7;
                        // Same span and step count as in the previous case: c = L - (a + b), and
                        // np = floor((c / xy_max) * FBD.Lit765) + FBD.Lit6. np must be non-zero
                        // for the divisions that follow.
                        Object c = runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(($L instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit312),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $L),
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(($a instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(FBD.Lit682),
                                                                " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : $a),
                                                        ($b instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(FBD.Lit686),
                                                                        " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : $b)),
                                                FBD.Lit805,
                                                "+")),
                                FBD.Lit806,
                                "-");
                        Object np = runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                                                        LList.list2((c instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(FBD.Lit763),
                                                                        " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : c),
                                                                ($xy_max instanceof Package
                                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(FBD.Lit699),
                                                                                " is not bound in the current context"),
                                                                                "Unbound Variable")
                                                                        : $xy_max)),
                                                        FBD.Lit807,
                                                        "yail-divide"),
                                                        FBD.Lit765),
                                                FBD.Lit808,
                                                "*")),
                                        FBD.Lit809,
                                        "floor"),
                                        FBD.Lit6),
                                FBD.Lit810,
                                "+");
                        closureEnv.$dx = runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2((c instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit763),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : c),
                                        (np instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit769),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : np)),
                                FBD.Lit811,
                                "yail-divide");
                        // Change per step in the M values, from fa_modify_M at the a end to
                        // fb_modify_M at the b end. For example, with fa_modify_M = 10,
                        // fb_modify_M = 30 and np = 4, each step adds 5.
                        closureEnv.$dy = runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                        LList.list2(($fb_modify_M instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit812),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : $fb_modify_M),
                                                ($fa_modify_M instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(FBD.Lit742),
                                                                " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : $fa_modify_M)),
                                        FBD.Lit813,
                                        "-"),
                                        (np instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(FBD.Lit769),
                                                        " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : np)),
                                FBD.Lit814,
                                "yail-divide");
                        // Start at the a end, with x as the scaled $a and y as fa_modify_M. Stored
                        // on closureEnv so that lambda$Fn29 can reach them.
                        closureEnv.$x = ($a instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit682),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $a);
                        closureEnv.$y = ($fa_modify_M instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(FBD.Lit742),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                : $fa_modify_M);
                        // lambda$Fn29 runs once for each value from FBD.Lit7 to np, stepping by
                        // FBD.Lit6.
                        runtime.yailForRange(closureEnv.lambda$Fn29, FBD.Lit7,
                                (np instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(FBD.Lit769),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                        : np),
                                FBD.Lit6);
                    }
                }
            }
        }
        // Measured only after the type branch and its loop have run, so $n counts whatever
        // $force_xy holds at this point.
        $n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(($force_xy instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit787),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $force_xy)),
                FBD.Lit820,
                "length of list");
        // lambda$Fn30 runs once for each position from FBD.Lit6 to $n, stepping by FBD.Lit6. The
        // result of yailForRange is what lambda26 returns.
        return runtime.yailForRange(closureEnv.lambda$Fn30, FBD.Lit6,
                ($n instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit932),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $n),
                FBD.Lit6);
    }
}
