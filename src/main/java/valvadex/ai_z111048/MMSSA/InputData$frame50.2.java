package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class InputData$frame50 extends ModuleBody {
  Object $H;
  Object $n;
  Object $direction;
  Object $y0;
  Object $x0;
  Object $force_xy;
  Object $eleNo;
  Object $type;
  Object $EFi;
  Object $a;
  Object $fa;
  Object $fa_modify_P;
  Object $fa_modify_M;
  Object $b;
  Object $fb;
  Object $fb_modify_P;
  Object $fb_modify_M;
  Object $fmax_P$1;
  Object $fmax_M$1;
  Object $da;
  Object $db;
  Object $P1$1;
  Object $L;
  Object $xy_max;
  Object $cos$1;
  Object $sin$1;

  /**
   * Runs once per index i and rebuilds every field of this frame, so values left by an earlier
   * call are overwritten before use, except $H, $xy_max, $fmax_P$1 and $fmax_M$1, which are read
   * here but never assigned in this method.
   */
  public Object lambda391proc(Object i) throws Throwable {
    // The child frame holds i plus the loop state (x, y, dx, dy and their variants) that the step
    // procedures lambda$Fn393, lambda$Fn394 and lambda$Fn395 read and update; staticLink lets
    // those procedures reach the fields of this frame.
    InputData$frame50$1frame52 closureEnv = new InputData$frame50$1frame52();
    closureEnv.staticLink = this;
    closureEnv.$i = i;
    // Starts force_xy as an empty list, so a type that matches none of the four branches below
    // leaves it empty and the final loop gets a length of zero.
    this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // EFi is the i-th item of the global list named by Lit500; every field read after this comes
    // out of that one row.
    this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit500, runtime.$Stthe$Mnnull$Mnvalue$St),
            (!(closureEnv.$i instanceof Package)) ? closureEnv.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")),
        InputData.Lit2779, "select list item");
    // The "instanceof Package" test recurs on every variable read: a Package value marks an
    // unbound variable, and the read raises the "Unbound Variable" runtime error instead of
    // passing that marker on.
    this.$eleNo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit14),
        InputData.Lit2780, "select list item");
    this.$type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit113),
        InputData.Lit2781, "select list item");
    this.$a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit150),
        InputData.Lit2782, "select list item");
    this.$b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit158),
        InputData.Lit2783, "select list item");
    this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit170),
        InputData.Lit2784, "select list item");
    this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit197),
        InputData.Lit2785, "select list item");
    this.$da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit219),
        InputData.Lit2786, "select list item");
    this.$db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit252),
        InputData.Lit2787, "select list item");
    // L is got by applying the global procedure named by Lit386 to eleNo, so it depends on eleNo
    // having been read first.
    this.$L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit386, runtime.$Stthe$Mnnull$Mnvalue$St),
        (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable"));
    // processOrDelayed runs lambda$Fn391 and lambda$Fn392 and picks the branch from their result.
    // Only one pair of scaled values is set on each call, P or M, so the fa/fb_modify pair of the
    // branch not taken keeps whatever an earlier call left there.
    if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn391, closureEnv.lambda$Fn392}) != Boolean.FALSE) {
      // Scaled value = Lit2790 * xy_max * (fa / fmax_P); yail-divide is used, so when fmax_P is
      // zero the outcome depends on that primitive and no check is made here.
      this.$fa_modify_P = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2790,
              (!(this.$xy_max instanceof Package)) ? this.$xy_max : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2791), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fa instanceof Package)) ? this.$fa : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_P$1 instanceof Package)) ? this.$fmax_P$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2792, "yail-divide")),
          InputData.Lit2793, "*");
      this.$fb_modify_P = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2794,
              (!(this.$xy_max instanceof Package)) ? this.$xy_max : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2791), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fb instanceof Package)) ? this.$fb : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_P$1 instanceof Package)) ? this.$fmax_P$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2795, "yail-divide")),
          InputData.Lit2796, "*");
    } else {
      // Same shape as the P branch, but scaled by H and fmax_M in place of xy_max and fmax_P.
      this.$fa_modify_M = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2797,
              (!(this.$H instanceof Package)) ? this.$H : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fa instanceof Package)) ? this.$fa : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_M$1 instanceof Package)) ? this.$fmax_M$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2757), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2798, "yail-divide")),
          InputData.Lit2799, "*");
      this.$fb_modify_M = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2800,
              (!(this.$H instanceof Package)) ? this.$H : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fb instanceof Package)) ? this.$fb : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_M$1 instanceof Package)) ? this.$fmax_M$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2757), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2801, "yail-divide")),
          InputData.Lit2802, "*");
    }
    // P1 is the first entry of element eleNo in the global list Lit49, and it is then used as an
    // index into the list Lit56.
    this.$P1$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St),
                (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable")),
            InputData.Lit2803, "select list item"), InputData.Lit14),
        InputData.Lit2804, "select list item");
    // Reads the second entry of the same element but throws the result away; it has no effect
    // beyond raising an error if that item is missing.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St),
                (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable")),
            InputData.Lit2805, "select list item"), InputData.Lit54),
        InputData.Lit2806, "select list item");
    // x0 and y0 are items 1 and 2 of row P1 in Lit56. Neither is used again in this method, but
    // they stay stored on the frame.
    this.$x0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
                (!(this.$P1$1 instanceof Package)) ? this.$P1$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable")),
            InputData.Lit2807, "select list item"), InputData.Lit14),
        InputData.Lit2808, "select list item");
    this.$y0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
                (!(this.$P1$1 instanceof Package)) ? this.$P1$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable")),
            InputData.Lit2809, "select list item"), InputData.Lit54),
        InputData.Lit2810, "select list item");
    // direction is got by applying the global procedure named by Lit48 to eleNo; item 1 is kept as
    // cos and item 2 as sin.
    this.$direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
        (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable"));
    this.$cos$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$direction instanceof Package)) ? this.$direction : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2614), " is not bound in the current context"), "Unbound Variable"), InputData.Lit14),
        InputData.Lit2811, "select list item");
    this.$sin$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$direction instanceof Package)) ? this.$direction : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2614), " is not bound in the current context"), "Unbound Variable"), InputData.Lit54),
        InputData.Lit2812, "select list item");
    // The branches run on type values 1, 2, 3 and 4, taken from the literals Lit14, Lit54, Lit113
    // and Lit150. Types 1 and 3 read fa_modify_P, and types 2 and 4 read fa_modify_M, so the
    // branch taken at line 81 has to match the type.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit14),
        InputData.Lit2813, "=") != Boolean.FALSE) {
      // Type 1 builds one data row: [a, 0, a + cos(da)*fa_P, sin(da)*fa_P, |fa_P|]. Example: a=2,
      // da=0, fa_P=5 gives [2, 0, 7, 0, 5].
      ModuleMethod makeDataList = runtime.make$Mnyail$Mnlist;
      Pair dataItems = LList.list1((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"));
      // chain4 appends the four further items to the one-item pair, so dataItems ends up holding
      // five items in order.
      LList.chain4(dataItems, InputData.Lit24,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"),
                  runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                          LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
                          InputData.Lit2816, "cos"),
                          (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2818, "*")),
              InputData.Lit2819, "+"),
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                  LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2820, "sin"),
                  (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2821, "*"),
          runtime.callYailPrimitive(numbers.abs,
              LList.list1((!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2822, "abs"));
      Object $data_P = runtime.callYailPrimitive(makeDataList, dataItems, InputData.Lit2823, "make a list");
      ModuleMethod makeForceList = runtime.make$Mnyail$Mnlist;
      // force_xy becomes a list whose two items are this same data row; the unbound check runs
      // once for each of the two uses.
      Object firstRow = (!($data_P instanceof Package)) ? $data_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2824), " is not bound in the current context"), "Unbound Variable");
      if ($data_P instanceof Package) {
        $data_P = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2824), " is not bound in the current context"), "Unbound Variable");
      }
      this.$force_xy = runtime.callYailPrimitive(makeForceList, LList.list2(firstRow, $data_P), InputData.Lit2825, "make a list");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit54),
        InputData.Lit2826, "=") != Boolean.FALSE) {
      // Type 2 builds [a, 0, a, 0, fa_M]. As in type 1, force_xy holds the same row twice.
      ModuleMethod makeDataList = runtime.make$Mnyail$Mnlist;
      Pair dataItems = LList.list1((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"));
      LList.chain4(dataItems, InputData.Lit24,
          (!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"),
          InputData.Lit24,
          (!(this.$fa_modify_M instanceof Package)) ? this.$fa_modify_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2827), " is not bound in the current context"), "Unbound Variable"));
      Object $data_M = runtime.callYailPrimitive(makeDataList, dataItems, InputData.Lit2828, "make a list");
      ModuleMethod makeForceList = runtime.make$Mnyail$Mnlist;
      Object firstRow = (!($data_M instanceof Package)) ? $data_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2829), " is not bound in the current context"), "Unbound Variable");
      if ($data_M instanceof Package) {
        $data_M = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2829), " is not bound in the current context"), "Unbound Variable");
      }
      this.$force_xy = runtime.callYailPrimitive(makeForceList, LList.list2(firstRow, $data_M), InputData.Lit2830, "make a list");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit113),
        InputData.Lit2831, "=") != Boolean.FALSE) {
      // Type 3 clears the loop state held in the child frame before the step procedure
      // lambda$Fn393 reads and updates it. The two spare zero locals are assigned but never read.
      IntNum spareZero = InputData.Lit24;
      IntNum initDx = InputData.Lit24;
      IntNum initDy1 = InputData.Lit24;
      IntNum initDy2 = InputData.Lit24;
      IntNum initX = InputData.Lit24;
      IntNum initY1 = InputData.Lit24;
      IntNum initY2 = InputData.Lit24;
      IntNum spareZero2 = InputData.Lit24;
      closureEnv.$y2 = initY2;
      closureEnv.$y1 = initY1;
      closureEnv.$x$1 = initX;
      closureEnv.$dy2 = initDy2;
      closureEnv.$dy1 = initDy1;
      closureEnv.$dx$1 = initDx;
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeRowList = runtime.make$Mnyail$Mnlist;
      // The first row is [a + cos(da)*fa_P, sin(da)*fa_P, (L - b) + cos(db)*fb_P, sin(db)*fb_P,
      // 0]. Later rows are expected to come from the step procedure.
      Pair rowItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                      LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2832, "cos"),
                      (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2833, "*")),
          InputData.Lit2834, "+"));
      LList.chain4(rowItems,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                  LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2835, "sin"),
                  (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2836, "*"),
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2((!(this.$L instanceof Package)) ? this.$L : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit406), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$b instanceof Package)) ? this.$b : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2838, "-"),
                  runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                          LList.list1((!(this.$db instanceof Package)) ? this.$db : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2839), " is not bound in the current context"), "Unbound Variable")),
                          InputData.Lit2840, "cos"),
                          (!(this.$fb_modify_P instanceof Package)) ? this.$fb_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2841), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2842, "*")),
              InputData.Lit2843, "+"),
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                  LList.list1((!(this.$db instanceof Package)) ? this.$db : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2839), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2844, "sin"),
                  (!(this.$fb_modify_P instanceof Package)) ? this.$fb_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2841), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2845, "*"),
          InputData.Lit24);
      this.$force_xy = runtime.callYailPrimitive(makeOuterList,
          LList.list1(runtime.callYailPrimitive(makeRowList, rowItems, InputData.Lit2846, "make a list")),
          InputData.Lit2847, "make a list");
      // c = L - (a + b) is the span left between the two end offsets, and it is what gets split
      // into steps.
      Object $c = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2((!(this.$L instanceof Package)) ? this.$L : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit406), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$b instanceof Package)) ? this.$b : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2848, "+")),
          InputData.Lit2849, "-");
      // np = floor((c / xy_max) * Lit800) + 1, so np is never less than 1 when c is zero or more.
      // Example: c=6, xy_max=12 and Lit800=20 give floor(10)+1 = 11.
      Object $np = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                      LList.list2((!($c instanceof Package)) ? $c : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2850), " is not bound in the current context"), "Unbound Variable"),
                          (!(this.$xy_max instanceof Package)) ? this.$xy_max : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2791), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2851, "yail-divide"), InputData.Lit800),
                  InputData.Lit2852, "*")),
              InputData.Lit2853, "floor"), InputData.Lit14),
          InputData.Lit2854, "+");
      ModuleMethod divide = runtime.yail$Mndivide;
      if ($c instanceof Package) {
        $c = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2850), " is not bound in the current context"), "Unbound Variable");
      }
      // dx = c / np, the step along the span. Both dy1 and dy2 are the change from the a end to
      // the b end, divided by np.
      closureEnv.$dx$1 = runtime.callYailPrimitive(divide,
          LList.list2($c,
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2856, "yail-divide");
      closureEnv.$dy1 = runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                      LList.list1((!(this.$db instanceof Package)) ? this.$db : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2839), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2857, "cos"),
                      (!(this.$fb_modify_P instanceof Package)) ? this.$fb_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2841), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2858, "*"),
                  runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
                          LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
                          InputData.Lit2859, "cos"),
                          (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2860, "*")),
              InputData.Lit2861, "-"),
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2862, "yail-divide");
      closureEnv.$dy2 = runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                      LList.list1((!(this.$db instanceof Package)) ? this.$db : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2839), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2863, "sin"),
                      (!(this.$fb_modify_P instanceof Package)) ? this.$fb_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2841), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2864, "*"),
                  runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
                          LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
                          InputData.Lit2865, "sin"),
                          (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2866, "*")),
              InputData.Lit2867, "-"),
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2868, "yail-divide");
      // Starting point of the stepping: x = a, and y1, y2 are the cos and sin parts of fa_P, which
      // match the first row.
      closureEnv.$x$1 = (!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable");
      closureEnv.$y1 = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees,
              LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2869, "cos"),
              (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2870, "*");
      closureEnv.$y2 = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees,
              LList.list1((!(this.$da instanceof Package)) ? this.$da : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2815), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2871, "sin"),
              (!(this.$fa_modify_P instanceof Package)) ? this.$fa_modify_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2817), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2872, "*");
      ModuleMethod stepProc = closureEnv.lambda$Fn393;
      IntNum rangeStart = InputData.Lit24;
      if ($np instanceof Package) {
        $np = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable");
      }
      // Calls lambda$Fn393 for each index from 0 to np, stepping by 1; this depends on dx, dy1,
      // dy2, x, y1 and y2 all being set above.
      runtime.yailForRange(stepProc, rangeStart, $np, InputData.Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit150),
        InputData.Lit2886, "=") != Boolean.FALSE) {
      // Type 4 is the M-scaled form of type 3, with a single y track. The two spare zero locals
      // are again never read.
      IntNum spareZero = InputData.Lit24;
      IntNum initDx = InputData.Lit24;
      IntNum initDy = InputData.Lit24;
      IntNum initX = InputData.Lit24;
      IntNum initY = InputData.Lit24;
      IntNum spareZero2 = InputData.Lit24;
      closureEnv.$y = initY;
      closureEnv.$x = initX;
      closureEnv.$dy = initDy;
      closureEnv.$dx = initDx;
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeRowList = runtime.make$Mnyail$Mnlist;
      // The first row is [L - b, 0, a, 0, 0]. Unlike type 3, no trig is applied here.
      Pair rowItems = LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2((!(this.$L instanceof Package)) ? this.$L : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit406), " is not bound in the current context"), "Unbound Variable"),
              (!(this.$b instanceof Package)) ? this.$b : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2887, "-"));
      LList.chain4(rowItems, InputData.Lit24,
          (!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"),
          InputData.Lit24, InputData.Lit24);
      this.$force_xy = runtime.callYailPrimitive(makeOuterList,
          LList.list1(runtime.callYailPrimitive(makeRowList, rowItems, InputData.Lit2888, "make a list")),
          InputData.Lit2889, "make a list");
      // c and np are worked out exactly as in type 3.
      Object $c = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2((!(this.$L instanceof Package)) ? this.$L : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit406), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$b instanceof Package)) ? this.$b : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2890, "+")),
          InputData.Lit2891, "-");
      Object $np = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                      LList.list2((!($c instanceof Package)) ? $c : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2850), " is not bound in the current context"), "Unbound Variable"),
                          (!(this.$xy_max instanceof Package)) ? this.$xy_max : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2791), " is not bound in the current context"), "Unbound Variable")),
                      InputData.Lit2892, "yail-divide"), InputData.Lit800),
                  InputData.Lit2893, "*")),
              InputData.Lit2894, "floor"), InputData.Lit14),
          InputData.Lit2895, "+");
      ModuleMethod divide = runtime.yail$Mndivide;
      if ($c instanceof Package) {
        $c = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2850), " is not bound in the current context"), "Unbound Variable");
      }
      closureEnv.$dx = runtime.callYailPrimitive(divide,
          LList.list2($c,
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2896, "yail-divide");
      // dy = (fb_M - fa_M) / np, so the stepped y goes straight from fa_M toward fb_M.
      closureEnv.$dy = runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2((!(this.$fb_modify_M instanceof Package)) ? this.$fb_modify_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2897), " is not bound in the current context"), "Unbound Variable"),
                  (!(this.$fa_modify_M instanceof Package)) ? this.$fa_modify_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2827), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2898, "-"),
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2899, "yail-divide");
      closureEnv.$x = (!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable");
      closureEnv.$y = (!(this.$fa_modify_M instanceof Package)) ? this.$fa_modify_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2827), " is not bound in the current context"), "Unbound Variable");
      ModuleMethod stepProc = closureEnv.lambda$Fn394;
      IntNum rangeStart = InputData.Lit24;
      if ($np instanceof Package) {
        $np = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable");
      }
      // Calls lambda$Fn394 for each index from 0 to np, stepping by 1, starting from x = a and y =
      // fa_M.
      runtime.yailForRange(stepProc, rangeStart, $np, InputData.Lit14);
    }
    // n is the number of rows in force_xy, read after any range loop has run, so rows appended by
    // the step procedures are counted.
    this.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1((!(this.$force_xy instanceof Package)) ? this.$force_xy : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable")),
        InputData.Lit2904, "length of list");
    // The result of this method is what the loop from 1 to n with lambda$Fn395 returns. When
    // force_xy is still empty, n is zero and the loop body does not run.
    return runtime.yailForRange(closureEnv.lambda$Fn395, InputData.Lit14,
        (!(this.$n instanceof Package)) ? this.$n : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable"),
        InputData.Lit14);
  }
}
