/*
 * Runs a group of block procedures whose variables are fields of this one frame, dispatched by
 * selector through apply0 and apply1. They read global lists from the form environment, map model
 * points to screen positions, widen coordinate bounds, track the largest load magnitudes, and draw
 * members, nodes, supports and loads. They draw by setting properties on component Lit29 and
 * calling its methods or global drawing procedures. Values left in fields outlive a call and later
 * calls read them, so calls on one frame must not overlap. addPoint must fill Lit249 in point
 * order before the drawing procedures index it.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Extends ModuleBody so that each ModuleMethod field below can point back at this instance and be
 * run through apply0, apply1, match0 and match1. Every procedure variable is a field rather than a
 * Java local, so values survive between calls. processItem and processPoint build maxima that
 * lambda26 later divides by, and the two zero-argument tests read the type that processItem
 * stored. The same sharing means one instance must not run two procedures at once. A procedure may
 * also see a value an earlier call left in a field it reads before writing.
 */
public class FBD$frame0 extends ModuleBody {
  /**
   * Holds the current row of global Lit638. processItem and lambda26 both overwrite it before
   * reading from it, so after a call it holds the last row processed. Both read type at Lit108, fa
   * at Lit366 and fb at Lit633, which keeps the maxima built by processItem consistent with the
   * loads lambda26 divides.
   */
  Object $EFi;
  /**
   * lambda26 reads H as the multiplier for M-group loads, while addPoint reads the separate field
   * H$1 in its vertical formula. No method of this class assigns H, H$1, W$1 or xy_max, so they
   * must hold numbers on the frame before the procedures that read them run. A Package left in one
   * raises the Unbound Variable error at the first read.
   */
  Object $H;
  Object $H$1;
  /**
   * L is lambda26's element length, Lit692(eleNo) scaled by Lit694. It feeds both the start shift
   * of x0 and y0 and the clear length c = L − (a + b). L$1 is a different value: updateSegment
   * computes it from the two screen end points and uses it only for its drawing offsets.
   */
  Object $L;
  Object $L$1;
  /**
   * M1 is the third field (Lit108) of the member row read by updateSegment. It appears only in the
   * text of the M label, joined after the letter M, so any value the join block can render is
   * accepted.
   */
  Object $M1;
  Object $N1;
  /**
   * N1 and N2 are the member's two node numbers, used directly as positions in Lit249. A number
   * beyond the length of Lit249, such as a node addPoint has not yet appended, fails in the select
   * list item block.
   */
  Object $N2;
  Object $P1;
  Object $P1$1;
  Object $P2;
  Object $P3;
  Object $PSi;
  Object $PSi$1;
  /**
   * Pointi holds the node's row of model list Lit167. processIndex reads only its Lit108 field,
   * the node direction in degrees, which then rotates the label and every load drawn at that node.
   */
  Object $Pointi;
  Object $Px;
  Object $Py;
  Object $Pz;
  Object $RS;
  /**
   * Rdof is the Lit31 field of the member row. updateSegment draws no Rdof marks when it equals
   * Lit7. Any other value goes through global Lit469 into Rdof_list, whose items at six positions
   * are each compared with Lit6 to decide one mark apiece.
   */
  Object $Rdof;
  Object $Rdof_list;
  Object $S1;
  Object $S2;
  Object $S3;
  Object $SS;
  Object $W;
  Object $W$1;
  Object $a;
  Object $b;
  Object $cos;
  Object $cos$1;
  Object $cos$2;
  Object $cx1;
  Object $cx2;
  Object $cy1;
  Object $cy2;
  Object $da;
  Object $db;
  Object $deg;
  Object $deg$1;
  Object $deg2;
  /**
   * dir is the Lit108 field of the support node's row in Lit167, the same field processIndex reads
   * as node_dir. drawSupport passes it last to global Lit614 without transforming it.
   */
  Object $dir;
  Object $direction;
  Object $direction$1;
  Object $eleNo;
  Object $ex;
  Object $ex$1;
  Object $ey;
  Object $ey$1;
  Object $fa;
  Object $fa_modify_M;
  Object $fa_modify_P;
  Object $fb;
  Object $fb_modify_M;
  Object $fb_modify_P;
  /**
   * Only processIndex reads fmax_M and fmax_P. They are separate fields from fmax_M$1 and
   * fmax_P$1, the running maxima that processItem and processPoint raise and lambda26 divides by.
   * Raising one pair therefore leaves the other pair unchanged.
   */
  Object $fmax_M;
  Object $fmax_M$1;
  /**
   * Inside this class fmax_P$1 and fmax_M$1 only grow: processItem and processPoint replace them
   * with max(|value|, current), and no method lowers or resets them. They need a numeric starting
   * value before the first raise. A later pass over different loads keeps the old peak unless they
   * are reset from outside these methods.
   */
  Object $fmax_P;
  Object $fmax_P$1;
  /**
   * force_xy is rebuilt on each lambda26 call: first as an empty list, then, for a matched type,
   * as a list wrapping one five-field row. Its length is taken after the branch has finished and
   * bounds the last range loop.
   */
  Object $force_xy;
  Object $max_x;
  Object $max_y;
  Object $min_x;
  Object $min_y;
  Object $mx;
  /**
   * mx$1 and my$1 are the model coordinates that addPoint subtracts before scaling. A point
   * exactly at (mx$1, my$1) therefore maps to the fixed terms W$1 / Lit99 and H$1 / Lit99 alone.
   */
  Object $mx$1;
  Object $my;
  Object $my$1;
  /**
   * n holds the length of force_xy and is the inclusive end of lambda26's final loop, which starts
   * at Lit6. With an empty force_xy it is the length of an empty list.
   */
  Object $n;
  Object $node;
  Object $node$1;
  Object $node_dir;
  Object $node_x;
  Object $node_y;
  /**
   * The suffixes separate procedures that share the frame: nx and ny belong to drawSupport, nx$1
   * and ny$1 to drawNode, and nx$2 and ny$2 to addPoint. Sharing one name across procedures would
   * let one call's value leak into another's draw.
   */
  Object $nx;
  Object $nx$1;
  Object $nx$2;
  Object $ny;
  Object $ny$1;
  Object $ny$2;
  /**
   * s$1 multiplies both coordinate offsets in addPoint, together with Lit257 for x and Lit262 for
   * y. Changing it scales the whole mapped drawing about the fixed terms.
   */
  Object $s;
  Object $s$1;
  Object $sign;
  Object $sin;
  Object $sin$1;
  Object $sin$2;
  Object $text;
  /**
   * type is stored in a field so that the zero-argument tests typeIsFirst and typeIsSecond can
   * read it. processItem and lambda26 assign it before those tests run, and lambda26 also compares
   * it directly to choose how force_xy is built.
   */
  Object $type;
  Object $x;
  /**
   * x0 and y0 start at the model coordinates of the element's first node. lambda26 then shifts
   * them along the element direction by L scaled by Lit723 and Lit727.
   */
  Object $x0;
  Object $x1;
  Object $x1_G;
  Object $x1_L;
  Object $x2;
  Object $x2_G;
  Object $x2_L;
  /**
   * xy_max multiplies P-group loads in lambda26 and also divides the clear length c when the
   * interpolation step count np is derived. Its value therefore affects both the drawn load sizes
   * and how many steps the loops take.
   */
  Object $xy_max;
  Object $y;
  Object $y0;
  Object $y1;
  Object $y1_G;
  Object $y1_L;
  Object $y2;
  Object $y2_G;
  Object $y2_L;
  // Procedures dispatched by selector number; 4097 marks one argument, 0 none.
  final ModuleMethod oneArgProc14 = new ModuleMethod(this, 14, null, 4097);
  /**
   * Selectors 14 to 18 and 21 to 24 correspond to cases in apply1 and match1, and 19 and 20 to
   * cases in apply0 and match0. A selector with no matching case falls through to the ModuleBody
   * default in those switches.
   */
  final ModuleMethod oneArgProc15 = new ModuleMethod(this, 15, null, 4097);
  final ModuleMethod oneArgProc16 = new ModuleMethod(this, 16, null, 4097);
  final ModuleMethod oneArgProc17 = new ModuleMethod(this, 17, null, 4097);
  final ModuleMethod oneArgProc18 = new ModuleMethod(this, 18, null, 4097);
  /**
   * These two procedures take no arguments because processItem does not call them directly. It
   * hands both to processOrDelayed$V, which calls them in order and stops at the first that
   * returns something other than false. They read type from the frame, so type must be assigned
   * first.
   */
  final ModuleMethod typeIsFirstTest = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod typeIsSecondTest = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod oneArgProc21 = new ModuleMethod(this, 21, null, 4097);
  final ModuleMethod oneArgProc22 = new ModuleMethod(this, 22, null, 4097);
  final ModuleMethod oneArgProc23 = new ModuleMethod(this, 23, null, 4097);
  final ModuleMethod oneArgProc24 = new ModuleMethod(this, 24, null, 4097);

