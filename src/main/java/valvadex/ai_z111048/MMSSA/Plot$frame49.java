/*
 * Reads element records from a global list and turns each one into rows of plotting coordinates.
 * lambda248 is applied to each item index first: it copies a record's type, fa and fb into fields
 * and raises one of two running maxima of their absolute values. lambda251 then takes one item. It
 * scales fa and fb against those maxima and against the larger span of the x and y bounds, then
 * fills force_xy with a coordinate row. For two of the types it also sets start values and
 * per-step increments on a child frame and runs a range loop over them. A second loop then runs
 * over force_xy's length. All methods share this object's fields, so each call overwrites the
 * values the previous call left behind.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame whose fields hold the variables shared by its lambdas. The child frame created in
 * lambda251 reaches these fields through its staticLink, so a value written here before a loop or
 * thunk runs is the value that code sees.
 */
public class Plot$frame49 extends ModuleBody {
  Object $W;
  Object $deg2;
  /**
   * fa and fb are read from the current record by both lambda248 and lambda251, and each call
   * overwrites them.
   */
  Object $fa;
  Object $deg;
  Object $cy1;
  Object $y0;
  Object $cos;
  /**
   * The record selected from the global list by the item index. lambda248 and lambda251 both
   * reassign it, so every later field read from it belongs to the most recent call.
   */
  Object $EFi;
  Object $x1_L;
  /**
   * min_x, max_x, min_y and max_y are read in lambda251 but never written in this class. They must
   * hold numbers before a record reaches the xy_max step.
   */
  Object $min_x;
  /**
   * Larger of the x span and the y span. It multiplies the P-scaled values and divides c when np
   * is computed.
   */
  Object $xy_max;
  Object $mx;
  Object $cx1;
  /**
   * Two-element list whose first and second items become cos and sin.
   */
  Object $direction;
  /**
   * Result of applying a global procedure to eleNo. lambda251 uses it as the far end when
   * computing c and the type-Lit87 row.
   */
  Object $L;
  Object $x2_G;
  Object $y2_G;
  Object $min_y;
  Object $my;
  Object $H;
  Object $P1;
  /**
   * Compared against Plot.Lit15 to decide whether the origin and direction are fixed defaults or
   * looked up for the element.
   */
  Object $SeleNo;
  Object $a;
  Object $b;
  Object $canvas;
  Object $cx2;
  Object $cy2;
  Object $da;
  Object $db;
  /**
   * Taken from the record's Plot.Lit7 position. It indexes the global lists used for L, P1 and
   * direction.
   */
  Object $eleNo;
  Object $fa_modify_M;
  Object $fa_modify_P;
  Object $fb;
  Object $fb_modify_M;
  /**
   * Running maxima of absolute fa and fb, one per branch of the type test in lambda248. In this
   * class, only lambda248 writes them, and lambda251 divides by them.
   */
  Object $fb_modify_P;
  Object $fmax_M;
  Object $fmax_P;
  /**
   * Reset to an empty list at the start of every lambda251 call, so rows from a previous record
   * never carry over.
   */
  Object $force_xy;
  Object $max_x;
  Object $max_y;
  Object $n;
  Object $s;
  Object $sign;
  Object $sin;
  /**
   * Record position Plot.Lit87, compared against several literals to choose how the record is
   * handled.
   */
  Object $type;
  Object $x0;
  Object $x1_G;
  Object $x2_L;
  Object $y1_G;
  Object $y1_L;
  Object $y2_L;
  /**
   * Field numbers do not match lambda numbers: the selectors route lambda$Fn248 to lambda249,
   * lambda$Fn249 to lambda250, lambda$Fn247 to lambda248 and lambda$Fn250 to lambda251.
   */
  final ModuleMethod lambda$Fn248;
  final ModuleMethod lambda$Fn249;
  final ModuleMethod lambda$Fn247;
  final ModuleMethod lambda$Fn250;

