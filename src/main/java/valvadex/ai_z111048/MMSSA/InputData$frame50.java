/*
 * Turns global lists of points, two-node elements and per-point and per-element values into
 * drawings on the component Lit780, keeping its working values in this frame's fields. lambda378
 * widens running coordinate bounds, lambda379 maps each point to a screen pair appended to
 * Lit1569, and lambda387 and lambda390 raise running magnitude maxima. lambda380proc,
 * lambda413proc, lambda418 and lambda421 then read Lit1569 back by index to draw lines, markers,
 * arrows and labels, while lambda391proc builds rows of values scaled by those maxima. Most
 * intermediate values live in fields rather than locals, so each call overwrites what the previous
 * call left, and a value that is not reassigned is read as a leftover. The runtime reaches every
 * procedure through a ModuleMethod whose selector (125 to 135) is routed by match0/match1 and
 * apply0/apply1, and every variable read is guarded so that a Package instance raises an Unbound
 * Variable runtime error instead of being used.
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
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state for one call of lambda380proc. The fields live on the frame rather than in
 * locals, so each call overwrites the values left by the previous one.
 *
 * Closure frame whose selector numbers route to the lambdas below; the numbers in match0/match1
 * must agree with those in apply0/apply1, or a call is matched but dispatched to the wrong body.
 *
 * Closure frame for one pass of a loop body: each field holds a local that the nested blocks read,
 * so lambda418's results stay visible to the inner lambdas through staticLink.
 *
 * Per-call state for one node layout; every field is overwritten by lambda413proc, so values left
 * from a previous call are visible until the next one.
 *
 * Closure frame of the InputData screen. It reads the entries of the input
 * lists, takes absolute values and tracks running maxima for the plus and
 * minus sides, and provides small test helpers.
 */
public class InputData$frame50 extends ModuleBody {
  /**
   * Point coordinates written by both lambda378 and lambda379 from the same entry of the global
   * list Lit56, x from item Lit14 and y from item Lit54. Whichever of the two ran last leaves its
   * entry here. lambda379 rewrites both before it uses them, so its result never depends on a
   * value carried over from an earlier call.
   */
  Object $x;
  Object $y;
  /**
   * Running upper bounds raised by lambda378. Each is read in a comparison before it can be
   * written, so it must already hold a number before the first call; a Package value at that point
   * makes the guard signal the Unbound Variable error instead of comparing.
   */
  Object $max_x;
  Object $max_y;
  Object $mx;
  /**
   * $mx$1 and $my$1 are the reference point that lambda379 subtracts from each x and y before
   * scaling. lambda379 only reads them and does not set them, so they must hold numbers before its
   * first call or its arithmetic fails.
   */
  Object $mx$1;
  Object $my;
  Object $my$1;
  /**
   * Values read by lambda413proc from positions Lit170, Lit197 and Lit219 of one Lit502 entry.
   * Each is drawn only when it is not equal to Lit24, and each is drawn at a fixed size rather
   * than one scaled by a running maximum.
   */
  Object $S1;
  Object $S2;
  Object $S3;
  /**
   * Values read by lambda418 from positions Lit54 and Lit113 of one Lit493 entry. They are not
   * inspected here and go unchanged to the procedure held in the global Lit1668, together with the
   * screen point and direction of the entry's node.
   */
  Object $SS;
  Object $RS;
  /**
   * List returned by the procedure held in the global Lit538 when given the current $Rdof.
   * lambda380proc tests six of its positions, Lit14, Lit54, Lit113, Lit150, Lit158 and Lit170, for
   * equality with Lit14 and draws one marker for each match.
   */
  Object $Rdof_list;
  Object $Rdof;
  /**
   * Running lower bounds lowered by lambda378. Like the upper bounds they are compared before they
   * are written, so they too need numbers before the first call.
   */
  Object $min_x;
  Object $min_y;
  /**
   * Item Lit14 of the current Lit500 entry in lambda391proc. It is the index into Lit49 for the
   * element's first node and the argument handed to the procedures held in Lit386 and Lit48.
   */
  Object $eleNo;
  /**
   * Screen pair computed by lambda379 for one point and appended to Lit1569 as a two-item list, x
   * first.
   */
  Object $nx$2;
  Object $ny$2;
  /**
   * Node index taken from item Lit14 of an Lit493 entry in lambda418. It selects both the screen
   * pair in Lit1569 and the direction in the node's Lit56 entry, so both lists must have an entry
   * at that index.
   */
  Object $node;
  /**
   * $x0 and $y0 are filled by lambda391proc from Lit56 at the element's first node. They are the
   * raw coordinates that lambda378 scans, not the screen positions that lambda379 stores in
   * Lit1569.
   */
  Object $x0;
  /**
   * $x1, $y1, $x2 and $y2 are the two ends of an element on screen, read by lambda380proc from
   * Lit1569 at $N1 and $N2. Every marker, the midpoint and the angle of that element are derived
   * from these four values.
   */
  Object $x1;
  Object $x1_L;
  Object $x1_G;
  Object $x2;
  Object $x2_L;
  Object $x2_G;
  Object $y0;
  Object $y1;
  Object $y1_L;
  Object $y1_G;
  Object $y2;
  Object $y2_L;
  Object $y2_G;
  Object $s;
  /**
   * $a and $b are positions Lit150 and Lit158 of a Lit500 entry in lambda391proc. The row layouts
   * start from them, and together with $L they give the span c = L − (a + b) that the range loops
   * cover.
   */
  Object $a;
  Object $b;
  /**
   * $H multiplies the negative-side scaled values in lambda391proc; $H$1 divided by Lit54 is the
   * vertical reference term in lambda379. Both methods only read these fields, so they must be set
   * before either runs.
   */
  Object $H;
  Object $H$1;
  /**
   * $PSi holds the Lit502 entry in lambda413proc and $PSi$1 the entry in lambda390. Both methods
   * read the same list at the same positions, which is why the maxima that lambda390 builds line
   * up with the values that lambda413proc draws.
   */
  Object $PSi;
  Object $PSi$1;
  /**
   * $W$1 divided by Lit54 is the horizontal reference term in lambda379, which only reads it; it
   * needs a number before that method's first call.
   */
  Object $W;
  Object $W$1;
  /**
   * Rows built by lambda391proc for one element. The method empties it at the start of every call
   * and reads its length at the end, so the count handed to the last range loop reflects only the
   * current element.
   */
  Object $force_xy;
  /**
   * Three sine fields serve three methods: $sin for lambda413proc, $sin$1 for lambda391proc and
   * $sin$2 for lambda380proc, and the cosine fields below pair with them the same way. Keeping
   * them apart means a direction computed in one method is not overwritten by another method that
   * reuses the field name.
   */
  Object $sin;
  Object $sin$1;
  Object $sin$2;
  Object $cos;
  Object $cos$1;
  Object $cos$2;
  /**
   * $nx and $ny are the screen pair of the node drawn by lambda421; $nx$1 and $ny$1 are the pair
   * used by lambda418. Both pairs come from Lit1569.
   */
  Object $nx;
  Object $nx$1;
  Object $ny;
  Object $ny$1;
  /**
   * $P1 is position Lit113 of the Lit502 entry in lambda413proc; $P1$1 is the element's first node
   * index in lambda391proc, read from item Lit14 of its Lit49 entry.
   */
  Object $P1;
  Object $P1$1;
  /**
   * Shared by lambda387 and lambda391proc, which both read them from positions Lit170 and Lit197
   * of a Lit500 entry. lambda391proc divides them by the maxima that lambda387 built from these
   * same positions, so a call to either leaves values the other overwrites.
   */
  Object $fa;
  Object $fb;
  Object $P2;
  /**
   * Result of the procedure held in Lit386 for the current element number. In lambda391proc it is
   * the far end from which $b is subtracted, as in L − b and L − (a + b).
   */
  Object $L;
  /**
   * Scaled positive-side values: Lit2790 (or Lit2794 for fb) times $xy_max times the value divided
   * by $fmax_P$1. Only the branch of lambda391proc whose delayed test passes writes them; when the
   * test fails they keep what an earlier call stored.
   */
  Object $fa_modify_P;
  Object $fb_modify_P;
  Object $P3;
  Object $cx1;
  Object $cy1;
  Object $cx2;
  Object $cy2;
  Object $ex;
  /**
   * Midpoint of the current element on screen, written by lambda380proc, appended to Lit1188 and
   * used as the anchor for the arrow glyph and both labels.
   */
  Object $ex$1;
  Object $ey;
  Object $ey$1;
  /**
   * $direction is what the Lit48 procedure returns for an element number in lambda391proc;
   * $direction$1 is its result for an index in lambda380proc. Items Lit14 and Lit54 of each become
   * the paired cosine and sine fields.
   */
  Object $direction;
  Object $direction$1;
  /**
   * Multiplier for $P1 and $P2 in lambda413proc, which only reads it. lambda387 and lambda390
   * raise $fmax_P$1, a separate field, so the two are not linked by any of these methods.
   */
  Object $fmax_P;
  /**
   * Running maximum of magnitudes on the positive side, raised by lambda387 and lambda390 and used
   * as the divisor in lambda391proc. It is the second argument of each max call, so it must hold a
   * number before the first one.
   */
  Object $fmax_P$1;
  /**
   * Scaled negative-side values: Lit2797 (or Lit2800 for fb) times $H times the value divided by
   * $fmax_M$1. They are written only when the delayed test in lambda391proc fails.
   */
  Object $fa_modify_M;
  Object $fb_modify_M;
  /**
   * $M1, $N1 and $N2 are positions Lit113, Lit14 and Lit54 of the Lit49 entry read by
   * lambda380proc: the text of the "M" label and the two node indices into Lit1569.
   */
  Object $M1;
  Object $N1;
  Object $N2;
  /**
   * Direction of the node drawn by lambda421, taken in degrees from position Lit113 of its Lit56
   * entry; it turns the arrow glyphs and their offset.
   */
  Object $dir;
  /**
   * Multiplier for $P3 in lambda413proc, which only reads it; like $fmax_P it is separate from the
   * running maximum that lambda387 and lambda390 raise.
   */
  Object $fmax_M;
  /**
   * Running maximum on the negative side, raised by lambda387 for entries that fail both type
   * tests and by lambda390 from |Pz|. It is the divisor for $fa_modify_M and $fb_modify_M in
   * lambda391proc.
   */
  Object $fmax_M$1;
  /**
   * Length scale read by lambda391proc in two places: it multiplies the positive-side values and
   * divides the span when the step count is computed. lambda391proc only reads it.
   */
  Object $xy_max;
  Object $sign;
  /**
   * The node's Lit56 entry in lambda413proc; only its item Lit113, the direction, is taken from
   * it, while the screen position comes from Lit1569.
   */
  Object $Pointi;
  /**
   * Number of rows in $force_xy after lambda391proc has built them, and the upper end of that
   * method's final range loop.
   */
  Object $n;
  /**
   * Positions Lit219 and Lit252 of a Lit500 entry. lambda391proc passes them to cos-degrees and
   * sin-degrees, so they are angles in degrees.
   */
  Object $da;
  Object $db;
  /**
   * Node index from position Lit14 of the Lit502 entry in lambda413proc; it selects both the
   * node's Lit56 entry and its screen pair in Lit1569.
   */
  Object $node$1;
  /**
   * Screen pair of that node, read from the Lit1569 pairs that lambda379 appended.
   */
  Object $node_x;
  Object $node_y;
  /**
   * Direction of that node in degrees, from position Lit113 of its Lit56 entry. Every arrow and
   * label drawn by lambda413proc is turned by it or by it plus Lit1681.
   */
  Object $node_dir;
  Object $text;
  /**
   * Positions Lit113, Lit150 and Lit158 of a Lit502 entry in lambda390, the same positions that
   * lambda413proc reads as $P1, $P2 and $P3.
   */
  Object $Px;
  Object $Py;
  Object $Pz;
  /**
   * The current Lit500 entry, written by both lambda387 and lambda391proc; each reads its other
   * fields from it immediately after.
   */
  Object $EFi;
  /**
   * Position Lit113 of the current Lit500 entry. lambda388 and lambda389 compare it with Lit14 and
   * Lit113, and lambda391proc chooses its row layout by comparing it with Lit14, Lit54, Lit113 and
   * Lit150.
   */
  Object $type;
  /**
   * Angle of the current element in degrees, from atan2-degrees in lambda380proc; the arrow glyph
   * and both labels are turned by it.
   */
  Object $deg$1;
  /**
   * Direction from the Lit56 entry of the node in lambda418, passed on unchanged as the last
   * argument of the Lit1668 procedure.
   */
  Object $dir$1;
  Object $deg2;
  Object $deg;
  /**
   * Scale factor that lambda379 applies to each point's offset from $mx$1 and $my$1; it is only
   * read there.
   */
  Object $s$1;
  /**
   * Selector 125, dispatched by apply1 to lambda378. Every one-argument procedure here is built
   * with 4097 and is served by match1 and apply1; the two zero-argument thunks are built with 0
   * and served by match0 and apply0.
   */
  final ModuleMethod itemProcedure = new ModuleMethod(this, 125, null, 4097);
  /**
   * Selector 126, dispatched to lambda379, the pass that computes screen pairs, not to lambda378.
   */
  final ModuleMethod extremesProcedure;
  /**
   * Selector 127, dispatched to lambda380proc. It is built with the name Lit459, as are selectors
   * 132 and 133.
   */
  final ModuleMethod pointProcedure;
  /**
   * Selector 128, dispatched by apply0 to lambda388. lambda387 passes this object to
   * processOrDelayed$V as its first type test.
   */
  final ModuleMethod firstThunk;
  /**
   * Selector 129, dispatched by apply0 to lambda389, the second type test that lambda387 passes
   * along.
   */
  final ModuleMethod secondThunk;
  /**
   * Selector 130, dispatched to lambda387, which raises one of the two running maxima according to
   * the entry's type.
   */
  final ModuleMethod loopProcedure;
  /**
   * Selector 131, dispatched to lambda390, which raises both maxima from an Lit502 entry.
   */
  final ModuleMethod loopBodyProcedure;
  /**
   * Selector 132, dispatched to lambda391proc.
   */
  final ModuleMethod namedProcedure;
  /**
   * Selector 133, dispatched to lambda413proc.
   */
  final ModuleMethod secondNamedProcedure;
  /**
   * Selector 134, dispatched to lambda418.
   */
  final ModuleMethod trailingProcedure;
  /**
   * Selector 135, dispatched to lambda421.
   */
  final ModuleMethod finalProcedure;
  