  // Widens the min/max bounds with the point at the given index; an unbound variable shows up as a Package.
  void updateBounds(Object index)
    throws Throwable
  {
    // Two nested select list item calls pick row index of global Lit167 and then field Lit6 of
    // that row. callYailPrimitive coerces the arguments by the type list that follows them and
    // uses the last string to name the block in an error. A row index beyond the list therefore
    // raises a runtime error for select list item.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit177, "select list item"), FBD.Lit6), FBD.Lit178, "select list item");
    // y is field Lit99 of the same row. Both values go into the shared fields x and y, which
    // addPoint also writes, so after this call those fields hold this point until the next
    // procedure overwrites them.
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit179, "select list item"), FBD.Lit99), FBD.Lit180, "select list item");
    // A strict greater-than, so a value equal to max_x leaves it alone. The result is compared
    // with Boolean.FALSE because yail comparison blocks return Scheme booleans, and any non-false
    // value counts as true. Example: max_x 10 and x 12 set max_x to 12, while x 10 changes
    // nothing.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x, $max_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit182), " is not bound in the current context"), "Unbound Variable") : $max_x), FBD.Lit183, ">") != Boolean.FALSE) {
      $max_x = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x;
    }
    // The four tests are independent, so one point can change several bounds. Example: bounds x in
    // [0, 10] and y in [0, 5] with point (12, −3) raise max_x to 12 and lower min_y to −3, while
    // max_y and min_x stay as they were.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y, $max_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit185), " is not bound in the current context"), "Unbound Variable") : $max_y), FBD.Lit186, ">") != Boolean.FALSE) {
      $max_y = $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y;
    }
    // The minimum test compares the same x that was just compared with max_x. A point at or inside
    // the current range changes none of the four bounds, so calling again for the same index
    // leaves them unchanged.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x, $min_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit187), " is not bound in the current context"), "Unbound Variable") : $min_x), FBD.Lit188, "<") != Boolean.FALSE) {
      $min_x = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x;
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y, $min_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit189), " is not bound in the current context"), "Unbound Variable") : $min_y), FBD.Lit190, "<") != Boolean.FALSE) {
      $min_y = $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y;
    }
  }
  
  // Maps the point at the given index to screen coordinates and appends it to the global point list.
  Object addPoint(Object index)
    throws Throwable
  {
    // Reads the model x of row index of Lit167 from field Lit6, the same field updateBounds treats
    // as x, so the bounds and the mapped points refer to the same axis.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit250, "select list item"), FBD.Lit6), FBD.Lit251, "select list item");
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit252, "select list item"), FBD.Lit99), FBD.Lit253, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit254, "select list item"), FBD.Lit108), FBD.Lit255, "select list item");
    // nx$2 = W$1 / Lit99 + Lit257 × s$1 × (x − mx$1). The offset of x from mx$1 is scaled by s$1
    // and Lit257 and added to a fixed term from W$1. Example: s$1 = 2, mx$1 = 5 and x = 8 give W$1
    // / Lit99 + 6 × Lit257.
    $nx$2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($W$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit216), " is not bound in the current context"), "Unbound Variable") : $W$1, FBD.Lit99), FBD.Lit256, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit257, $s$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x, $mx$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit235), " is not bound in the current context"), "Unbound Variable") : $mx$1), FBD.Lit258, "-")), FBD.Lit259, "*")), FBD.Lit260, "+");
    // ny$2 has the same shape with H$1, Lit262 and my$1, but subtracts the scaled offset instead
    // of adding it. For constants of one sign, a larger model y therefore gives a smaller screen
    // y. updateSegment's angle takes y1 − y2 to match coordinates produced this way.
    $ny$2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($H$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit221), " is not bound in the current context"), "Unbound Variable") : $H$1, FBD.Lit99), FBD.Lit261, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit262, $s$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y, $my$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit240), " is not bound in the current context"), "Unbound Variable") : $my$1), FBD.Lit263, "-")), FBD.Lit264, "*")), FBD.Lit265, "-");
    // Appends the pair [nx$2, ny$2] to global Lit249 and returns what the add block returns. The
    // pair's position equals the number of appends so far. Calling addPoint for indexes 1, 2, 3 in
    // that order on an empty Lit249 makes entry k match row k of Lit167. Skipping or repeating an
    // index shifts every later lookup by node number.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($nx$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit266), " is not bound in the current context"), "Unbound Variable") : $nx$2, $ny$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit267), " is not bound in the current context"), "Unbound Variable") : $ny$2), FBD.Lit268, "make a list")), FBD.Lit269, "add items to list");
  }


    // Draws member i on the canvas together with its end markers and labels.
    Object updateSegment(Object i) throws Throwable {
        // The member row i of global Lit191 is fetched once per field: first node (Lit6), second
        // node (Lit99), M1 (Lit108) and Rdof (Lit31). Each read repeats the outer lookup, so a row
        // shorter than these positions fails in the block that reads the missing field.
        this.$N1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : i), FBD.Lit273, "select list item"), FBD.Lit6), FBD.Lit274, "select list item");
        this.$N2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : i), FBD.Lit275, "select list item"), FBD.Lit99), FBD.Lit276, "select list item");
        this.$M1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : i), FBD.Lit277, "select list item"), FBD.Lit108), FBD.Lit278, "select list item");
        this.$Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : i), FBD.Lit279, "select list item"), FBD.Lit31), FBD.Lit280, "select list item");
        // The end points come from Lit249, the screen positions addPoint appends, at the two node
        // numbers. Using the mapped positions keeps the member aligned with the nodes that
        // drawNode draws from the same list.
        this.$x1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), this.$N1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$N1), FBD.Lit282, "select list item"), FBD.Lit6), FBD.Lit283, "select list item");
        this.$y1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), this.$N1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$N1), FBD.Lit284, "select list item"), FBD.Lit99), FBD.Lit285, "select list item");
        this.$x2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), this.$N2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$N2), FBD.Lit287, "select list item"), FBD.Lit6), FBD.Lit288, "select list item");
        this.$y2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), this.$N2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$N2), FBD.Lit289, "select list item"), FBD.Lit99), FBD.Lit290, "select list item");
        // deg$1 is the atan2 in degrees of (y1 − y2, x2 − x1). The y difference is taken in
        // reverse, matching the subtracted y term in addPoint. Example: end 1 at (0, 100) and end
        // 2 at (100, 0) give atan2(100, 100) = 45.
        this.$deg$1 = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2), FBD.Lit293, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1), FBD.Lit296, "-")), FBD.Lit297, "atan2");
        // The offsets below do not use deg$1. cos$2 and sin$2 are items Lit6 and Lit99 of the list
        // that global procedure Lit298 returns for this member. The drawn pieces follow that list,
        // while the arrow text and labels are rotated by deg$1.
        this.$direction$1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : i);
        // L$1 combines the x and y differences through expt with exponent Lit99, a sum and sqrt.
        // Every drawn piece and marker anchor below lies at a multiple of L$1 along the direction,
        // so the marks scale with the member's drawn length.
        this.$L$1 = runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1), FBD.Lit299, "-"), FBD.Lit99), FBD.Lit300, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1), FBD.Lit301, "-"), FBD.Lit99), FBD.Lit302, "expt")), FBD.Lit303, "+")), FBD.Lit304, "sqrt");
        this.$cos$2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$direction$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit305), " is not bound in the current context"), "Unbound Variable") : this.$direction$1, FBD.Lit6), FBD.Lit306, "select list item");
        this.$sin$2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$direction$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit305), " is not bound in the current context"), "Unbound Variable") : this.$direction$1, FBD.Lit99), FBD.Lit307, "select list item");
        // Properties Lit308 and then Lit310 of component Lit29 are assigned right before each
        // draw. A draw uses whatever was assigned last, so moving one of these assignments past a
        // draw changes how that piece appears.
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit309, FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
        // First piece: method Lit33 from end 1 (x1, y1) to x1 + Lit311 × L$1 × cos$2, y1 − Lit315
        // × L$1 × sin$2. Subtracting the sin term makes the screen direction (cos$2, −sin$2).
        runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit311, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit313, "*")), FBD.Lit314, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit315, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit316, "*")), FBD.Lit317, "-")), FBD.Lit318);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit319, FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit99, FBD.Lit32);
        // The middle piece runs between the point offset by Lit320 and Lit323 times L$1 from end 1
        // and the point offset by Lit326 and Lit329 times L$1 from end 2. Lit308 is set to Lit319
        // and Lit310 to Lit99 just before it.
        runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit320, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit321, "*")), FBD.Lit322, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit323, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit324, "*")), FBD.Lit325, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit326, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit327, "*")), FBD.Lit328, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit329, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit330, "*")), FBD.Lit331, "-")), FBD.Lit332);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit333, FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
        // The last piece runs from the point offset by Lit334 and Lit337 times L$1 from end 2 back
        // to end 2 itself. The three calls together divide the member at points measured from each
        // end.
        runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit334, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit335, "*")), FBD.Lit336, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit337, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit338, "*")), FBD.Lit339, "-"), this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2), FBD.Lit340);
        // The component is fetched once as an object for the marker code. That code calls
        // setAndCoercePropertyAndCheck$Ex and callComponentTypeMethod with the object plus type
        // Lit394, unlike the name-based calls on Lit29 above.
        Object canvas = runtime.lookupInCurrentFormEnvironment(FBD.Lit29);
        // Marker anchors: cx1 and cy1 are offset from end 1 by Lit341 and Lit344 times L$1, and
        // cx2 and cy2 from end 2 by Lit347 and Lit350 times L$1. y is again subtracted, so the
        // anchors follow the member line at any angle.
        Object cx1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit341, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit342, "*")), FBD.Lit343, "+");
        Object cy1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit344, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit345, "*")), FBD.Lit346, "-");
        Object cx2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit347, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit348, "*")), FBD.Lit349, "+");
        Object cy2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit350, this.$L$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$L$1, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit351, "*")), FBD.Lit352, "-");
        IntNum initialF1 = FBD.Lit7;
        IntNum initialF2 = FBD.Lit7;
        IntNum initialF3 = FBD.Lit7;
        IntNum initialF4 = FBD.Lit7;
        IntNum initialF5 = FBD.Lit7;
        IntNum initialF6 = FBD.Lit7;
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // f is row i of global Lit353. f1 to f5 are item Lit6 of its sub-lists at positions Lit6,
        // Lit99, Lit108, Lit110 and Lit31, and f6 is item Lit6 of the sub-list at Lit366, giving
        // one value per end marker.
        Object f = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : i), FBD.Lit354, "select list item");
        // Each value needs two successful selects, so a row of Lit353 missing one of these
        // sub-lists, or a sub-list without item Lit6, stops updateSegment before anything past the
        // member body is drawn.
        Object f1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit355), " is not bound in the current context"), "Unbound Variable") : f, FBD.Lit6), FBD.Lit356, "select list item"), FBD.Lit6), FBD.Lit357, "select list item");
        Object f2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit355), " is not bound in the current context"), "Unbound Variable") : f, FBD.Lit99), FBD.Lit358, "select list item"), FBD.Lit6), FBD.Lit359, "select list item");
        Object f3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit355), " is not bound in the current context"), "Unbound Variable") : f, FBD.Lit108), FBD.Lit360, "select list item"), FBD.Lit6), FBD.Lit361, "select list item");
        Object f4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit355), " is not bound in the current context"), "Unbound Variable") : f, FBD.Lit110), FBD.Lit362, "select list item"), FBD.Lit6), FBD.Lit363, "select list item");
        Object f5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit355), " is not bound in the current context"), "Unbound Variable") : f, FBD.Lit31), FBD.Lit364, "select list item"), FBD.Lit6), FBD.Lit365, "select list item");
        // f6 is read by the same two lookups as f1 to f5, written in steps. The Package check on f
        // is applied first, then the inner and outer selects run as before.
        ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        if (f instanceof Package) {
            f = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit355), " is not bound in the current context"), "Unbound Variable");
        }
        Object f6 = runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(f, FBD.Lit366), FBD.Lit367, "select list item"), FBD.Lit6), FBD.Lit368, "select list item");
        // A value whose magnitude is below its threshold (Lit371 for f1, then Lit375, Lit379,
        // Lit383, Lit387, Lit391) is replaced by Lit7. Each marker below is drawn only when its
        // value is not equal to Lit7. Example: with a threshold larger than 0.0004, an f1 of
        // −0.0004 becomes Lit7 and draws no marker.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit369), " is not bound in the current context"), "Unbound Variable") : f1), FBD.Lit370, "abs"), FBD.Lit371), FBD.Lit372, "<") != Boolean.FALSE) {
            f1 = FBD.Lit7;
        }
        // Snapping happens for all six values before any marker code runs, so every later sign
        // test and every value passed to Lit416 sees the snapped value rather than the raw one
        // from f.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit373), " is not bound in the current context"), "Unbound Variable") : f2), FBD.Lit374, "abs"), FBD.Lit375), FBD.Lit376, "<") != Boolean.FALSE) {
            f2 = FBD.Lit7;
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit377), " is not bound in the current context"), "Unbound Variable") : f3), FBD.Lit378, "abs"), FBD.Lit379), FBD.Lit380, "<") != Boolean.FALSE) {
            f3 = FBD.Lit7;
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(f4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit381), " is not bound in the current context"), "Unbound Variable") : f4), FBD.Lit382, "abs"), FBD.Lit383), FBD.Lit384, "<") != Boolean.FALSE) {
            f4 = FBD.Lit7;
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(f5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit385), " is not bound in the current context"), "Unbound Variable") : f5), FBD.Lit386, "abs"), FBD.Lit387), FBD.Lit388, "<") != Boolean.FALSE) {
            f5 = FBD.Lit7;
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(f6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit389), " is not bound in the current context"), "Unbound Variable") : f6), FBD.Lit390, "abs"), FBD.Lit391), FBD.Lit392, "<") != Boolean.FALSE) {
            f6 = FBD.Lit7;
        }
        // Draws the member body between the two marker anchors through the type method, after
        // Lit308 and Lit310 are set on the looked-up component.
        runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit308, FBD.Lit395, FBD.Lit32);
        runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit310, FBD.Lit6, FBD.Lit32);
        runtime.callComponentTypeMethod(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit33, LList.list4(cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"), "Unbound Variable") : cx1, cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"), "Unbound Variable") : cy1, cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"), "Unbound Variable") : cx2, cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"), "Unbound Variable") : cy2), FBD.Lit396);
        // These four assignments, ending with Lit30 set to Lit31, are the property values in force
        // when the marker procedures below start. The f3 and f6 paths switch Lit30 to Lit447 and
        // back to Lit31 themselves.
        runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit308, FBD.Lit397, FBD.Lit32);
        runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit310, FBD.Lit6, FBD.Lit32);
        runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit398, FBD.Lit6, FBD.Lit32);
        runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit30, FBD.Lit31, FBD.Lit32);
        // Global Lit97 is replaced with [cos$2, sin$2, deg$1] before any marker procedure is
        // called, so during those calls it holds this member's direction rather than the previous
        // member's.
        runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit97, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2, this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1), FBD.Lit400, "make a list"));
        // f1 marker at end 1: Lit95 is set to (cx1, cy1) and Lit105 to an offset list. Then Lit407
        // receives an arrow text chosen by sign, Lit413 is called with no arguments, and Lit416
        // receives f1. None of these receive the coordinates as arguments, so the globals are
        // reassigned before each call.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit369), " is not bound in the current context"), "Unbound Variable") : f1, FBD.Lit7), FBD.Lit401, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"), "Unbound Variable") : cx1, cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"), "Unbound Variable") : cy1), FBD.Lit402, "make a list"));
            // Strict sign test: a positive f1 uses offsets Lit404 and Lit405 with "▶", and a
            // negative one uses Lit409 and Lit410 with "◀". An f1 equal to Lit7 never gets here
            // because of the test above.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit369), " is not bound in the current context"), "Unbound Variable") : f1, FBD.Lit7), FBD.Lit403, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit404, FBD.Lit405, FBD.Lit7, FBD.Lit7), FBD.Lit406, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "▶");
            } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit369), " is not bound in the current context"), "Unbound Variable") : f1, FBD.Lit7), FBD.Lit408, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit409, FBD.Lit410, FBD.Lit7, FBD.Lit7), FBD.Lit411, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "◀");
            }
            // Lit105 is reassigned before Lit413 and again before Lit416, so each call runs with
            // its own offset list in the global whichever sign branch was taken.
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit409, FBD.Lit7, FBD.Lit404, FBD.Lit7), FBD.Lit412, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit414, FBD.Lit31, FBD.Lit7, FBD.Lit7), FBD.Lit415, "make a list"));
            Procedure applier = Scheme.applyToArgs;
            Object valueHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The Package check is repeated on f1 because f1 is passed bare to Lit416. The inline
            // checks above only guarded the copies given to the comparisons.
            if (f1 instanceof Package) {
                f1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit369), " is not bound in the current context"), "Unbound Variable");
            }
            applier.apply2(valueHandler, f1);
        }
        // f2 follows the f1 sequence at end 1, with "▲" for positive and "▼" for negative, using
        // offsets built from Lit420, Lit421 and Lit424. Like f1, it is skipped when snapped to
        // Lit7.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit373), " is not bound in the current context"), "Unbound Variable") : f2, FBD.Lit7), FBD.Lit417, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"), "Unbound Variable") : cx1, cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"), "Unbound Variable") : cy1), FBD.Lit418, "make a list"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit373), " is not bound in the current context"), "Unbound Variable") : f2, FBD.Lit7), FBD.Lit419, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit420, FBD.Lit421, FBD.Lit7, FBD.Lit7), FBD.Lit422, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "▲");
            } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit373), " is not bound in the current context"), "Unbound Variable") : f2, FBD.Lit7), FBD.Lit423, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit420, FBD.Lit424, FBD.Lit7, FBD.Lit7), FBD.Lit425, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "▼");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit420, FBD.Lit420, FBD.Lit420, FBD.Lit424), FBD.Lit426, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit420, FBD.Lit409, FBD.Lit7, FBD.Lit7), FBD.Lit427, "make a list"));
            Procedure applier = Scheme.applyToArgs;
            Object valueHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (f2 instanceof Package) {
                f2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit373), " is not bound in the current context"), "Unbound Variable");
            }
            applier.apply2(valueHandler, f2);
        }
        // f4 and f5 repeat the f1 and f2 sequences at end 2 (cx2, cy2) with their own offset
        // constants. The order f1, f2, f4, f5, f3, f6 is the order in which the markers are drawn.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(f4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit381), " is not bound in the current context"), "Unbound Variable") : f4, FBD.Lit7), FBD.Lit428, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"), "Unbound Variable") : cx2, cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"), "Unbound Variable") : cy2), FBD.Lit429, "make a list"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(f4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit381), " is not bound in the current context"), "Unbound Variable") : f4, FBD.Lit7), FBD.Lit430, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit431, FBD.Lit41, FBD.Lit7, FBD.Lit7), FBD.Lit432, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "▶");
            } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(f4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit381), " is not bound in the current context"), "Unbound Variable") : f4, FBD.Lit7), FBD.Lit433, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit50, FBD.Lit41, FBD.Lit7, FBD.Lit7), FBD.Lit434, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "◀");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit50, FBD.Lit7, FBD.Lit431, FBD.Lit7), FBD.Lit435, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit436, FBD.Lit31, FBD.Lit7, FBD.Lit7), FBD.Lit437, "make a list"));
            Procedure applier = Scheme.applyToArgs;
            Object valueHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (f4 instanceof Package) {
                f4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit381), " is not bound in the current context"), "Unbound Variable");
            }
            applier.apply2(valueHandler, f4);
        }
        // f5 mirrors f2 at end 2, using the same up and down arrows with offset lists whose first
        // item is Lit31 instead of Lit420.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(f5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit385), " is not bound in the current context"), "Unbound Variable") : f5, FBD.Lit7), FBD.Lit438, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"), "Unbound Variable") : cx2, cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"), "Unbound Variable") : cy2), FBD.Lit439, "make a list"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(f5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit385), " is not bound in the current context"), "Unbound Variable") : f5, FBD.Lit7), FBD.Lit440, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit31, FBD.Lit421, FBD.Lit7, FBD.Lit7), FBD.Lit441, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "▲");
            } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(f5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit385), " is not bound in the current context"), "Unbound Variable") : f5, FBD.Lit7), FBD.Lit442, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit31, FBD.Lit424, FBD.Lit7, FBD.Lit7), FBD.Lit443, "make a list"));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), "▼");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit31, FBD.Lit420, FBD.Lit31, FBD.Lit424), FBD.Lit444, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit31, FBD.Lit409, FBD.Lit7, FBD.Lit7), FBD.Lit445, "make a list"));
            Procedure applier = Scheme.applyToArgs;
            Object valueHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (f5 instanceof Package) {
                f5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit385), " is not bound in the current context"), "Unbound Variable");
            }
            applier.apply2(valueHandler, f5);
        }
        // f3 differs from the arrow markers. Lit30 is set to Lit447 and Lit95 to (cx1, cy1), then
        // Lit96 is called. Lit452 then receives the results of Lit453 and Lit454, a sign constant
        // (Lit404 if positive, Lit50 if negative), deg$1 and Lit39. Lit30 is set back to Lit31
        // before Lit416 runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit377), " is not bound in the current context"), "Unbound Variable") : f3, FBD.Lit7), FBD.Lit446, "not =") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit30, FBD.Lit447, FBD.Lit32);
            SimpleSymbol pointVar = FBD.Lit95;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // cx1 and cy1 get their Package check here because they are passed bare to
            // make-yail-list. A failed check replaces the local with the result of the error call.
            if (cx1 instanceof Package) {
                cx1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"), "Unbound Variable");
            }
            if (cy1 instanceof Package) {
                cy1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(pointVar, runtime.callYailPrimitive(makeList, LList.list2(cx1, cy1), FBD.Lit448, "make a list"));
            // The arguments of Lit452 are evaluated while the array is built, so Lit453 and Lit454
            // run after Lit96 and before Lit452 itself, with Lit105 still holding the Lit450 list
            // set just before.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit377), " is not bound in the current context"), "Unbound Variable") : f3, FBD.Lit7), FBD.Lit449, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit450, FBD.Lit7, FBD.Lit7, FBD.Lit7), FBD.Lit451, "make a list"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit453, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit454, runtime.$Stthe$Mnnull$Mnvalue$St)), FBD.Lit404, this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1, FBD.Lit39});
            } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit377), " is not bound in the current context"), "Unbound Variable") : f3, FBD.Lit7), FBD.Lit455, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit450, FBD.Lit7, FBD.Lit7, FBD.Lit7), FBD.Lit456, "make a list"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit453, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit454, runtime.$Stthe$Mnnull$Mnvalue$St)), FBD.Lit50, this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1, FBD.Lit39});
            }
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit420, FBD.Lit457, FBD.Lit7, FBD.Lit7), FBD.Lit458, "make a list"));
            runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit30, FBD.Lit31, FBD.Lit32);
            Procedure applier = Scheme.applyToArgs;
            Object valueHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (f3 instanceof Package) {
                f3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit377), " is not bound in the current context"), "Unbound Variable");
            }
            applier.apply2(valueHandler, f3);
        }
        // f6 is drawn at end 2 as f3 is at end 1, but with the sign mapping reversed: positive
        // passes Lit50 and negative passes Lit404. Its last argument to Lit452 is Lit6 instead of
        // Lit39.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(f6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit389), " is not bound in the current context"), "Unbound Variable") : f6, FBD.Lit7), FBD.Lit459, "not =") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable") : canvas, FBD.Lit394, FBD.Lit30, FBD.Lit447, FBD.Lit32);
            SimpleSymbol pointVar = FBD.Lit95;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            if (cx2 instanceof Package) {
                cx2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"), "Unbound Variable");
            }
            if (cy2 instanceof Package) {
                cy2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(pointVar, runtime.callYailPrimitive(makeList, LList.list2(cx2, cy2), FBD.Lit460, "make a list"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(f6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit389), " is not bound in the current context"), "Unbound Variable") : f6, FBD.Lit7), FBD.Lit461, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit462, FBD.Lit7, FBD.Lit7, FBD.Lit7), FBD.Lit463, "make a list"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit453, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit454, runtime.$Stthe$Mnnull$Mnvalue$St)), FBD.Lit50, this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1, FBD.Lit6});
            } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(f6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit389), " is not bound in the current context"), "Unbound Variable") : f6, FBD.Lit7), FBD.Lit464, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit462, FBD.Lit7, FBD.Lit7, FBD.Lit7), FBD.Lit465, "make a list"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit453, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit454, runtime.$Stthe$Mnnull$Mnvalue$St)), FBD.Lit404, this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1, FBD.Lit6});
            }
            runtime.addGlobalVarToCurrentFormEnvironment(FBD.Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(FBD.Lit31, FBD.Lit457, FBD.Lit7, FBD.Lit7), FBD.Lit466, "make a list"));
            // The Package check on canvas is done here because the object is passed bare to the
            // setter that restores Lit30 to Lit31.
            if (canvas instanceof Package) {
                canvas = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit393), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.setAndCoercePropertyAndCheck$Ex(canvas, FBD.Lit394, FBD.Lit30, FBD.Lit31, FBD.Lit32);
            Procedure applier = Scheme.applyToArgs;
            Object valueHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (f6 instanceof Package) {
                f6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit389), " is not bound in the current context"), "Unbound Variable");
            }
            applier.apply2(valueHandler, f6);
        }
        // Rdof marks: none when Rdof equals Lit7. Otherwise Lit469 turns it into Rdof_list, and
        // each of six positions whose item equals Lit6 adds one mark. Positions Lit6, Lit99 and
        // Lit108 are near end 1; Lit110, Lit31 and Lit366 are near end 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Rdof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$Rdof, FBD.Lit7), FBD.Lit468, "not =") != Boolean.FALSE) {
            // Rdof_list positions are read directly with select list item. The list returned by
            // Lit469 must therefore have an item at every tested position up to Lit366, or the
            // first missing one fails with a select list item error.
            this.$Rdof_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Rdof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$Rdof);
            // Lit308 and Lit310 are set once for all Rdof marks, so every mark of this member uses
            // the same values.
            runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit470, FBD.Lit32);
            runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
            // Position Lit6 draws a Lit33 segment along the member, from Lit366 to Lit462 along
            // the direction from end 1.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$Rdof_list, FBD.Lit6), FBD.Lit472, "select list item"), FBD.Lit6), FBD.Lit473, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit366, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit474, "*")), FBD.Lit475, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit366, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit476, "*")), FBD.Lit477, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit462, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit478, "*")), FBD.Lit479, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit462, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit480, "*")), FBD.Lit481, "-")), FBD.Lit482);
            }
            // Position Lit99 draws a segment across the member. Both points lie Lit108 along the
            // direction from end 1, with cross offsets Lit108 and Lit494. Example: when Lit298
            // gives cos$2 = 1 and sin$2 = 0, the points are (x1 + Lit108, y1 − Lit108) and (x1 +
            // Lit108, y1 − Lit494), differing only in y.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$Rdof_list, FBD.Lit99), FBD.Lit483, "select list item"), FBD.Lit6), FBD.Lit484, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit485, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit486, "*")), FBD.Lit487, "-")), FBD.Lit488, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit489, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit490, "*")), FBD.Lit491, "+")), FBD.Lit492, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit493, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit494, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit495, "*")), FBD.Lit496, "-")), FBD.Lit497, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit498, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit494, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit499, "*")), FBD.Lit500, "+")), FBD.Lit501, "-")), FBD.Lit502);
            }
            // Position Lit108 calls method Lit505 at Lit108 along the direction from end 1, with
            // Lit99 and TRUE as the last two arguments.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$Rdof_list, FBD.Lit108), FBD.Lit503, "select list item"), FBD.Lit6), FBD.Lit504, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit505, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit506, "*")), FBD.Lit507, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit508, "*")), FBD.Lit509, "-"), FBD.Lit99, Boolean.TRUE), FBD.Lit510);
            }
            // Position Lit110 mirrors position Lit6 at end 2, running from Lit513 to Lit450 along
            // the direction from (x2, y2).
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$Rdof_list, FBD.Lit110), FBD.Lit511, "select list item"), FBD.Lit6), FBD.Lit512, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit513, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit514, "*")), FBD.Lit515, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit513, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit516, "*")), FBD.Lit517, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit450, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit518, "*")), FBD.Lit519, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit450, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit520, "*")), FBD.Lit521, "-")), FBD.Lit522);
            }
            // Position Lit31 mirrors position Lit99 at end 2: its points lie Lit525 along the
            // direction from end 2, with cross offsets Lit108 and Lit494.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$Rdof_list, FBD.Lit31), FBD.Lit523, "select list item"), FBD.Lit6), FBD.Lit524, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit525, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit526, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit527, "*")), FBD.Lit528, "-")), FBD.Lit529, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit525, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit530, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit108, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit531, "*")), FBD.Lit532, "+")), FBD.Lit533, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit525, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit534, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit494, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit535, "*")), FBD.Lit536, "-")), FBD.Lit537, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit525, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit538, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit494, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit539, "*")), FBD.Lit540, "+")), FBD.Lit541, "-")), FBD.Lit542);
            }
            // Position Lit366 mirrors position Lit108 at end 2, calling Lit505 at Lit525 along the
            // direction.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$Rdof_list, FBD.Lit366), FBD.Lit543, "select list item"), FBD.Lit6), FBD.Lit544, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit505, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit525, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit545, "*")), FBD.Lit546, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit525, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit547, "*")), FBD.Lit548, "-"), FBD.Lit99, Boolean.TRUE), FBD.Lit549);
            }
        }
        // ex$1 and ey$1 are the sums of the end coordinates, each divided by Lit99. The pair is
        // appended to global Lit272 on every call, so running updateSegment twice for one member
        // leaves two entries for it.
        this.$ex$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit295), " is not bound in the current context"), "Unbound Variable") : this.$x1, this.$x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit294), " is not bound in the current context"), "Unbound Variable") : this.$x2), FBD.Lit550, "+"), FBD.Lit99), FBD.Lit551, "yail-divide");
        this.$ey$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"), "Unbound Variable") : this.$y1, this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$y2), FBD.Lit552, "+"), FBD.Lit99), FBD.Lit553, "yail-divide");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$ex$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit554), " is not bound in the current context"), "Unbound Variable") : this.$ex$1, this.$ey$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit555), " is not bound in the current context"), "Unbound Variable") : this.$ey$1), FBD.Lit556, "make a list")), FBD.Lit557, "add items to list");
        // The text "⇀" is drawn with method Lit38 at (ex$1, ey$1), rotated by deg$1, after Lit308,
        // Lit30 and Lit310 are set for it.
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit558, FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit457, FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
        runtime.callComponentMethod(FBD.Lit29, FBD.Lit38, LList.list4("⇀", this.$ex$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit554), " is not bound in the current context"), "Unbound Variable") : this.$ex$1, this.$ey$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit555), " is not bound in the current context"), "Unbound Variable") : this.$ey$1, this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1), FBD.Lit559);
        // Lit308 and Lit30 are changed once more here and stay in force for both optional labels
        // below.
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit560, FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
        // The E label is drawn only when item Lit99 of row Lit99 of flag table Lit561 is not
        // false. Other rows of the same table gate other drawings: Lit6 for drawNode's label and
        // outline, Lit108 for the M label, Lit110 for drawSupport's label and Lit366 for
        // processIndex's label.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit99), FBD.Lit562, "select list item"), FBD.Lit99), FBD.Lit563, "select list item") != Boolean.FALSE) {
            // The label is "E" joined with i, placed at (ex$1 + Lit420 × sin$2, ey$1 + Lit420 ×
            // cos$2). The offset (sin$2, cos$2) is perpendicular to the screen direction (cos$2,
            // −sin$2), since cos·sin − sin·cos = 0, so the label sits beside the member.
            runtime.callComponentMethod(FBD.Lit29, FBD.Lit38, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("E", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : i), FBD.Lit564, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$ex$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit554), " is not bound in the current context"), "Unbound Variable") : this.$ex$1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit420, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit565, "*")), FBD.Lit566, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$ey$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit555), " is not bound in the current context"), "Unbound Variable") : this.$ey$1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit420, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit567, "*")), FBD.Lit568, "+"), this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1), FBD.Lit569);
        }
        // Returns the M label's draw result when row Lit108 of Lit561 is set, otherwise
        // Values.empty. The M label uses Lit50 where the E label uses Lit420, so both lie on the
        // same perpendicular line through (ex$1, ey$1), at those two distances.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit108), FBD.Lit570, "select list item"), FBD.Lit99), FBD.Lit571, "select list item") != Boolean.FALSE ? runtime.callComponentMethod(FBD.Lit29, FBD.Lit38, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("M", this.$M1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit572), " is not bound in the current context"), "Unbound Variable") : this.$M1), FBD.Lit573, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$ex$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit554), " is not bound in the current context"), "Unbound Variable") : this.$ex$1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit50, this.$sin$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"), "Unbound Variable") : this.$sin$2), FBD.Lit574, "*")), FBD.Lit575, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$ey$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit555), " is not bound in the current context"), "Unbound Variable") : this.$ey$1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit50, this.$cos$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"), "Unbound Variable") : this.$cos$2), FBD.Lit576, "*")), FBD.Lit577, "+"), this.$deg$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$deg$1), FBD.Lit578) : Values.empty;
    }