  /**
   * Folds one record into the running maxima; it is reached through lambda$Fn247. The previous
   * fmax value is itself an operand of max, so the chosen maximum must already hold a number
   * before the first call.
   */
  void lambda248(Object item) throws Throwable {
    // The item index reaches the global list unchanged. A field or argument holding a Package is
    // the runtime's unbound marker and raises an "Unbound Variable" error naming the variable. The
    // literal and string passed to each primitive call accompany it for error reporting.
    this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : item)), Plot.Lit2335, "select list item");
    // Type, fa and fb come from fixed record positions Plot.Lit87, Plot.Lit25 and Plot.Lit269.
    this.$type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit87), Plot.Lit2336, "select list item");
    this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit25), Plot.Lit2337, "select list item");
    this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit269), Plot.Lit2338, "select list item");
    // The two thunks compare type with Plot.Lit7 and with Plot.Lit87 and are combined as an or. A
    // match updates fmax_P; any other type updates fmax_M.
    if (runtime.processOrDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249}) != Boolean.FALSE) {
      // Two successive max steps fold in |fa| and then |fb|. Example: fa = -7, fb = 3, fmax_P = 5
      // gives max(7, 5) = 7, then max(3, 7) = 7.
      this.$fmax_P = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1((this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa)), Plot.Lit2341, "abs"), (this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P)), Plot.Lit2342, "max");
      this.$fmax_P = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1((this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb)), Plot.Lit2343, "abs"), (this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P)), Plot.Lit2344, "max");
    } else {
      // Same folding for all other types, kept separate so the two groups are scaled by different
      // maxima in lambda251.
      this.$fmax_M = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1((this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa)), Plot.Lit2345, "abs"), (this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M)), Plot.Lit2346, "max");
      this.$fmax_M = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1((this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb)), Plot.Lit2347, "abs"), (this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M)), Plot.Lit2348, "max");
    }
  }

  
  /**
   * Thunk for the first half of the or in lambda248. It returns the result of comparing type with
   * Plot.Lit7 and reads the type field at call time, so type must be assigned first.
   */
  Object lambda249() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type), Plot.Lit7), Plot.Lit2339, "="); }

  
  /**
   * Thunk for the second half of the or, comparing type with Plot.Lit87. It is evaluated only when
   * the first comparison yields false.
   */
  Object lambda250() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type), Plot.Lit87), Plot.Lit2340, "="); }

  /**
   * Builds one ModuleMethod per lambda. The selector numbers are what match and apply dispatch on.
   */
  public Plot$frame49() {
    // An argument count of 0 marks a procedure taking no arguments, used for the two comparison
    // thunks.
    this.lambda$Fn248 = new ModuleMethod(this, 119, null, 0);
    this.lambda$Fn249 = new ModuleMethod(this, 120, null, 0);
    // 4097 is Kawa's packed arity, (1 << 12) | 1, meaning exactly one argument. Both item-taking
    // lambdas use it.
    this.lambda$Fn247 = new ModuleMethod(this, 121, null, 4097);
    this.lambda$Fn250 = new ModuleMethod(this, 122, null, 4097);
  }

  /**
   * Accepts zero-argument calls for selectors 119 and 120 by recording the procedure in the call
   * context and returning 0. Any other selector is passed to the superclass.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the comparison thunk for a zero-argument selector and returns its result to the or in
   * lambda248.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 119:
        return lambda249();
      case 120:
        return lambda250();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls for selectors 121 and 122, storing the argument in value1 so apply1
   * receives it.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 121:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 122:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Routes a one-argument call to lambda248 or lambda251.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 121:
        // lambda248 returns nothing, so Values.empty is returned in its place.
        lambda248(obj);
        return Values.empty;
      case 122:
        return lambda251(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Turns one item into coordinate rows. The result is that of the final range loop, or
   * Values.empty when the first condition is false.
   */
  Object lambda251(Object item) throws Throwable {
    // Child frame for this call. Its thunks, loop bodies and the fields set below live there, and
    // staticLink lets them read this frame's fields.
    Plot$frame49$1frame50 closureEnv = new Plot$frame49$1frame50();
    closureEnv.staticLink = this;
    // Starts from an empty list. If type matches none of the four literals, no row is added here.
    this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Same record lookup as in lambda248, repeated because this call may be for a different item.
    this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : item)), Plot.Lit2349, "select list item");
    // eleNo must be read before the condition, which is evaluated by the child frame's thunks.
    this.$eleNo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit7), Plot.Lit2350, "select list item");
    // Or of two child-frame thunks. If both yield false, nothing below runs and the method falls
    // through to return Values.empty.
    if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn251, closureEnv.lambda$Fn252}) != Boolean.FALSE) {
      // Seven record positions are copied into fields: type, a, b, fa, fb, da and db.
      this.$type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit87), Plot.Lit2353, "select list item");
      this.$a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit9), Plot.Lit2354, "select list item");
      this.$b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit114), Plot.Lit2355, "select list item");
      this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit25), Plot.Lit2356, "select list item");
      this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit269), Plot.Lit2357, "select list item");
      this.$da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit271), Plot.Lit2358, "select list item");
      this.$db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi), Plot.Lit170), Plot.Lit2359, "select list item");
      // Applies the global procedure to eleNo through Scheme apply, so L can be any value the
      // procedure returns.
      this.$L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo));
      // Example: max_x = 12, min_x = 2, max_y = 8, min_y = 0 gives max(10, 8) = 10.
      this.$xy_max = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2((this.$max_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit49), " is not bound in the current context"), "Unbound Variable") : this.$max_x), (this.$min_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$min_x)), Plot.Lit2360, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2((this.$max_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$max_y), (this.$min_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit56), " is not bound in the current context"), "Unbound Variable") : this.$min_y)), Plot.Lit2361, "-")), Plot.Lit2362, "max");
      // Second or of child-frame thunks. It chooses between P scaling, which also scales by
      // xy_max, and M scaling, which does not.
      if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn253, closureEnv.lambda$Fn254}) != Boolean.FALSE) {
        // fa_modify_P is Plot.Lit2118 times xy_max times fa / fmax_P. When fmax_P came from
        // lambda248 over the same records, the ratio lies in [-1, 1]. Example: fa = -7 with fmax_P
        // = 7 gives a ratio of -1.
        this.$fa_modify_P = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2118, (this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa), (this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P)), Plot.Lit2365, "yail-divide")), Plot.Lit2366, "*");
        this.$fb_modify_P = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2122, (this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb), (this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P)), Plot.Lit2367, "yail-divide")), Plot.Lit2368, "*");
      } else {
        // The M variant multiplies only the ratio fa / fmax_M by Plot.Lit2125, so its size does
        // not depend on the plot bounds.
        this.$fa_modify_M = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit2125, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa), (this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M)), Plot.Lit2369, "yail-divide")), Plot.Lit2370, "*");
        this.$fb_modify_M = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit2128, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb), (this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M)), Plot.Lit2371, "yail-divide")), Plot.Lit2372, "*");
      }
      // P1 is item Plot.Lit7 of the element's entry in the global Plot.Lit106 list. It indexes the
      // lookup used for x0 and y0.
      this.$P1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo)), Plot.Lit2373, "select list item"), Plot.Lit7), Plot.Lit2374, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo)), Plot.Lit2375, "select list item"), Plot.Lit18), Plot.Lit2376, "select list item");
      // The two tests are complements for numbers. When SeleNo is not Plot.Lit15, the origin and
      // direction are fixed; when it equals Plot.Lit15, they come from global lookups for this
      // element.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.$SeleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable") : this.$SeleNo), Plot.Lit15), Plot.Lit2377, "not =") != Boolean.FALSE) {
        // Fixed origin Plot.Lit15 with direction list (Plot.Lit7, Plot.Lit15).
        this.$x0 = Plot.Lit15;
        this.$y0 = Plot.Lit15;
        this.$direction = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Plot.Lit7, Plot.Lit15), Plot.Lit2378, "make a list");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$SeleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable") : this.$SeleNo), Plot.Lit15), Plot.Lit2379, "=") != Boolean.FALSE) {
        // x0 and y0 are the first two entries, at positions Plot.Lit7 and Plot.Lit18, of row P1 in
        // the global Plot.Lit43 list.
        this.$x0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$P1)), Plot.Lit2380, "select list item"), Plot.Lit7), Plot.Lit2381, "select list item");
        this.$y0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$P1)), Plot.Lit2382, "select list item"), Plot.Lit18), Plot.Lit2383, "select list item");
        // Direction comes from applying the global Plot.Lit137 procedure to eleNo. It must return
        // a list with at least two items for the cos and sin lookups below.
        this.$direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo));
      }
      // The two direction items are copied out after either branch, so both branches must leave
      // direction as a list.
      this.$cos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit138), " is not bound in the current context"), "Unbound Variable") : this.$direction), Plot.Lit7), Plot.Lit2384, "select list item");
      this.$sin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit138), " is not bound in the current context"), "Unbound Variable") : this.$direction), Plot.Lit18), Plot.Lit2385, "select list item");
      // Type is tested against the literals in order, and the first match builds the row. Each row
      // is a five-element list wrapped as the only row of force_xy.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type), Plot.Lit7), Plot.Lit2386, "=") != Boolean.FALSE) {
        // chain4 appends four items after a, giving (a, Plot.Lit15, a + cos(da)·fa_modify_P,
        // sin(da)·fa_modify_P, |fa_modify_P|). Example: a = 2, da = 0, fa_modify_P = 3 gives (2,
        // Plot.Lit15, 5, 0, 3), with angles in degrees.
        Pair forceRow = LList.list1((this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a));
        LList.chain4(forceRow, Plot.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2387, "cos"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2388, "*")), Plot.Lit2389, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2390, "sin"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2391, "*"), runtime.callYailPrimitive(numbers.abs, LList.list1((this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2392, "abs"));
        // The row is the argument list of make-a-list, so its five items become one list, and
        // force_xy becomes a list holding that single list.
        this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, forceRow, Plot.Lit2393, "make a list")), Plot.Lit2394, "make a list");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type), Plot.Lit18), Plot.Lit2395, "=") != Boolean.FALSE) {
        // Row (a, Plot.Lit15, a, Plot.Lit15, fa_modify_M): the point at a is repeated and only the
        // M-scaled value is carried.
        Pair forceRow = LList.list1((this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a));
        LList.chain4(forceRow, Plot.Lit15, (this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a), Plot.Lit15, (this.$fa_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2157), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_M));
        this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, forceRow, Plot.Lit2396, "make a list")), Plot.Lit2397, "make a list");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type), Plot.Lit87), Plot.Lit2398, "=") != Boolean.FALSE) {
        // First item is L - b + cos(db)·fb_modify_P, the b-end counterpart of the a-end value used
        // for type Plot.Lit7.
        Pair forceRow = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2((this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L), (this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b)), Plot.Lit2399, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1((this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db)), Plot.Lit2400, "cos"), (this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P)), Plot.Lit2401, "*")), Plot.Lit2402, "+"));
        // Remaining items: sin(db)·fb_modify_P, a + cos(da)·fa_modify_P, sin(da)·fa_modify_P and
        // Plot.Lit15.
        LList.chain4(forceRow, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1((this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db)), Plot.Lit2403, "sin"), (this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P)), Plot.Lit2404, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2405, "cos"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2406, "*")), Plot.Lit2407, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2408, "sin"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2409, "*"), Plot.Lit15);
        this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, forceRow, Plot.Lit2410, "make a list")), Plot.Lit2411, "make a list");
        // Child-frame loop variables are zeroed first, then each is given its real value below
        // before the loop starts.
        closureEnv.$y2 = Plot.Lit15;
        closureEnv.$y1 = Plot.Lit15;
        closureEnv.$x$1 = Plot.Lit15;
        closureEnv.$dy2 = Plot.Lit15;
        closureEnv.$dy1 = Plot.Lit15;
        closureEnv.$dx$1 = Plot.Lit15;
        // c is the gap between the two offsets. Example: L = 10, a = 2, b = 3 gives c = 5.
        Object $c = runtime.callYailPrimitive(AddOp.$Mn, LList.list2((this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a), (this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b)), Plot.Lit2412, "+")), Plot.Lit2413, "-");
        // np is the number of steps. It grows with c / xy_max, so a gap that fills more of the
        // plot is split into more steps.
        Object $np = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : $c), (this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max)), Plot.Lit2414, "yail-divide"), Plot.Lit245), Plot.Lit2415, "*")), Plot.Lit2416, "floor"), Plot.Lit7), Plot.Lit2417, "+");
        ModuleMethod divide = runtime.yail$Mndivide;
        // The dividend is checked for the unbound marker before dividing, just as inline reads
        // elsewhere are.
        Object dividend = $c;
        if ($c instanceof Package) {
          dividend = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable");
        }
        // Per-step x increment. After np steps, x$1 moves from a to a + c, which is L - b.
        // Example: c = 5 and np = 5 give dx$1 = 1.
        closureEnv.$dx$1 = runtime.callYailPrimitive(divide, LList.list2(dividend, ($np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np)), Plot.Lit2418, "yail-divide");
        // Per-step change moving y1 from cos(da)·fa_modify_P at the a end to cos(db)·fb_modify_P
        // at the b end over np steps.
        closureEnv.$dy1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1((this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db)), Plot.Lit2419, "cos"), (this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P)), Plot.Lit2420, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2421, "cos"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2422, "*")), Plot.Lit2423, "-"), ($np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np)), Plot.Lit2424, "yail-divide");
        // Same stepping for y2, using the sine components.
        closureEnv.$dy2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1((this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db)), Plot.Lit2425, "sin"), (this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P)), Plot.Lit2426, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2427, "sin"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2428, "*")), Plot.Lit2429, "-"), ($np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np)), Plot.Lit2430, "yail-divide");
        // Start values at the a end, matching the a-end entries of the row built above.
        closureEnv.$x$1 = (this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a);
        closureEnv.$y1 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2431, "cos"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2432, "*");
        closureEnv.$y2 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1((this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da)), Plot.Lit2433, "sin"), (this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P)), Plot.Lit2434, "*");
        // Runs the child frame's loop body from Plot.Lit15 to np with step Plot.Lit7. The body
        // sees the start values and increments just stored on closureEnv.
        ModuleMethod body = closureEnv.lambda$Fn255;
        Object start = Plot.Lit15;
        Object end = $np;
        if ($np instanceof Package) {
          end = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.yailForRange(body, start, end, Plot.Lit7);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type), Plot.Lit9), Plot.Lit2445, "=") != Boolean.FALSE) {
        closureEnv.$y = Plot.Lit15;
        closureEnv.$x = Plot.Lit15;
        closureEnv.$dy = Plot.Lit15;
        closureEnv.$dx = Plot.Lit15;
        // c and np use the same formulas as in the type-Plot.Lit87 branch.
        Object $c = runtime.callYailPrimitive(AddOp.$Mn, LList.list2((this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a), (this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b)), Plot.Lit2446, "+")), Plot.Lit2447, "-");
        Object $np = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : $c), (this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max)), Plot.Lit2448, "yail-divide"), Plot.Lit245), Plot.Lit2449, "*")), Plot.Lit2450, "floor"), Plot.Lit7), Plot.Lit2451, "+");
        ModuleMethod divide = runtime.yail$Mndivide;
        Object dividend = $c;
        if ($c instanceof Package) {
          dividend = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable");
        }
        closureEnv.$dx = runtime.callYailPrimitive(divide, LList.list2(dividend, ($np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np)), Plot.Lit2452, "yail-divide");
        // Example: fa_modify_M = 1, fb_modify_M = 4, np = 3 gives dy = 1, so y goes 1, 2, 3, 4
        // across the steps.
        closureEnv.$dy = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2((this.$fb_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2223), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_M), (this.$fa_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2157), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_M)), Plot.Lit2453, "-"), ($np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np)), Plot.Lit2454, "yail-divide");
        // x starts at a and y at fa_modify_M, the a-end values.
        closureEnv.$x = (this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a);
        closureEnv.$y = (this.$fa_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2157), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_M);
        // Runs a different loop body, over the single-track fields x, y, dx and dy.
        ModuleMethod body = closureEnv.lambda$Fn256;
        Object start = Plot.Lit15;
        Object end = $np;
        if ($np instanceof Package) {
          end = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.yailForRange(body, start, end, Plot.Lit7);
      }
      // n is taken only after the type branches and their loops finish, so it counts force_xy as
      // it stands then.
      this.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((this.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.$force_xy)), Plot.Lit2459, "length of list");
      // Final loop from Plot.Lit7 to n with step Plot.Lit7. Its result is returned from lambda251.
      return runtime.yailForRange(closureEnv.lambda$Fn257, Plot.Lit7, (this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n), Plot.Lit7);
    }
    // Reached only when the first condition in lambda251 yields false.
    return Values.empty;
  }
}