  // Reads the x/y coordinates of entry i and widens the running min/max bounds.
  void lambda378(Object i) throws Throwable
  {
    // Two nested list reads: entry i of the global Lit56, then item Lit14 of that entry. If i is a
    // Package instance the guard signals Unbound Variable before any indexing, so a bad index
    // argument never reaches the list primitive.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2540, "select list item"), InputData.Lit14), InputData.Lit2541, "select list item");
    // Same lookup with item Lit54 for y. The guard on i is repeated because each read is checked
    // on its own.
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2542, "select list item"), InputData.Lit54), InputData.Lit2543, "select list item");
    // The test is strict, so a value equal to the bound leaves it alone. With $max_x at 5, an x of
    // 7 raises it to 7, while an x of 5 changes nothing.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x, ($max_x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2544), " is not bound in the current context"), "Unbound Variable") : $max_x), InputData.Lit2545, ">") != Boolean.FALSE)
      $max_x = ($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x;
    // The y bounds are tested separately from the x bounds, so a point can raise $max_y without
    // touching $max_x.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y, ($max_y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2546), " is not bound in the current context"), "Unbound Variable") : $max_y), InputData.Lit2547, ">") != Boolean.FALSE)
      $max_y = ($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y;
    // The four tests do not exclude one another, so a point can move a maximum and a minimum in
    // the same call. With both x bounds seeded at 5 and x = 3, the greater-than test fails and
    // $min_x becomes 3.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x, ($min_x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2548), " is not bound in the current context"), "Unbound Variable") : $min_x), InputData.Lit2549, "<") != Boolean.FALSE)
      $min_x = ($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y, ($min_y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2550), " is not bound in the current context"), "Unbound Variable") : $min_y), InputData.Lit2551, "<") != Boolean.FALSE)
      $min_y = ($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y;
  }
  
  // Maps entry i to scaled screen coordinates around the centre and appends them to a global list.
  Object lambda379(Object i) throws Throwable
  {
    // Entry i goes through the same x/y lookup as lambda378. Both methods must agree on the
    // item indices, or the bounds and the plotted points will describe different coordinates.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2570, "select list item"), InputData.Lit14), InputData.Lit2571, "select list item");
    // Same two-step lookup as for x, with item Lit54 giving y.
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2572, "select list item"), InputData.Lit54), InputData.Lit2573, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2574, "select list item"), InputData.Lit113), InputData.Lit2575, "select list item");
    // Screen x is $W$1 / Lit54 plus Lit2577 × $s$1 × (x − $mx$1). A point whose x equals $mx$1
    // adds nothing and lands exactly on $W$1 / Lit54; the offset grows in proportion to the
    // distance from $mx$1.
    $nx$2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($W$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2553), " is not bound in the current context"), "Unbound Variable") : $W$1, InputData.Lit54), InputData.Lit2576, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2577, ($s$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x, ($mx$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1705), " is not bound in the current context"), "Unbound Variable") : $mx$1), InputData.Lit2578, "-")), InputData.Lit2579, "*")), InputData.Lit2580, "+");
    // Screen y mirrors the x rule, but the scaled offset (y − $my$1) is subtracted from $H$1 /
    // Lit54 instead of added, so a larger y gives a smaller screen y. With y equal to $my$1 the
    // point lands on $H$1 / Lit54.
    $ny$2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($H$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable") : $H$1, InputData.Lit54), InputData.Lit2581, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2582, ($s$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y, ($my$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2568), " is not bound in the current context"), "Unbound Variable") : $my$1), InputData.Lit2583, "-")), InputData.Lit2584, "*")), InputData.Lit2585, "-");
    // Appends [nx, ny] to the global Lit1569. lambda380proc, lambda413proc, lambda418 and
    // lambda421 later fetch these pairs by the point's index, so the pair for the nth point of
    // Lit56 has to be the nth pair appended, which ties this method to being called in index
    // order.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(($nx$2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : $nx$2, ($ny$2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : $ny$2), InputData.Lit2588, "make a list")), InputData.Lit2589, "add items to list");
  }
  
  /**
   * The one-argument ModuleMethods are built with this frame as the owner, so when apply1 runs
   * they act on this frame's fields.
   */
  public InputData$frame50()
  {
    // Each number here is the key that the switch statements in match0/match1 and apply0/apply1
    // look up; changing one here without changing the matching case leaves the call unmatched or
    // runs a different lambda. itemProcedure, selector 125, is built in its field initializer
    // instead.
    this.extremesProcedure = new ModuleMethod(this, 126, null, 4097);
    this.pointProcedure = new ModuleMethod(this, 127, InputData.Lit459, 4097);
    // Selectors 128 and 129 are built with 0 because their lambdas take no argument; they read
    // $type from this frame instead.
    this.firstThunk = new ModuleMethod(this, 128, null, 0);
    this.secondThunk = new ModuleMethod(this, 129, null, 0);
    this.loopProcedure = new ModuleMethod(this, 130, null, 4097);
    this.loopBodyProcedure = new ModuleMethod(this, 131, null, 4097);
    this.namedProcedure = new ModuleMethod(this, 132, InputData.Lit459, 4097);
    this.secondNamedProcedure = new ModuleMethod(this, 133, InputData.Lit459, 4097);
    this.trailingProcedure = new ModuleMethod(this, 134, null, 4097);
    this.finalProcedure = new ModuleMethod(this, 135, null, 4097);
  }

  // The closure frames the procedures below create. InputData$frame57, the compiled twin that
  // runs, overrides these to create its own closures instead.
  InputData$frame50$1frame51 newFrame51() { return new InputData$frame50$1frame51(); }
  /**
   * lambda391proc calls this. The frame it returns holds the loop fields $x, $y, $dx, $dy, $x$1,
   * $y1, $y2, $dx$1, $dy1 and $dy2 that lambda391proc sets before each range loop, and supplies
   * lambda$Fn391 to lambda$Fn395.
   */
  InputData$frame50$1frame52 newFrame52() { return new InputData$frame50$1frame52(); }
  /**
   * lambda413proc calls this; the frame supplies the delayed tests lambda$Fn413 and lambda$Fn415,
   * which pick the two colours.
   */
  InputData$frame50$1frame54 newFrame54() { return new InputData$frame50$1frame54(); }
  /**
   * lambda418 calls this; the frame supplies the delayed test lambda$Fn418.
   */
  InputData$frame50$1frame55 newFrame55() { return new InputData$frame50$1frame55(); }
  /**
   * lambda421 calls this; the frame supplies the delayed test lambda$Fn421.
   */
  InputData$frame50$1frame56 newFrame56() { return new InputData$frame50$1frame56(); }

  /*
   * Reads the nodes, coordinates, M1 and Rdof of item $i, draws its line, draws the
   * markers selected by $Rdof_list, records its midpoint and writes its labels there.
   */
  public Object lambda380proc(Object $i) throws Throwable {
    // A fresh frame per call holds the index and a link back to this frame. Its procedures are
    // handed to processAndDelayed$V below, so $i and staticLink are set before any of them can
    // run.
    InputData$frame50$1frame51 frame = newFrame51();
    frame.staticLink = this;
    frame.$i = $i;
    // Item Lit14 of entry i of Lit49 is the first node index. The same guarded two-step read
    // follows for items Lit54, Lit113 and Lit158, giving $N2, $M1 and $Rdof.
    $N1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2591, "select list item"), InputData.Lit14),
            InputData.Lit2592, "select list item");
    // Second node index; it selects the far end of the element in Lit1569.
    $N2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2593, "select list item"), InputData.Lit54),
            InputData.Lit2594, "select list item");
    // $M1 is used only as text, joined after "M" in the last label.
    $M1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2595, "select list item"), InputData.Lit113),
            InputData.Lit2596, "select list item");
    // $Rdof decides whether any markers are drawn and is the argument of the Lit538 procedure.
    $Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.$i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : frame.$i), InputData.Lit2597, "select list item"), InputData.Lit158),
            InputData.Lit2598, "select list item");
    // End points come from Lit1569, the list lambda379 fills, by node index: item Lit14 of the
    // pair is x and item Lit54 is y. This method therefore reads valid pairs only after lambda379
    // has run for every node it references.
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
    // Far end of the element, read from the pair at $N2 with the same item positions as the near
    // end.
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

    // processAndDelayed$V takes the frame's own lambda$Fn380 and InputData's lambda$Fn381 as a
    // conjunction of delayed tests. When the result is not Boolean.FALSE, property Lit1257 of
    // Lit780 becomes Lit2610; otherwise Lit2611. The choice is made before the element line is
    // drawn, so it applies to that line.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn380, InputData.lambda$Fn381}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2610, InputData.Lit782);
    } else {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2611, InputData.Lit782);
    }

    // Lit993 is set to Lit54 for the element line only; the marker block sets it to Lit14, and it
    // is set to Lit14 again after that block.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit54, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
    // Draws the element from ($x1, $y1) to ($x2, $y2) with component method Lit783, the same
    // four-coordinate call that the straight markers use below.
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
    // Passes $Rdof to the procedure held in the global Lit538; the returned list is indexed at six
    // positions in the marker block.
    $Rdof_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit538,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $Rdof instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2613), " is not bound in the current context"),
            "Unbound Variable") : $Rdof);
    // Direction of element i from the procedure held in Lit48. Item Lit14 of the result becomes
    // $cos$2 and item Lit54 becomes $sin$2, and every marker and label offset below is turned by
    // these two values.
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

    // The marker block runs only when $Rdof is not equal to Lit24. When it is skipped, the element
    // gets no markers, and the property values set at the top of the block are not applied.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2($Rdof instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2613), " is not bound in the current context"),
            "Unbound Variable") : $Rdof, InputData.Lit24), InputData.Lit2617, "not =") != Boolean.FALSE) {

        // Settings for all markers: Lit1257 to Lit2618 and Lit993 to Lit14; the six tests below do
        // not change them.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2618, InputData.Lit782);
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);

        // Each of the six tests reads one position of $Rdof_list and draws one marker when that
        // position equals Lit14. The first three markers sit near ($x1, $y1) and the last three
        // near ($x2, $y2); a value other than Lit14 skips only its own marker.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit14), InputData.Lit2620, "select list item"),
                InputData.Lit14), InputData.Lit2621, "=") != Boolean.FALSE) {
            // Straight segment along the element from distance Lit170 to distance Lit1683 from the
            // first end; x adds d × cos and y subtracts d × sin. With cos = 1 and sin = 0 it runs
            // from ($x1 + Lit170, $y1) to ($x1 + Lit1683, $y1).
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

        // Second position: a segment set off to the side of the element line rather than along it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit54), InputData.Lit2631, "select list item"),
                InputData.Lit14), InputData.Lit2632, "=") != Boolean.FALSE) {
            // A local offset (u, v) is turned into x + (u·cos − v·sin) and y − (u·sin + v·cos).
            // Here u = Lit113 while v runs from Lit113 to Lit252, so with cos = 1 and sin = 0 the
            // segment goes from ($x1 + Lit113, $y1 − Lit113) to ($x1 + Lit113, $y1 − Lit252),
            // crossing the element direction.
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

        // Third position draws with method Lit1282 instead of the line method Lit783.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit113), InputData.Lit2650, "select list item"),
                InputData.Lit14), InputData.Lit2651, "=") != Boolean.FALSE) {
            // Lit1282 receives the point at distance Lit113 along the element from the first end,
            // then Lit54 and Boolean.TRUE. With cos = 1 and sin = 0 the point is ($x1 + Lit113,
            // $y1).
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

        // Positions Lit150, Lit158 and Lit170 repeat the three marker kinds at the second end,
        // with their own distances Lit2659, Lit2664 and Lit1707.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit150), InputData.Lit2657, "select list item"),
                InputData.Lit14), InputData.Lit2658, "=") != Boolean.FALSE) {
            // Straight segment from distance Lit2659 to Lit2664 measured from ($x2, $y2), with the
            // same x + d·cos, y − d·sin rule as the first marker.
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

        // Fifth position: the side segment at the second end.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit158), InputData.Lit2670, "select list item"),
                InputData.Lit14), InputData.Lit2671, "=") != Boolean.FALSE) {
            // Same rotation rule as the second marker, with u = Lit1707 and v running from Lit113
            // to Lit252, anchored at ($x2, $y2) instead of ($x1, $y1).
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

        // Sixth position: the Lit1282 mark at the second end.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Rdof_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(InputData.Lit2619), " is not bound in the current context"),
                "Unbound Variable") : $Rdof_list, InputData.Lit170), InputData.Lit2689, "select list item"),
                InputData.Lit14), InputData.Lit2690, "=") != Boolean.FALSE) {
            // Lit1282 at distance Lit1707 from the second end, with the same Lit54 and
            // Boolean.TRUE arguments as the third marker.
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

    // Runs whether or not the marker block ran. Without it, an element skipped by the $Rdof test
    // would still carry the Lit54 set before the element line into the arrow and labels drawn
    // next.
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
    // ey is (y1 + y2) / Lit54, the same rule as ex. With y1 = 40 and y2 = 80 the sum is 120, which
    // is then divided by Lit54.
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
    // Appends [ex, ey] to the global Lit1188, one pair per call, so the pairs end up in the order
    // in which this method is called.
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
    // Settings for the arrow glyph: Lit1257 to Lit2704 and Lit781 to Lit628. Both are set again,
    // to Lit2709 and Lit800, before the labels.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2704, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit628, InputData.Lit782);
    // The angle is atan2-degrees of (y1 − y2, x2 − x1); the y difference is taken in the opposite
    // order to the x difference. Ends (0, 10) and (10, 0) give atan2 of (10, 10), which is 45
    // degrees, and ends at the same y give 0.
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
    // Method Lit788 takes a string, a position and an angle; here the string is a single glyph
    // written as a Unicode escape, placed at the midpoint and turned by $deg$1.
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
    // Label settings, shared by the "E" and "M" labels: Lit1257 to Lit2709 and Lit781 to Lit800.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2709, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);

    // The global Lit2086 works as a table of switches: this reads item Lit54 of its row Lit150.
    // Any value other than Boolean.FALSE turns the "E" label on. lambda413proc, lambda418 and
    // lambda421 read item Lit54 of other rows the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086,
            runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit150), InputData.Lit2710, "select list item"),
            InputData.Lit54), InputData.Lit2711, "select list item") != Boolean.FALSE) {
        // The label is "E" joined with i, placed at (ex + Lit2713·sin, ey + Lit2713·cos) and
        // turned by $deg$1. With sin = 0 and cos = 1 it is offset by Lit2713 in y only.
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

    // Holds the return value: the result of the "M" label call, or Values.empty when that label is
    // switched off.
    Object result;
    // Row Lit113 of the Lit2086 switch table turns the "M" label on. When its item is
    // Boolean.FALSE no colour is set, nothing is drawn, and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086,
            runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit113), InputData.Lit2719, "select list item"),
            InputData.Lit54), InputData.Lit2720, "select list item") != Boolean.FALSE) {
        // A second conjunction of delayed tests, the frame's lambda$Fn382 and InputData's
        // lambda$Fn383, picks the label colour: a colour built by make-color from the CSV row
        // string, or the constant Lit2724.
        if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn382, InputData.lambda$Fn383}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("255,0,255"), InputData.Lit2722, "list from csv row")), InputData.Lit2723,
                    "make-color"), InputData.Lit782);
        } else {
            // Fallback colour when either delayed test fails.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit2724,
                    InputData.Lit782);
        }
        // The label is "M" joined with $M1, placed at the midpoint offset by Lit800·sin in x and
        // Lit800·cos in y, along the same offset direction as the "E" label but at distance Lit800
        // instead of Lit2713. This call's result becomes the return value.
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
        // Values.empty is the result when the "M" switch is off, so callers get no value rather
        // than a drawing result.
        result = Values.empty;
    }
    return result;
  }

	/**
	 * Compares the global Lit1911 with Lit24 using the runtime's > primitive and returns that
	 * result unconverted; it is static, so it reads no field of this frame.
	 */
	static Object lambda385() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime
						.lookupGlobalVarInCurrentFormEnvironment(
								InputData.Lit1911,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						InputData.Lit24), InputData.Lit2731, ">");
	}

	/**
	 * Same test as lambda385, but for the global under Lit427 and with its own source
	 * location.
	 */
	static Object lambda386() throws Throwable {
		// The result is returned unconverted, so a caller decides truth the way this class does
		// elsewhere, by comparing it against Boolean.FALSE.
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime
						.lookupGlobalVarInCurrentFormEnvironment(
								InputData.Lit427,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						InputData.Lit24), InputData.Lit2732, ">");
	}

	/**
	 * Called with the index of a Lit500 entry. It reads the entry's type and two values, then
	 * folds the magnitudes of both values into one of the two running maxima, so after every entry
	 * has been passed through, $fmax_P$1 and $fmax_M$1 hold the largest magnitudes on each side.
	 */
	void lambda387(Object item) throws Throwable {
		// The entry is kept in $EFi because the three reads that follow index into it; if item is
		// a Package instance the guard signals Unbound Variable before the list is read.
		$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit500, runtime.$Stthe$Mnnull$Mnvalue$St),
				item instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12),
										" is not bound in the current context"),
								"Unbound Variable")
						: item),
				InputData.Lit2742, "select list item");
		// $type, $fa and $fb are shared with lambda391proc, so this call replaces any values that
		// method left behind, and the reverse holds as well.
		$type = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$EFi instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2743),
														" is not bound in the current context"),
												"Unbound Variable")
										: $EFi,
								InputData.Lit113),
				InputData.Lit2744, "select list item");

		$fa = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$EFi instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2743),
														" is not bound in the current context"),
												"Unbound Variable")
										: $EFi,
								InputData.Lit170),
				InputData.Lit2745, "select list item");

		$fb = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$EFi instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2743),
														" is not bound in the current context"),
												"Unbound Variable")
										: $EFi,
								InputData.Lit197),
				InputData.Lit2746, "select list item");

		// Either type test holding updates the plus maximum, otherwise the minus one.
		if (runtime.processOrDelayed$V(new Object[] { firstThunk, secondThunk }) != Boolean.FALSE) {
			// Running maximum of magnitudes: max(|fa|, current). With fa = −12 and $fmax_P$1 = 8
			// the result is 12; the next statement then folds in |fb|, so fb = 4 leaves 12.
			$fmax_P$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fa instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2749),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fa),
									InputData.Lit2750, "abs"),
							$fmax_P$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2751),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_P$1),
					InputData.Lit2752, "max");
			// Reads the value just written, so after both statements $fmax_P$1 equals the largest
			// of the old value, |fa| and |fb|.
			$fmax_P$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fb instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2753),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fb),
									InputData.Lit2754, "abs"),
							$fmax_P$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2751),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_P$1),
					InputData.Lit2755, "max");
		} else {
			// Entries of any other type update the negative-side maximum by the same two-step max.
			// With fa = 3, fb = −9 and $fmax_M$1 = 5 the first step leaves 5 and the second gives
			// 9.
			$fmax_M$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fa instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2749),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fa),
									InputData.Lit2756, "abs"),
							$fmax_M$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2757),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_M$1),
					InputData.Lit2758, "max");
			// Second step of the negative side, folding in |fb| after |fa|.
			$fmax_M$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fb instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2753),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fb),
									InputData.Lit2759, "abs"),
							$fmax_M$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2757),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_M$1),
					InputData.Lit2760, "max");
		}
	}

	/**
	 * The type tests are handed over as methods rather than as values, so each one runs only when
	 * it is reached. Both tests read $type, so it must have been set by lambda387 first.
	 */
	Object lambda388() throws Throwable {
		// Returns the runtime's = result for $type against Lit14 unconverted; lambda387 receives
		// it through apply0 as selector 128.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						$type instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125),
												" is not bound in the current context"),
										"Unbound Variable")
								: $type,
						InputData.Lit14),
				InputData.Lit2747, "=");
	}

	/**
	 * Compares against Lit113, the same literal lambda387 uses as the index for $type.
	 */
	Object lambda389() throws Throwable {
		// Together with lambda388 this puts entries of type Lit14 or Lit113 on the positive side;
		// any other type value goes to the negative side in lambda387.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						$type instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125),
												" is not bound in the current context"),
										"Unbound Variable")
								: $type,
						InputData.Lit113),
				InputData.Lit2748, "=");
	}

	/**
	 * Reads entry item of the global list under Lit502. It raises the plus maximum by the
	 * magnitudes of $Px and $Py, and the minus maximum by the magnitude of $Pz. Unlike
	 * lambda387, no type test applies, so every entry updates both sides.
	 */
	void lambda390(Object item) throws Throwable {
		// Entries come from the global Lit502, the same list lambda413proc reads, so the maxima
		// built here cover the values that method later draws.
		$PSi$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit502, runtime.$Stthe$Mnnull$Mnvalue$St),
				item instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12),
										" is not bound in the current context"),
								"Unbound Variable")
						: item),
				InputData.Lit2761, "select list item");
		// Position Lit113 becomes $Px, Lit150 becomes $Py and Lit158 becomes $Pz, matching $P1,
		// $P2 and $P3 in lambda413proc.
		$Px = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$PSi$1 instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2762),
														" is not bound in the current context"),
												"Unbound Variable")
										: $PSi$1,
								InputData.Lit113),
				InputData.Lit2763, "select list item");
		$Py = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$PSi$1 instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2762),
														" is not bound in the current context"),
												"Unbound Variable")
										: $PSi$1,
								InputData.Lit150),
				InputData.Lit2764, "select list item");
		$Pz = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$PSi$1 instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2762),
														" is not bound in the current context"),
												"Unbound Variable")
										: $PSi$1,
								InputData.Lit158),
				InputData.Lit2765, "select list item");
		// Two successive max calls fold |Px| and then |Py| into $fmax_P$1. With Px = −6, Py = 2
		// and a current value of 4, the first gives 6 and the second keeps 6.
		$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(
				runtime.callYailPrimitive(
						numbers.abs, LList
								.list1(
										$Px instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(InputData.Lit2766),
																" is not bound in the current context"),
														"Unbound Variable")
												: $Px),
						InputData.Lit2767, "abs"),
				$fmax_P$1 instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(InputData.Lit2751),
										" is not bound in the current context"),
								"Unbound Variable")
						: $fmax_P$1),
				InputData.Lit2768, "max");
		$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(
				runtime.callYailPrimitive(
						numbers.abs, LList
								.list1(
										$Py instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(InputData.Lit2769),
																" is not bound in the current context"),
														"Unbound Variable")
												: $Py),
						InputData.Lit2770, "abs"),
				$fmax_P$1 instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(InputData.Lit2751),
										" is not bound in the current context"),
								"Unbound Variable")
						: $fmax_P$1),
				InputData.Lit2771, "max");
		// Only |Pz| feeds the negative-side maximum here. With Pz = −15 and $fmax_M$1 = 9 the
		// result is 15.
		$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(
				runtime.callYailPrimitive(numbers.abs, LList
						.list1(
								$Pz instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2772),
														" is not bound in the current context"),
												"Unbound Variable")
										: $Pz),
						InputData.Lit2773, "abs"),
				$fmax_M$1 instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(InputData.Lit2757),
										" is not bound in the current context"),
								"Unbound Variable")
						: $fmax_M$1),
				InputData.Lit2774, "max");
	}

  /**
   * Builds the value rows for Lit500 entry i into $force_xy and then hands each row index to a
   * per-row procedure. Types Lit14 and Lit54 get one row of five items stored twice; types Lit113
   * and Lit150 get one starting row plus a range loop over a step count derived from the span. The
   * scaling depends on $fmax_P$1 and $fmax_M$1 from lambda387 and on $xy_max and $H.
   */
  public Object lambda391proc(Object i) throws Throwable {
    // closureEnv carries i, the loop fields and the step procedures for this call; its staticLink
    // points back to this frame.
    InputData$frame50$1frame52 closureEnv = newFrame52();
    closureEnv.staticLink = this;
    closureEnv.$i = i;
    // $force_xy is emptied first, so when $type matches none of the four tests the list stays
    // empty and $n becomes zero.
    this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Entry i of Lit500. Its items Lit14, Lit113, Lit150, Lit158, Lit170, Lit197, Lit219 and
    // Lit252 become $eleNo, $type, $a, $b, $fa, $fb, $da and $db in the statements that follow.
    this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit500, runtime.$Stthe$Mnnull$Mnvalue$St),
            (!(closureEnv.$i instanceof Package)) ? closureEnv.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")),
        InputData.Lit2779, "select list item");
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
    // $da and $db are later passed to cos-degrees and sin-degrees, so they are read as angles in
    // degrees.
    this.$da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit219),
        InputData.Lit2786, "select list item");
    this.$db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$EFi instanceof Package)) ? this.$EFi : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2743), " is not bound in the current context"), "Unbound Variable"), InputData.Lit252),
        InputData.Lit2787, "select list item");
    // $L is the Lit386 procedure's result for the element number; the spans below subtract $b, or
    // $a and $b, from it.
    this.$L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit386, runtime.$Stthe$Mnnull$Mnvalue$St),
        (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable"));
    // If either delayed test of closureEnv passes, the positive-side scaling runs; otherwise the
    // negative side does. Only the chosen pair of modify fields is rewritten, so the other pair
    // keeps whatever an earlier call stored.
    if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn391, closureEnv.lambda$Fn392}) != Boolean.FALSE) {
      // fa_modify_P = Lit2790 × $xy_max × (fa / $fmax_P$1). An entry whose |fa| equals the maximum
      // gets a magnitude of Lit2790 × $xy_max, and one at half the maximum gets half of that.
      this.$fa_modify_P = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2790,
              (!(this.$xy_max instanceof Package)) ? this.$xy_max : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2791), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fa instanceof Package)) ? this.$fa : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_P$1 instanceof Package)) ? this.$fmax_P$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2792, "yail-divide")),
          InputData.Lit2793, "*");
      // Same scaling applied to fb, with the factor Lit2794.
      this.$fb_modify_P = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2794,
              (!(this.$xy_max instanceof Package)) ? this.$xy_max : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2791), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fb instanceof Package)) ? this.$fb : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_P$1 instanceof Package)) ? this.$fmax_P$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2795, "yail-divide")),
          InputData.Lit2796, "*");
    } else {
      // The negative side uses $H and $fmax_M$1 in place of $xy_max and $fmax_P$1: fa_modify_M =
      // Lit2797 × $H × (fa / $fmax_M$1). With fa = −3 and a maximum of 9 the result is Lit2797 ×
      // $H × (−1/3).
      this.$fa_modify_M = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2797,
              (!(this.$H instanceof Package)) ? this.$H : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fa instanceof Package)) ? this.$fa : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_M$1 instanceof Package)) ? this.$fmax_M$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2757), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2798, "yail-divide")),
          InputData.Lit2799, "*");
      // Same negative-side scaling applied to fb, with the factor Lit2800.
      this.$fb_modify_M = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(InputData.Lit2800,
              (!(this.$H instanceof Package)) ? this.$H : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2((!(this.$fb instanceof Package)) ? this.$fb : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$fmax_M$1 instanceof Package)) ? this.$fmax_M$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2757), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2801, "yail-divide")),
          InputData.Lit2802, "*");
    }
    // First node index of the element: item Lit14 of its Lit49 entry, the same item lambda380proc
    // reads as $N1.
    this.$P1$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St),
                (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable")),
            InputData.Lit2803, "select list item"), InputData.Lit14),
        InputData.Lit2804, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St),
                (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable")),
            InputData.Lit2805, "select list item"), InputData.Lit54),
        InputData.Lit2806, "select list item");
    // $x0 and $y0 come from Lit56 at that node, which gives raw coordinates rather than the screen
    // pairs in Lit1569.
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
    // The Lit48 procedure that lambda380proc calls with its index is called here with the element
    // number; items Lit14 and Lit54 of the result become $cos$1 and $sin$1.
    this.$direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
        (!(this.$eleNo instanceof Package)) ? this.$eleNo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit387), " is not bound in the current context"), "Unbound Variable"));
    this.$cos$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$direction instanceof Package)) ? this.$direction : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2614), " is not bound in the current context"), "Unbound Variable"), InputData.Lit14),
        InputData.Lit2811, "select list item");
    this.$sin$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2((!(this.$direction instanceof Package)) ? this.$direction : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2614), " is not bound in the current context"), "Unbound Variable"), InputData.Lit54),
        InputData.Lit2812, "select list item");
    // The four type tests run in order, Lit14, Lit54, Lit113 and then Lit150, and only the first
    // match builds $force_xy.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit14),
        InputData.Lit2813, "=") != Boolean.FALSE) {
      ModuleMethod makeDataList = runtime.make$Mnyail$Mnlist;
      Pair dataItems = LList.list1((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"));
      // chain4 appends four items to the one-item pair, giving the row [a, Lit24, a +
      // cos(da)·famP, sin(da)·famP, |famP|]. With da = 0 degrees it is [a, Lit24, a + famP, 0,
      // |famP|].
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
      // The row is turned into a runtime list here; $data_P is a local, so after this call it is
      // reachable only through $force_xy.
      Object $data_P = runtime.callYailPrimitive(makeDataList, dataItems, InputData.Lit2823, "make a list");
      ModuleMethod makeForceList = runtime.make$Mnyail$Mnlist;
      Object firstRow = (!($data_P instanceof Package)) ? $data_P : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2824), " is not bound in the current context"), "Unbound Variable");
      if ($data_P instanceof Package) {
        $data_P = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2824), " is not bound in the current context"), "Unbound Variable");
      }
      // $force_xy gets two items, and both are the row $data_P, so the length count after the
      // branches sees two rows for types Lit14 and Lit54.
      this.$force_xy = runtime.callYailPrimitive(makeForceList, LList.list2(firstRow, $data_P), InputData.Lit2825, "make a list");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit54),
        InputData.Lit2826, "=") != Boolean.FALSE) {
      ModuleMethod makeDataList = runtime.make$Mnyail$Mnlist;
      Pair dataItems = LList.list1((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"));
      // Type Lit54 row: [a, Lit24, a, Lit24, fa_modify_M]. The position a appears twice and only
      // the last item carries a scaled value, taken from the negative-side scaling.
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
      // As for type Lit14, both items of $force_xy are the same row.
      this.$force_xy = runtime.callYailPrimitive(makeForceList, LList.list2(firstRow, $data_M), InputData.Lit2830, "make a list");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit113),
        InputData.Lit2831, "=") != Boolean.FALSE) {
      IntNum spareZero = InputData.Lit24;
      IntNum initDx = InputData.Lit24;
      IntNum initDy1 = InputData.Lit24;
      IntNum initDy2 = InputData.Lit24;
      IntNum initX = InputData.Lit24;
      IntNum initY1 = InputData.Lit24;
      IntNum initY2 = InputData.Lit24;
      IntNum spareZero2 = InputData.Lit24;
      // Type Lit113 stores its loop state on closureEnv, the frame that owns the step procedure
      // lambda$Fn393. The six fields start at Lit24 and are given their real values below, before
      // the loop starts.
      closureEnv.$y2 = initY2;
      closureEnv.$y1 = initY1;
      closureEnv.$x$1 = initX;
      closureEnv.$dy2 = initDy2;
      closureEnv.$dy1 = initDy1;
      closureEnv.$dx$1 = initDx;
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeRowList = runtime.make$Mnyail$Mnlist;
      // The single row holds both ends: [a + cos(da)·famP, sin(da)·famP, (L − b) + cos(db)·fbmP,
      // sin(db)·fbmP, Lit24]. With da = db = 0 degrees it is [a + famP, 0, L − b + fbmP, 0,
      // Lit24].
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
      // Unlike types Lit14 and Lit54, $force_xy starts here with one row, wrapped in an outer
      // list.
      this.$force_xy = runtime.callYailPrimitive(makeOuterList,
          LList.list1(runtime.callYailPrimitive(makeRowList, rowItems, InputData.Lit2846, "make a list")),
          InputData.Lit2847, "make a list");
      // c = L − (a + b), the span between the two offsets. With L = 10, a = 2 and b = 3, c is 5.
      Object $c = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2((!(this.$L instanceof Package)) ? this.$L : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit406), " is not bound in the current context"), "Unbound Variable"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2((!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable"),
                      (!(this.$b instanceof Package)) ? this.$b : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable")),
                  InputData.Lit2848, "+")),
          InputData.Lit2849, "-");
      // Step count np = floor(c / $xy_max × Lit800) + Lit14. With c = 0 the floor is 0 and np
      // equals Lit14, so the later division by np uses that value.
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
      // dx = c / np splits the span into np equal parts; with c = 5 and np = 5 each part is 1.
      closureEnv.$dx$1 = runtime.callYailPrimitive(divide,
          LList.list2($c,
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2856, "yail-divide");
      // dy1 = (cos(db)·fbmP − cos(da)·famP) / np, the difference between the two ends' first
      // components split into np parts. With both cosines 1, fbmP = 8, famP = 2 and np = 3, the
      // result is 2.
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
      // dy2 is the same split for the sine components. With both sines 1, fbmP = 8, famP = 2 and
      // np = 3 it is also 2.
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
      // Starting values: x at a, with y1 and y2 at the first end's two components. These match the
      // first two items of the row built above.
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
      // The step procedure is taken from closureEnv, the same frame on which the start values and
      // the step sizes were just stored.
      ModuleMethod stepProc = closureEnv.lambda$Fn393;
      IntNum rangeStart = InputData.Lit24;
      if ($np instanceof Package) {
        $np = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable");
      }
      // Runs the step procedure over the range from Lit24 to $np in steps of Lit14; a
      // Package-valued $np is replaced by the Unbound Variable error before the call.
      runtime.yailForRange(stepProc, rangeStart, $np, InputData.Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((!(this.$type instanceof Package)) ? this.$type : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable"), InputData.Lit150),
        InputData.Lit2886, "=") != Boolean.FALSE) {
      IntNum spareZero = InputData.Lit24;
      IntNum initDx = InputData.Lit24;
      IntNum initDy = InputData.Lit24;
      IntNum initX = InputData.Lit24;
      IntNum initY = InputData.Lit24;
      IntNum spareZero2 = InputData.Lit24;
      // Type Lit150 keeps four loop fields on closureEnv, $x, $y, $dx and $dy, all starting at
      // Lit24 until they are set below.
      closureEnv.$y = initY;
      closureEnv.$x = initX;
      closureEnv.$dy = initDy;
      closureEnv.$dx = initDx;
      ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeRowList = runtime.make$Mnyail$Mnlist;
      // Row [L − b, Lit24, a, Lit24, Lit24]. With L = 10, a = 2 and b = 3 it is [7, Lit24, 2,
      // Lit24, Lit24]; the scaled values appear only in the loop state, not in this row.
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
      // Same span and step-count rules as type Lit113.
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
      // dx = c / np, as for type Lit113.
      closureEnv.$dx = runtime.callYailPrimitive(divide,
          LList.list2($c,
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2896, "yail-divide");
      // dy = (fbmM − famM) / np, using the negative-side scaled values. With fbmM = 6, famM = 0
      // and np = 3 it is 2.
      closureEnv.$dy = runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2((!(this.$fb_modify_M instanceof Package)) ? this.$fb_modify_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2897), " is not bound in the current context"), "Unbound Variable"),
                  (!(this.$fa_modify_M instanceof Package)) ? this.$fa_modify_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2827), " is not bound in the current context"), "Unbound Variable")),
              InputData.Lit2898, "-"),
              (!($np instanceof Package)) ? $np : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable")),
          InputData.Lit2899, "yail-divide");
      // Starts at x = a and y = famM, the first end on the negative side.
      closureEnv.$x = (!(this.$a instanceof Package)) ? this.$a : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable");
      closureEnv.$y = (!(this.$fa_modify_M instanceof Package)) ? this.$fa_modify_M : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2827), " is not bound in the current context"), "Unbound Variable");
      ModuleMethod stepProc = closureEnv.lambda$Fn394;
      IntNum rangeStart = InputData.Lit24;
      if ($np instanceof Package) {
        $np = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2855), " is not bound in the current context"), "Unbound Variable");
      }
      // Range loop with closureEnv's lambda$Fn394, from Lit24 to $np in steps of Lit14.
      runtime.yailForRange(stepProc, rangeStart, $np, InputData.Lit14);
    }
    // Counts the rows that $force_xy holds after any range loop has finished, so rows added during
    // the loop are included.
    this.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1((!(this.$force_xy instanceof Package)) ? this.$force_xy : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable")),
        InputData.Lit2904, "length of list");
    // Hands each row index from Lit14 to $n, step Lit14, to closureEnv's lambda$Fn395 and returns
    // the loop's result as the method's result.
    return runtime.yailForRange(closureEnv.lambda$Fn395, InputData.Lit14,
        (!(this.$n instanceof Package)) ? this.$n : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable"),
        InputData.Lit14);
  }

  /**
   * Draws the values of Lit502 entry $i at their node: up to two positive-side marks scaled by
   * $fmax_P, one negative-side mark scaled by $fmax_M with a text label, then up to three
   * fixed-size marks for $S1, $S2 and $S3. Each value equal to Lit24 draws nothing, and the method
   * returns the result of the $S3 text call or Values.empty.
   */
  public Object lambda413proc(Object $i) throws Throwable {
    // Frame for this call; its delayed tests lambda$Fn413 and lambda$Fn415 take part in the two
    // colour choices.
    InputData$frame50$1frame54 frame = newFrame54();
    frame.staticLink = this;
    frame.$i = $i;
    // Entry $i of Lit502: position Lit14 is the node index, Lit113 to Lit158 are $P1 to $P3, and
    // Lit170 to Lit219 are $S1 to $S3.
    $PSi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit502, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3049, "select list item");
    $node$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit14), InputData.Lit3050, "select list item");
    $P1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit113), InputData.Lit3051, "select list item");
    $P2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit150), InputData.Lit3052, "select list item");
    $P3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit158), InputData.Lit3053, "select list item");
    $S1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit170), InputData.Lit3054, "select list item");
    $S2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit197), InputData.Lit3055, "select list item");
    $S3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit219), InputData.Lit3056, "select list item");
    // $Pointi is the node's Lit56 entry; only its direction is used, while the screen position
    // comes from Lit1569.
    $Pointi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $node$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable") : $node$1), InputData.Lit3058, "select list item");
    // Screen position of the node, taken from the pairs lambda379 appended.
    $node_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), $node$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable") : $node$1), InputData.Lit3059, "select list item"), InputData.Lit14), InputData.Lit3060, "select list item");
    $node_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), $node$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable") : $node$1), InputData.Lit3061, "select list item"), InputData.Lit54), InputData.Lit3062, "select list item");
    $node_dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Pointi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3063), " is not bound in the current context"), "Unbound Variable") : $Pointi, InputData.Lit113), InputData.Lit3064, "select list item");
    // cos-degrees and sin-degrees read $node_dir as degrees; the "NL" label offset is built from
    // these two values.
    $cos = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir), InputData.Lit3066, "cos");
    $sin = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir), InputData.Lit3067, "sin");
    // A conjunction of delayed tests picks the colour for the $P marks: the make-color CSV row, or
    // Lit789.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn413, InputData.lambda$Fn414})!= Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), InputData.Lit3069, "list from csv row")), InputData.Lit3070, "make-color"), InputData.Lit782);
    }
    else {
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit789, InputData.Lit782);
    }
    // Lit993 and Lit801 are both set to Lit14 before any mark; this method does not change them
    // again.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
    // Row Lit170 of the Lit2086 switch table turns the "NL" label on.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit170), InputData.Lit3071, "select list item"), InputData.Lit54), InputData.Lit3072, "select list item")!= Boolean.FALSE) {
        // The label "NL" joined with $i goes at (node_x + Lit800·cos + Lit2713·sin, node_y +
        // Lit800·sin + Lit2713·cos), turned by $node_dir. With a direction of 0 it sits Lit800
        // along x and Lit2713 along y from the node.
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NL", frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3073, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit800, $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : $cos), InputData.Lit3075, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit2713, $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : $sin), InputData.Lit3076, "*")), InputData.Lit3077, "+")), InputData.Lit3078, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit800, $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : $sin), InputData.Lit3080, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit2713, $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : $cos), InputData.Lit3081, "*")), InputData.Lit3082, "+")), InputData.Lit3083, "+"), $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir), InputData.Lit3084);
    }
    // Drawn only when $P1 is not equal to Lit24. It is the same entry position that lambda390
    // folds into $fmax_P$1 as $Px.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable") : $P1, InputData.Lit24), InputData.Lit3085, "not =")!= Boolean.FALSE) {
        // $P1 is drawn with the Lit761 procedure at the node's direction. Its length is scaled by
        // $fmax_P, which lambda413proc never assigns, so it must be set before this method runs. The
        // final argument is property Lit665 of Lit41.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable") : $fmax_P, $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable") : $P1), InputData.Lit3086, "*"), $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable") : $P1, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)});
    }
    // $P2 uses the same Lit761 procedure as $P1 but is turned by $node_dir + Lit1681, and its
    // length is again $fmax_P times the value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2239), " is not bound in the current context"), "Unbound Variable") : $P2, InputData.Lit24), InputData.Lit3087, "not =")!= Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable") : $fmax_P, $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2239), " is not bound in the current context"), "Unbound Variable") : $P2), InputData.Lit3088, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, InputData.Lit1681), InputData.Lit3089, "+"), $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2239), " is not bound in the current context"), "Unbound Variable") : $P2, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)});
    }
    // $P3 goes to a different procedure, Lit985, with $fmax_M × P3 as the length and five
    // arguments instead of six; no Lit41 property is passed.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3, InputData.Lit24), InputData.Lit3091, "not =")!= Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2757), " is not bound in the current context"), "Unbound Variable") : $fmax_M, $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3), InputData.Lit3092, "*"), $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3});
        // Lit781 is set to Lit800 for the $P3 text that follows.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
        // The text is $P3 joined with property Lit665 of Lit41 and then of Lit40, drawn by Lit1348
        // at (node_x + Lit24, node_y + Lit2664).
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665), runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)), InputData.Lit3093, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, InputData.Lit24), InputData.Lit3094, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit2664), InputData.Lit3095, "+")), InputData.Lit3096);
    }
    // A second colour choice, from the frame's lambda$Fn415 and InputData's lambda$Fn416, applies
    // to the $S marks; its fallback is Lit3100 rather than Lit789.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn415, InputData.lambda$Fn416})!= Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), InputData.Lit3098, "list from csv row")), InputData.Lit3099, "make-color"), InputData.Lit782);
    }
    else {
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3100, InputData.Lit782);
    }
    // $S1 uses the Lit761 procedure like $P1, but with the fixed length Lit628 instead of a scaled
    // one, and with Lit40's property instead of Lit41's.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3101), " is not bound in the current context"), "Unbound Variable") : $S1, InputData.Lit24), InputData.Lit3102, "not =")!= Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit628, $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3101), " is not bound in the current context"), "Unbound Variable") : $S1, runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)});
    }
    // $S2 repeats $S1 turned by Lit1681 more.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3103), " is not bound in the current context"), "Unbound Variable") : $S2, InputData.Lit24), InputData.Lit3104, "not =")!= Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit628, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, InputData.Lit1681), InputData.Lit3105, "+"), $S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3103), " is not bound in the current context"), "Unbound Variable") : $S2, runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)});
    }
    Object result;
    // $S3 decides the return value: the result of its Lit1348 text call when it is drawn,
    // otherwise Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3106), " is not bound in the current context"), "Unbound Variable") : $S3, InputData.Lit24), InputData.Lit3107, "not =")!= Boolean.FALSE) {
        // Lit985 with the fixed size Lit3108 instead of a scaled length, then its value as text at
        // the same offset used for the $P3 text.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit3108, $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3106), " is not bound in the current context"), "Unbound Variable") : $S3});
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
        result = runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3106), " is not bound in the current context"), "Unbound Variable") : $S3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, InputData.Lit24), InputData.Lit3109, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit2664), InputData.Lit3110, "+")), InputData.Lit3111);
    }
    else {
      // Values.empty when $S3 equals Lit24, even if other marks were drawn.
      result = Values.empty;
    }
    return result;
  }

    /**
     * Draws Lit493 entry i at its node through the procedure held in Lit1668 and, when switched
     * on, labels it with "S" joined with i.
     */
    Object lambda418(Object i) throws Throwable {
        // Frame for this call; its lambda$Fn418 is one of the two colour tests below.
        InputData$frame50$1frame55 frame = newFrame55();
        frame.staticLink = this;
        frame.$i = i;
        // Positions Lit14, Lit54 and Lit113 of the Lit493 entry are the node index, $SS and $RS.
        this.$node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3113, "select list item"), InputData.Lit14), InputData.Lit3114, "select list item");
        this.$SS = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3115, "select list item"), InputData.Lit54), InputData.Lit3116, "select list item");
        this.$RS = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3117, "select list item"), InputData.Lit113), InputData.Lit3118, "select list item");
        // Screen position from the Lit1569 pair at the node, filled by lambda379; the direction
        // comes from the node's Lit56 entry.
        this.$nx$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$node instanceof Package) ? this.$node : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3119, "select list item"), InputData.Lit14), InputData.Lit3120, "select list item");
        this.$ny$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$node instanceof Package) ? this.$node : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3121, "select list item"), InputData.Lit54), InputData.Lit3122, "select list item");
        this.$dir$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$node instanceof Package) ? this.$node : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3123, "select list item"), InputData.Lit113), InputData.Lit3124, "select list item");
        // Colour from the frame's lambda$Fn418 and InputData's lambda$Fn419: Lit3126 when both
        // pass, Lit3127 otherwise.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn418, InputData.lambda$Fn419}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3126, InputData.Lit782);
        } else {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3127, InputData.Lit782);
        }
        // Lit993 to Lit14 and Lit781 to Lit800 before the drawing call, so the Lit1668 procedure
        // sees these settings.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
        // Unlike the property setters, which take the symbol Lit780, this call passes the
        // component object itself, looked up in the form environment, followed by $SS, $RS, the
        // screen pair and the direction.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1668, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(InputData.Lit780), !(this.$SS instanceof Package) ? this.$SS : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1669), " is not bound in the current context"), "Unbound Variable"), !(this.$RS instanceof Package) ? this.$RS : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1670), " is not bound in the current context"), "Unbound Variable"), !(this.$nx$1 instanceof Package) ? this.$nx$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable"), !(this.$ny$1 instanceof Package) ? this.$ny$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable"), !(this.$dir$1 instanceof Package) ? this.$dir$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable")});
        // Row Lit54 of the Lit2086 switch table controls the label. When it is on, "S" joined with
        // i is drawn at (nx + Lit800, ny + Lit628) and that result is returned; otherwise
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit54), InputData.Lit3128, "select list item"), InputData.Lit54), InputData.Lit3129, "select list item") != Boolean.FALSE ? runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("S", !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3130, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$nx$1 instanceof Package) ? this.$nx$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable"), InputData.Lit800), InputData.Lit3131, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$ny$1 instanceof Package) ? this.$ny$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable"), InputData.Lit628), InputData.Lit3132, "+")), InputData.Lit3133) : Values.empty;
    }

    /**
     * Fields hold the last item's x, y and direction and are overwritten on every call to
     * lambda421; they are state shared across calls, not per-item.
     */
    // Reads the item's x, y and direction, draws it, and when the delayed checks pass also draws its arrows.
    Object lambda421(Object position) throws Throwable {
        // The argument is used directly as the node index: it selects the screen pair in Lit1569
        // and the direction in Lit56, with no lookup through an entry list as in lambda418 or
        // lambda413proc.
        InputData$frame50$1frame56 frame = newFrame56();
        frame.staticLink = this;
        frame.$i = position;
        this.$nx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3135, "select list item"), InputData.Lit14), InputData.Lit3136, "select list item");
        this.$ny = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3137, "select list item"), InputData.Lit54), InputData.Lit3138, "select list item");
        this.$dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3139, "select list item"), InputData.Lit113), InputData.Lit3140, "select list item");
        // Row Lit14 of the Lit2086 switch table: when on, a ring and the bare index are drawn,
        // offset in y by Lit628 and Lit3041, before the point itself.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit14), InputData.Lit3141, "select list item"), InputData.Lit54), InputData.Lit3142, "select list item") != Boolean.FALSE) {
            // Four settings in order before the drawing calls: Lit1257 to Lit3143, Lit801 and
            // Lit993 to Lit14, and Lit781 to Lit800.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3143, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
            // Lit1282 with centre (nx, ny − Lit628), size Lit800 and Boolean.FALSE, where the
            // Lit1282 markers of lambda380proc pass Boolean.TRUE.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1282, LList.list4(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3144, "-"), InputData.Lit800, Boolean.FALSE), InputData.Lit3145);
            // The text is the bare index with no prefix, unlike the "E", "NL" and "S" labels.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i, this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit3041), InputData.Lit3146, "-")), InputData.Lit3147);
        }
        // The point is drawn on every call, after any optional index marks, with Lit1257 set to
        // Lit3148.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3148, InputData.Lit782);
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit994, LList.list2(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny), InputData.Lit3149);
        // The frame's lambda$Fn421 and InputData's lambda$Fn422 must both pass for the extra
        // marks; otherwise the method returns Values.empty after drawing the point.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn421, InputData.lambda$Fn422}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3151, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
            // Lit993 takes Lit3152 here instead of Lit14.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit3152, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
            // Draws the same ring as the index mark, at (nx, ny − Lit628), again with these
            // settings.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1282, LList.list4(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3153, "-"), InputData.Lit800, Boolean.FALSE), InputData.Lit3154);
            // Colour for the three glyphs, built by make-color from the CSV row string.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), InputData.Lit3155, "list from csv row")), InputData.Lit3156, "make-color"), InputData.Lit782);
            // The "→" glyph goes at (nx + Lit158·cos + Lit150·sin, ny − Lit628 − Lit158·sin +
            // Lit150·cos), turned by $dir. With $dir = 0 it sits at (nx + Lit158, ny − Lit628 +
            // Lit150).
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4("→", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit158, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3157, "cos")), InputData.Lit3158, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit150, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3159, "sin")), InputData.Lit3160, "*")), InputData.Lit3161, "+")), InputData.Lit3162, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3163, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit158, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3164, "sin")), InputData.Lit3165, "negate")), InputData.Lit3166, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit150, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3167, "cos")), InputData.Lit3168, "*")), InputData.Lit3169, "+")), InputData.Lit3170, "+"), this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3171);
            // The "↑" glyph goes at the ring's centre (nx, ny − Lit628), turned by $dir.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4("↑", this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3172, "-"), this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3173);
            // Lit781 is set to Lit628 for the last glyph only.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit628, InputData.Lit782);
            // The "↺" glyph is drawn as plain text by Lit1348 at (nx, ny + Lit3174 + Lit3175),
            // with no turning, and its result is returned.
            return runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3("↺", this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit3174, InputData.Lit3175), InputData.Lit3176, "+")), InputData.Lit3177);
        }
        return Values.empty;
    }

    /**
     * Handles the two zero-argument selectors, 128 and 129: it stores the procedure in the
     * CallContext and returns 0, which Kawa's match protocol reads as a match. pc records the
     * argument count, zero here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that are not listed fall through to ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles every one-argument selector from 125 to 135 except the thunks 128 and 129. value1
     * keeps the argument for apply1 and pc is set to 1. A selector added in the constructor also
     * needs a case here and in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 131:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors fall through to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }



    /**
     * Selector 128 returns lambda388's test result and 129 returns lambda389's; both take no
     * argument because they read $type from this frame.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 128:
                return lambda388();
            case 129:
                return lambda389();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Routes each one-argument selector to its lambda. lambda378, lambda387 and lambda390 return
     * nothing, so their cases return Values.empty; the others pass their own result back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 125:
                lambda378(obj);
                return Values.empty;
            case 126:
                return lambda379(obj);
            case 127:
                return lambda380proc(obj);
            case 130:
                lambda387(obj);
                return Values.empty;
            case 131:
                lambda390(obj);
                return Values.empty;
            case 132:
                return lambda391proc(obj);
            case 133:
                return lambda413proc(obj);
            case 134:
                return lambda418(obj);
            case 135:
                return lambda421(obj);
            // Unknown selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