// Closure frame for the FBD screen's drawing blocks. A value that is still a Package
// marks an unbound variable, which is reported through signalRuntimeError.

  // Reads the coordinates of item i, optionally labels it and outlines it, then draws the point.
  void drawNode(Object $i)
    throws Throwable
  {
    // nx$1 and ny$1 are the screen coordinates stored at position i of Lit249, so the node is
    // drawn where addPoint mapped it, the same list updateSegment takes member ends from.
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
    // Row Lit6 of flag table Lit561 decides whether the node gets its number label and the Lit505
    // outline. A false value goes straight to the final point draw.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561,
        runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit6), FBD.Lit586, "select list item"), FBD.Lit99), FBD.Lit587,
        "select list item") != Boolean.FALSE)
    {
      // Three properties are set first. Lit30 is left at Lit50 afterwards, so later draws in other
      // procedures start from that value unless they set it themselves.
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit588, FBD.Lit32);
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
      // Method Lit589 receives the node index i and the position (nx$1, ny$1 − Lit590), so the
      // label is offset from the node only in y.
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
      // Calls method Lit505 at (nx$1, ny$1 − Lit457) with Lit50 and FALSE. updateSegment passes
      // TRUE as the last argument of the same method for its Rdof marks.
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
    // Runs whether or not the flag is set: Lit308 is changed to Lit595, and method Lit596 receives
    // only the two coordinates.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit595, FBD.Lit32);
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

  /**
   * Returns the Scheme boolean of global Lit623 > Lit7 for the caller to test against false. Being
   * static, it reads only the form environment and none of the frame's fields. A non-numeric
   * global makes the > block raise its runtime error.
   */
  static Object widthAboveLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit623,
        runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit7), FBD.Lit624, ">");
  }

  /**
   * Performs the same test as widthAboveLimit on global Lit625, with its own block data Lit626 for
   * error reports.
   */
  static Object heightAboveLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit625,
        runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit7), FBD.Lit626, ">");
  }

  // Draws support i at its node's position through a global drawing procedure and optionally labels it.
  Object drawSupport(Object $i)
    throws Throwable
  {
    // Support row i of global Lit4 supplies the node number (Lit6) and the values SS (Lit99) and
    // RS (Lit108), which reach global Lit614 unchanged.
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
    // The position comes from screen list Lit249 and the direction from model list Lit167, both
    // indexed by the same node number, so both lists must have an entry for it.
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
    // dir reads the Lit108 field of the node's row in Lit167, not a field of the support row, so
    // two supports at one node receive the same direction.
    $dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $node$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
        "Unbound Variable") : $node$1), FBD.Lit611, "select list item"), FBD.Lit108), FBD.Lit612,
        "select list item");
    // Lit308 and Lit310 are set on Lit29 before Lit614 runs. The component object is then looked
    // up and passed as the first argument, so Lit614 receives the same component whose properties
    // were just set.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit613, FBD.Lit32);
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
    // The arguments, in order, are component, SS, RS, nx, ny and dir. A Package in any of them
    // raises the Unbound Variable error while the array is built, before Lit614 is called.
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
    // Labels the support with its number i at (nx + Lit31, ny + Lit31) when row Lit110 of Lit561
    // is set. Otherwise it returns Values.empty, which apply1 passes back unchanged for selector
    // 18.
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

  
  /**
   * Raises one of two running maxima with the absolute end loads of element row item of Lit638:
   * fmax_P$1 when type passes either test, fmax_M$1 otherwise. Example: a type passing
   * typeIsFirst, fa = −8, fb = 3 and fmax_P$1 = 5 give max(8, 5) = 8, then max(3, 8) = 8.
   */
  void processItem(Object item)
    throws Throwable
  {
    // EFi, type, fa and fb are kept in fields rather than locals because the two tests, called
    // through processOrDelayed$V, read type from the frame. type must be assigned before the
    // branch below.
    this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : item), FBD.Lit639, "select list item");
    
    // type is read from position Lit108 of the row, the same position lambda26 uses. Both
    // procedures therefore classify a row the same way as long as their tests agree.
    this.$type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit640), " is not bound in the current context"), "Unbound Variable") : this.$EFi, FBD.Lit108), FBD.Lit641, "select list item");
    
    this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit640), " is not bound in the current context"), "Unbound Variable") : this.$EFi, FBD.Lit366), FBD.Lit642, "select list item");
    
    this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit640), " is not bound in the current context"), "Unbound Variable") : this.$EFi, FBD.Lit633), FBD.Lit643, "select list item");
    
    // Either type test passing updates the P maximum, otherwise the M maximum
    if (runtime.processOrDelayed$V(new Object[] { this.typeIsFirstTest, this.typeIsSecondTest }) != Boolean.FALSE)
    {
      // Each max reads the field's current value, so the order fa then fb does not change the
      // result. Afterwards fmax_P$1 is at least |fa| and |fb| of this row, the bound lambda26
      // relies on when it divides fa and fb by it.
      this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context"), "Unbound Variable") : this.$fa), FBD.Lit648, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit650, "max");
      this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit651), " is not bound in the current context"), "Unbound Variable") : this.$fb), FBD.Lit652, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit653, "max");
    }
    else
    {
      // A type failing both tests, including one equal to neither Lit6 nor Lit108, raises
      // fmax_M$1, so an unexpected type value still updates a maximum instead of being ignored.
      this.$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context"), "Unbound Variable") : this.$fa), FBD.Lit654, "abs"), this.$fmax_M$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M$1), FBD.Lit656, "max");
      this.$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit651), " is not bound in the current context"), "Unbound Variable") : this.$fb), FBD.Lit657, "abs"), this.$fmax_M$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M$1), FBD.Lit658, "max");
    }
  }
  
  /**
   * Zero-argument test used through processOrDelayed$V: yail = of type against Lit6. It returns
   * the Scheme boolean from the = block, and a type still holding a Package raises the Unbound
   * Variable error.
   */
  Object typeIsFirst()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$type, FBD.Lit6), FBD.Lit645, "=");
  }
  
  /**
   * Tests type against Lit108. processOrDelayed$V runs it only when typeIsFirst returned false,
   * since evaluation stops at the first true result.
   */
  Object typeIsSecond()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$type, FBD.Lit108), FBD.Lit646, "=");
  }
  
  /**
   * Raises the running maxima from point-load row item of global Lit659: |Px| and |Py| raise
   * fmax_P$1 and |Pz| raises fmax_M$1. These are the fields processItem raises, so running both
   * over all rows gives peaks across element and point loads. Example: Px = −4, Py = 9 and
   * fmax_P$1 = 6 give max(4, 6) = 6, then max(9, 6) = 9.
   */
  void processPoint(Object item)
    throws Throwable
  {
    // PSi$1 is kept apart from processIndex's PSi, so running processPoint between processIndex
    // calls leaves the row processIndex last read untouched.
    this.$PSi$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit659, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : item), FBD.Lit660, "select list item");
    
    // Px, Py and Pz come from positions Lit108, Lit110 and Lit31 of the row, the positions
    // processIndex reads as P1, P2 and P3. The P maximum therefore covers the first two values and
    // the M maximum the third.
    this.$Px = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$PSi$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"), "Unbound Variable") : this.$PSi$1, FBD.Lit108), FBD.Lit662, "select list item");
    
    this.$Py = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$PSi$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"), "Unbound Variable") : this.$PSi$1, FBD.Lit110), FBD.Lit663, "select list item");
    
    this.$Pz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$PSi$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"), "Unbound Variable") : this.$PSi$1, FBD.Lit31), FBD.Lit664, "select list item");
    
    this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$Px instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$Px), FBD.Lit666, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit667, "max");
    
    this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$Py instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit668), " is not bound in the current context"), "Unbound Variable") : this.$Py), FBD.Lit669, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit670, "max");
    
    this.$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$Pz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit671), " is not bound in the current context"), "Unbound Variable") : this.$Pz), FBD.Lit672, "abs"), this.$fmax_M$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M$1), FBD.Lit673, "max");
  }


    /**
     * Builds force_xy for element row index of Lit638 and runs the range loop the element's type
     * needs. It then runs closure lambda$Fn30 for each position from Lit6 to the length of
     * force_xy and returns that loop's result.
     */
    Object lambda26(Object index) throws Throwable {
        // A new closure frame is made per call, with staticLink pointing back at this frame. The
        // loop bodies can reach this frame's fields, while their own step variables stay separate
        // from other calls.
        FBD$frame0$1frame1 closureEnv = new FBD$frame0$1frame1();
        closureEnv.staticLink = this;
        closureEnv.$i = index;
        // force_xy is reset first, so when type matches none of the four branches the final loop
        // runs over an empty list rather than the previous element's rows.
        $force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty,
                LList.Empty,
                "make a list");
        // The element row supplies eleNo (Lit6), type (Lit108), a (Lit110), b (Lit31), the end
        // loads fa (Lit366) and fb (Lit633), and their angles da (Lit635) and db (Lit494). The
        // angles go through cos-degrees and sin-degrees below.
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
        // eleNo indexes three sources: member list Lit191 for the first node, Lit692 for the
        // length and Lit298 for the direction. It must therefore be valid in all of them.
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
        // a and b are scaled in place by Lit681 and Lit685, so every later use sees the scaled
        // values, including the clear length c and the rows of force_xy.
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
        // L is global procedure Lit692 applied to eleNo, then scaled in place by Lit694, so c
        // below combines three values that have each been through their own scaling constant.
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
        // The two closure tests run as a short-circuit or. A true result sets fa_modify_P and
        // fb_modify_P from xy_max and fmax_P$1; otherwise fa_modify_M and fb_modify_M come from H
        // and fmax_M$1. The pair for the branch not taken keeps whatever an earlier call left in
        // it.
        if (!(runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn26,
                        closureEnv.lambda$Fn27}) == Boolean.FALSE)) {
            // fa_modify_P = Lit698 × xy_max × fa / fmax_P$1. If processItem has seen this row as a
            // P type, fmax_P$1 ≥ |fa|, so the ratio lies in [−1, 1] and a non-zero fa never
            // divides by zero. Example: fa = −6 and fmax_P$1 = 12 give −0.5 × Lit698 × xy_max.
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
            // fb_modify_P has the same form with Lit702 and fb, so both ends share one scale and
            // keep their relative sizes.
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
            // The M branch uses H and fmax_M$1 with the same ratio bound. Example: fa = 3 and
            // fmax_M$1 = 4 give 0.75 × Lit705 × H.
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
        // P1$1 is the first node of element eleNo in Lit191. x0 and y0 are that node's model
        // coordinates from Lit167, not the screen coordinates from Lit249.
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
        // direction is global Lit298 applied to eleNo, the same procedure updateSegment uses, and
        // its items Lit6 and Lit99 become cos$1 and sin$1.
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
        // x0 moves by Lit723 × L × cos$1 and y0 by Lit727 × L × sin$1, both added, whereas
        // updateSegment subtracts the sin term from screen y.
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
        // Type Lit6 builds one row of five fields: a, Lit7, a + cos(da) × fa_modify_P, sin(da) ×
        // fa_modify_P and |fa_modify_P|. The third field is a shifted by the load's x component,
        // and the fifth holds the magnitude without sign.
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
            // row starts as a one-item list and chain4 appends four items to it, so make-yail-list
            // receives all five. force_xy then wraps that row in a one-item outer list.
            Pair row = LList.list1(($a instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(FBD.Lit682),
                            " is not bound in the current context"),
                            "Unbound Variable")
                    : $a));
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
            $force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, FBD.Lit739, "make a list")),
                    FBD.Lit740,
                    "make a list");
        } else {
            // Type Lit99 builds [a, Lit7, a, Lit7, fa_modify_M]. Both x fields equal a, and the
            // fifth field keeps the sign of fa_modify_M, unlike the abs used for type Lit6.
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
                // Type Lit108 builds [(L − b) + cos(db) × fb_modify_P, sin(db) × fb_modify_P, a +
                // cos(da) × fa_modify_P, sin(da) × fa_modify_P, Lit7]. This pairs the load point
                // at the b end with the one at the a end, and a loop then fills the range between
                // them.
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
                    // The closure's fields are seeded with Lit7 and overwritten below before
                    // lambda$Fn28 runs. Since closureEnv is new for each call, no earlier
                    // element's step values remain.
                    closureEnv.$y2 = FBD.Lit7;
                    closureEnv.$y1 = FBD.Lit7;
                    closureEnv.$x$1 = FBD.Lit7;
                    closureEnv.$dy2 = FBD.Lit7;
                    closureEnv.$dy1 = FBD.Lit7;
                    closureEnv.$dx$1 = FBD.Lit7;
                    // c = L − (a + b), the span between position a from the start and position b
                    // from the end. Example: L = 10, a = 1 and b = 3 give c = 6.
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
                    // np = floor(c / xy_max × Lit765) + Lit6 is the step count. floor makes it
                    // whole, and np serves both as divisor for the step sizes and as the loop's
                    // upper bound. Example: if c / xy_max × Lit765 were 3.7, floor would give 3
                    // and np = 3 + Lit6.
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
                    // dx$1 = c / np is the x step. dy1 and dy2 are the changes in the x and y load
                    // components from the a end to the b end, each divided by np. Example: np = 4
                    // and cos(db) × fb_modify_P − cos(da) × fa_modify_P = 8 give dy1 = 2.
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
                    // Start values: x$1 = a, y1 = cos(da) × fa_modify_P and y2 = sin(da) ×
                    // fa_modify_P. Arithmetic check: a + np × dx$1 = L − b and y1 + np × dy1 =
                    // cos(db) × fb_modify_P, so the start plus np steps reaches the b-end values
                    // exactly.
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
                    // lambda$Fn28 runs for each value from Lit7 to np inclusive, in steps of Lit6,
                    // with the closure fields set above. force_xy already holds the type's first
                    // row when the loop starts.
                    runtime.yailForRange(closureEnv.lambda$Fn28, FBD.Lit7,
                            (np instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(FBD.Lit769),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                    : np),
                            FBD.Lit6);
                } else {
                    // Type Lit110 builds [L − b, Lit7, a, Lit7, Lit7] and then runs a loop like
                    // the type Lit108 one, but with a single load component taken from the M pair.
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
                        // The row's first field is L − b, the b-end position, and its third is a,
                        // so this row lists the b end first, as type Lit108's row does.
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
                        closureEnv.$y = FBD.Lit7;
                        closureEnv.$x = FBD.Lit7;
                        closureEnv.$dy = FBD.Lit7;
                        closureEnv.$dx = FBD.Lit7;
                        // c and np are formed exactly as in the type Lit108 branch, so both loops
                        // use the same step count for the same span and xy_max.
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
                        // dy = (fb_modify_M − fa_modify_M) / np. Example: fa_modify_M = 2,
                        // fb_modify_M = 8 and np = 3 give dy = 2, and with y starting at
                        // fa_modify_M, 2 + 3 × 2 = 8 reaches fb_modify_M.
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
                        // x starts at a and y at fa_modify_M. Since a + np × dx = L − b, the steps
                        // span the same range as the row's third and first fields.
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
                        // lambda$Fn29 runs from Lit7 to np, in steps of Lit6, with these closure
                        // fields.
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
        // n is taken after the branch and any range loop have run, so it reflects force_xy as they
        // left it.
        $n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(($force_xy instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit787),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $force_xy)),
                FBD.Lit820,
                "length of list");
        // Returns yailForRange's result for lambda$Fn30 over Lit6 to n, which apply1 hands back
        // for selector 23.
        return runtime.yailForRange(closureEnv.lambda$Fn30, FBD.Lit6,
                ($n instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(FBD.Lit932),
                                " is not bound in the current context"),
                                "Unbound Variable")
                        : $n),
                FBD.Lit6);
    }

/**
 * Holds the variables of one procedure as fields rather than Java locals. Each processIndex call
 * overwrites the fields it uses, except fmax_P and fmax_M. Two overlapping calls on the same frame would
 * therefore read each other's values.
 */
  /**
   * processIndex reads fmax_P and fmax_M but never assigns them, so both must hold values before
   * it runs. fmax_P scales P1 and P2, and fmax_M scales P3. A Package value in either raises the
   * Unbound Variable error when that draw is reached.
   */
  // Reads the entry at index i, then draws its node label and each non-zero value of it.
  Object processIndex(Object i) throws Throwable {
    // PSi is row i of Lit659: node at Lit6, P1 to P3 at Lit108, Lit110 and Lit31, and S1 to S3 at
    // Lit366, Lit633 and Lit635. Each field is read with its own lookup on PSi.
    $PSi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit659, runtime.$Stthe$Mnnull$Mnvalue$St),
            i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
                "Unbound Variable") : i),
        FBD.Lit957, "select list item");
    $node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit6),
        FBD.Lit958, "select list item");
    $P1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit108),
        FBD.Lit959, "select list item");
    $P2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit110),
        FBD.Lit960, "select list item");
    $P3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit31),
        FBD.Lit961, "select list item");
    $S1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit366),
        FBD.Lit962, "select list item");
    $S2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit633),
        FBD.Lit963, "select list item");
    $S3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit635),
        FBD.Lit964, "select list item");
    // Pointi is the node's model row in Lit167, used only for its direction field. node_x and
    // node_y come from screen list Lit249 at the same node number, so both lists must cover it.
    $Pointi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
            $node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
                "Unbound Variable") : $node),
        FBD.Lit965, "select list item");
    $node_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
                        "Unbound Variable") : $node),
                FBD.Lit966, "select list item"),
            FBD.Lit6),
        FBD.Lit967, "select list item");
    $node_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
                        "Unbound Variable") : $node),
                FBD.Lit968, "select list item"),
            FBD.Lit99),
        FBD.Lit969, "select list item");
    $node_dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($Pointi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit970), " is not bound in the current context"),
                "Unbound Variable") : $Pointi,
            FBD.Lit108),
        FBD.Lit971, "select list item");
    // cos and sin of node_dir in degrees place the label. The load procedures receive node_dir
    // itself as their angle.
    $cos = runtime.callYailPrimitive(runtime.cos$Mndegrees,
        LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                "Unbound Variable") : $node_dir),
        FBD.Lit973, "cos");
    $sin = runtime.callYailPrimitive(runtime.sin$Mndegrees,
        LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                "Unbound Variable") : $node_dir),
        FBD.Lit974, "sin");
    // Lit308 and Lit310 are set once here for the label and the P draws. Lit308 changes again
    // before the S group.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit39, FBD.Lit32);
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
    // Row Lit366 of flag table Lit561 enables the label "NL" joined with i. It is placed at node +
    // (Lit50 × cos + Lit420 × sin, Lit50 × sin + Lit420 × cos) and rotated by node_dir. Example:
    // node_dir 0 gives offset (Lit50, Lit420).
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561, runtime.$Stthe$Mnnull$Mnvalue$St),
                    FBD.Lit366),
                FBD.Lit975, "select list item"),
            FBD.Lit99),
        FBD.Lit976, "select list item") == Boolean.FALSE) {
      ;
    } else {
      runtime.callComponentMethod(FBD.Lit29, FBD.Lit38,
          LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("NL",
                      i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
                          "Unbound Variable") : i),
                  FBD.Lit977, "join"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
                          "Unbound Variable") : $node_x,
                      runtime.callYailPrimitive(AddOp.$Pl,
                          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit50,
                                      $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"),
                                          "Unbound Variable") : $cos),
                                  FBD.Lit979, "*"),
                              runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit420,
                                      $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"),
                                          "Unbound Variable") : $sin),
                                  FBD.Lit980, "*")),
                          FBD.Lit981, "+")),
                  FBD.Lit982, "+"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
                          "Unbound Variable") : $node_y,
                      runtime.callYailPrimitive(AddOp.$Pl,
                          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit50,
                                      $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"),
                                          "Unbound Variable") : $sin),
                                  FBD.Lit984, "*"),
                              runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit420,
                                      $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"),
                                          "Unbound Variable") : $cos),
                                  FBD.Lit985, "*")),
                          FBD.Lit986, "+")),
                  FBD.Lit987, "+"),
              $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                  "Unbound Variable") : $node_dir),
          FBD.Lit988);
    }

    // A P1 equal to Lit7 draws nothing. Otherwise global Lit10 receives the product fmax_P × P1 as
    // its size argument. Example: fmax_P = 3 and P1 = 2 pass 6, while the raw P1 is passed
    // separately as the last argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit715), " is not bound in the current context"),
                "Unbound Variable") : $P1,
            FBD.Lit7),
        FBD.Lit989, "not =") == Boolean.FALSE) {
      ;
    } else {
      // The arguments are procedure, node_x, node_y, size, angle and raw value. All are evaluated
      // before Lit10 runs, so a Package in any of them stops the draw with the Unbound Variable
      // error.
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"),
                      "Unbound Variable") : $fmax_P,
                  $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit715), " is not bound in the current context"),
                      "Unbound Variable") : $P1),
              FBD.Lit990, "*"),
          $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
              "Unbound Variable") : $node_dir,
          $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit715), " is not bound in the current context"),
              "Unbound Variable") : $P1});
    }

    // P2 goes to the same procedure, Lit10, but with angle node_dir + Lit994, so it is drawn
    // turned from P1 by that constant.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit991), " is not bound in the current context"),
                "Unbound Variable") : $P2,
            FBD.Lit7),
        FBD.Lit992, "not =") == Boolean.FALSE) {
      ;
    } else {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"),
                      "Unbound Variable") : $fmax_P,
                  $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit991), " is not bound in the current context"),
                      "Unbound Variable") : $P2),
              FBD.Lit993, "*"),
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                      "Unbound Variable") : $node_dir,
                  FBD.Lit994),
              FBD.Lit995, "+"),
          $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit991), " is not bound in the current context"),
              "Unbound Variable") : $P2});
    }

    // P3 goes to a different global procedure, Lit904. After Lit30 is set to Lit50, P3 also gets a
    // text label with its value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
                "Unbound Variable") : $P3,
            FBD.Lit7),
        FBD.Lit997, "not =") == Boolean.FALSE) {
      ;
    } else {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit904, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2($fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"),
                      "Unbound Variable") : $fmax_M,
                  $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
                      "Unbound Variable") : $P3),
              FBD.Lit998, "*"),
          $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
              "Unbound Variable") : $node_dir,
          $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
              "Unbound Variable") : $P3});
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
      // Method Lit589 receives P3 as the text and the node shifted by Lit50 in both axes, the same
      // placement the S3 label uses at the end.
      runtime.callComponentMethod(FBD.Lit29, FBD.Lit589,
          LList.list3($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
                  "Unbound Variable") : $P3,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
                          "Unbound Variable") : $node_x,
                      FBD.Lit50),
                  FBD.Lit999, "+"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
                          "Unbound Variable") : $node_y,
                      FBD.Lit50),
                  FBD.Lit1000, "+")),
          FBD.Lit1001);
    }

    // Lit308 switches to Lit1002 for the S group. Its sizes are fixed constants (Lit457 for S1 and
    // S2, Lit1010 for S3) rather than products with a maximum, so these values draw at the same
    // size whatever their magnitude.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit1002, FBD.Lit32);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1003), " is not bound in the current context"),
                "Unbound Variable") : $S1,
            FBD.Lit7),
        FBD.Lit1004, "not =") == Boolean.FALSE) {
      ;
    } else {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          FBD.Lit457,
          $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
              "Unbound Variable") : $node_dir,
          $S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit1003), " is not bound in the current context"),
              "Unbound Variable") : $S1});
    }

    // S2 uses the same procedure and size as S1 and, like P2, adds Lit994 to the angle.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1005), " is not bound in the current context"),
                "Unbound Variable") : $S2,
            FBD.Lit7),
        FBD.Lit1006, "not =") == Boolean.FALSE) {
      ;
    } else {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          FBD.Lit457,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                      "Unbound Variable") : $node_dir,
                  FBD.Lit994),
              FBD.Lit1007, "+"),
          $S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit1005), " is not bound in the current context"),
              "Unbound Variable") : $S2});
    }

    // An S3 equal to Lit7 returns Values.empty here, skipping the property changes and label
    // below. Otherwise the label's draw result is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1008), " is not bound in the current context"),
                "Unbound Variable") : $S3,
            FBD.Lit7),
        FBD.Lit1009, "not =") == Boolean.FALSE) {
      return Values.empty;
    }
    // S3 uses Lit904, like P3, but with the fixed size Lit1010 instead of a product with fmax_M.
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit904, runtime.$Stthe$Mnnull$Mnvalue$St),
        $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
            "Unbound Variable") : $node_x,
        $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
            "Unbound Variable") : $node_y,
        FBD.Lit1010,
        $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
            "Unbound Variable") : $node_dir,
        $S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit1008), " is not bound in the current context"),
            "Unbound Variable") : $S3});
    // Lit30 and Lit308 are set only on the S3 path, so after an early return they keep the values
    // set earlier in this call.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit1011, FBD.Lit32);
    Object result = runtime.callComponentMethod(FBD.Lit29, FBD.Lit589,
        LList.list3($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1008), " is not bound in the current context"),
                "Unbound Variable") : $S3,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
                        "Unbound Variable") : $node_x,
                    FBD.Lit50),
                FBD.Lit1012, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
                        "Unbound Variable") : $node_y,
                    FBD.Lit50),
                FBD.Lit1013, "+")),
        FBD.Lit1014);
    return result;
  }

/*
 * Routes calls by selector to the lambda bodies and records the call state
 * for matching.
 */

  @Override
  public Object apply0(ModuleMethod $mt) throws Throwable {
    // apply0 returns the Scheme boolean from each type test unchanged, and processOrDelayed$V then
    // compares it with false.
    switch ($mt.selector) {
      case 19: return typeIsFirst();
      case 20: return typeIsSecond();
      default: return super.apply0($mt);
    }
  }

  @Override
  public Object apply1(ModuleMethod $mt, Object $i) throws Throwable {
    // Procedures that are void in Java return Values.empty, so every selector gives the caller a
    // value. The rest pass on the result of their final call.
    switch ($mt.selector) {
      // Selector 14 runs updateBounds, 15 addPoint, 16 updateSegment, 17 drawNode, 18 drawSupport,
      // 21 processItem, 22 processPoint, 23 lambda26 and 24 processIndex. These numbers must stay
      // in step with the ModuleMethod fields.
      case 14: updateBounds($i);
        return Values.empty;
      case 15: return addPoint($i);
      case 16: return updateSegment($i);
      case 17: drawNode($i);
        return Values.empty;
      case 18: return drawSupport($i);
      case 21: processItem($i);
        return Values.empty;
      case 22: processPoint($i);
        return Values.empty;
      case 23: return lambda26($i);
      case 24: return processIndex($i);
      default: return super.apply1($mt, $i);
    }
  }

  @Override
  public int match0(ModuleMethod $mt, CallContext $ctx) {
    // Matching stores the procedure in the context and returns 0 to accept the call. pc records
    // which apply variant the context runs next: 0 here, for apply0.
    switch ($mt.selector) {
      case 19: $ctx.proc = $mt; $ctx.pc = 0; return 0;
      case 20: $ctx.proc = $mt; $ctx.pc = 0; return 0;
      default: return super.match0($mt, $ctx);
    }
  }

  @Override
  public int match1(ModuleMethod $mt, Object $i0, CallContext $ctx) {
    switch ($mt.selector) {
      // match1 keeps the single argument in value1 for the later apply1 call and sets pc to 1.
      // Selectors not listed fall to ModuleBody's default.
      case 14: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 15: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 16: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 17: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 18: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 21: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 22: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 23: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      case 24: $ctx.value1 = $i0; $ctx.proc = $mt; $ctx.pc = 1; return 0;
      default: return super.match1($mt, $i0, $ctx);
    }
  }
}
