package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class InputDataFrame extends ModuleBody
{
  Object $x;
  Object $y;
  Object $max_x;
  Object $max_y;
  Object $mx;
  Object $mx$1;
  Object $my;
  Object $my$1;
  Object $S1;
  Object $S2;
  Object $S3;
  Object $SS;
  Object $RS;
  Object $Rdof_list;
  Object $Rdof;
  Object $min_x;
  Object $min_y;
  Object $eleNo;
  Object $nx$2;
  Object $ny$2;
  Object $node;
  Object $x0;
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
  Object $a;
  Object $b;
  Object $H;
  Object $H$1;
  Object $PSi;
  Object $PSi$1;
  Object $W;
  Object $W$1;
  Object $force_xy;
  Object $sin;
  Object $sin$1;
  Object $sin$2;
  Object $cos;
  Object $cos$1;
  Object $cos$2;
  Object $nx;
  Object $nx$1;
  Object $ny;
  Object $ny$1;
  Object $P1;
  Object $P1$1;
  Object $fa;
  Object $fb;
  Object $P2;
  Object $L;
  Object $fa_modify_P;
  Object $fb_modify_P;
  Object $P3;
  Object $cx1;
  Object $cy1;
  Object $cx2;
  Object $cy2;
  Object $ex;
  Object $ex$1;
  Object $ey;
  Object $ey$1;
  Object $direction;
  Object $direction$1;
  Object $fmax_P;
  Object $fmax_P$1;
  Object $fa_modify_M;
  Object $fb_modify_M;
  Object $M1;
  Object $N1;
  Object $N2;
  Object $dir;
  Object $fmax_M;
  Object $fmax_M$1;
  Object $xy_max;
  Object $sign;
  Object $Pointi;
  Object $n;
  Object $da;
  Object $db;
  Object $node$1;
  Object $node_x;
  Object $node_y;
  Object $node_dir;
  Object $text;
  Object $Px;
  Object $Py;
  Object $Pz;
  Object $EFi;
  Object $type;
  Object $deg$1;
  Object $dir$1;
  Object $deg2;
  Object $deg;
  Object $s$1;
  /**
   * The numbers 125 to 135 are selector ids that the module's dispatch uses to find the matching
   * body. Each id must stay unique and tied to its field.
   */
  final ModuleMethod itemProcedure = new ModuleMethod(this, 125, null, 4097);
  final ModuleMethod extremesProcedure;
  final ModuleMethod pointProcedure;
  final ModuleMethod firstThunk;
  final ModuleMethod secondThunk;
  final ModuleMethod loopProcedure;
  final ModuleMethod loopBodyProcedure;
  final ModuleMethod namedProcedure;
  final ModuleMethod secondNamedProcedure;
  final ModuleMethod trailingProcedure;
  final ModuleMethod finalProcedure;
  
  // Reads the x/y coordinates of entry i and widens the running min/max bounds.
  void updateExtremes(Object i) throws Throwable
  {
    // Entry i is itself a list. This takes the item at index InputData.Lit14 of it as x. Indices
    // follow App Inventor list rules, starting at 1, and an out-of-range index signals a runtime
    // error rather than returning null.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2540, "select list item"), InputData.Lit14), InputData.Lit2541, "select list item");
    // y is read from the same entry i at index InputData.Lit54. Both reads go to the global list
    // again, so the entry must still be there when this runs.
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2542, "select list item"), InputData.Lit54), InputData.Lit2543, "select list item");
    // A Package value marks a variable that was never bound, and reading it signals "Unbound
    // Variable". So $max_x, $max_y, $min_x and $min_y must be seeded before the first call, or the
    // first comparison fails.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x, ($max_x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2544), " is not bound in the current context"), "Unbound Variable") : $max_x), InputData.Lit2545, ">") != Boolean.FALSE)
      $max_x = ($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x;
    // Each axis is checked on its own. One entry can raise max_y and also lower min_x in the same
    // call.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y, ($max_y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2546), " is not bound in the current context"), "Unbound Variable") : $max_y), InputData.Lit2547, ">") != Boolean.FALSE)
      $max_y = ($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y;
    // min is tested separately from max, not in an else branch. If the bounds were seeded with one
    // value, the first entry can move both.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x, ($min_x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2548), " is not bound in the current context"), "Unbound Variable") : $min_x), InputData.Lit2549, "<") != Boolean.FALSE)
      $min_x = ($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y, ($min_y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2550), " is not bound in the current context"), "Unbound Variable") : $min_y), InputData.Lit2551, "<") != Boolean.FALSE)
      $min_y = ($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y;
  }
  
  // Maps entry i to scaled screen coordinates around the centre and appends them to a global list.
  Object appendPoint(Object i) throws Throwable
  {
    // Entry i goes through the same x/y lookup as updateExtremes. Both methods must agree on the
    // item indices, or the bounds and the plotted points will describe different coordinates.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2570, "select list item"), InputData.Lit14), InputData.Lit2571, "select list item");
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2572, "select list item"), InputData.Lit54), InputData.Lit2573, "select list item");
    // The item at index InputData.Lit113 is fetched and its result is dropped. It still fails like
    // the other reads if the entry is too short, so removing it changes which input raises an
    // error.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : i), InputData.Lit2574, "select list item"), InputData.Lit113), InputData.Lit2575, "select list item");
    // Screen x is $W$1 / InputData.Lit54, plus InputData.Lit2577 * $s$1 * (x - $mx$1). With a
    // factor of 1, W = 400, s = 2, x = 7 and mx = 5, that is 400/2 + 1*2*2 = 204. A point at the
    // centre value mx lands halfway across.
    $nx$2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($W$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2553), " is not bound in the current context"), "Unbound Variable") : $W$1, InputData.Lit54), InputData.Lit2576, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2577, ($s$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : $x, ($mx$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1705), " is not bound in the current context"), "Unbound Variable") : $mx$1), InputData.Lit2578, "-")), InputData.Lit2579, "*")), InputData.Lit2580, "+");
    // Screen y is $H$1 / InputData.Lit54 minus the scaled offset. The subtraction flips the axis,
    // so larger y values are drawn higher. With H = 300, s = 2, y = 6, my = 5 and a factor of 1,
    // that is 150 - 2 = 148.
    $ny$2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($H$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable") : $H$1, InputData.Lit54), InputData.Lit2581, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2582, ($s$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : $y, ($my$1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2568), " is not bound in the current context"), "Unbound Variable") : $my$1), InputData.Lit2583, "-")), InputData.Lit2584, "*")), InputData.Lit2585, "-");
    // The [nx, ny] pair is appended in place to the global list InputData.Lit1569. The points keep
    // the call order, and calling this twice for the same i adds a duplicate.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(($nx$2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : $nx$2, ($ny$2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : $ny$2), InputData.Lit2588, "make a list")), InputData.Lit2589, "add items to list");
  }
  
  /**
   * The constructor only registers the procedure objects. All $ fields start as null, which is not
   * a Package marker, so they are not reported as unbound until some code assigns them.
   */
  public InputDataFrame()
  {
    this.extremesProcedure = new ModuleMethod(this, 126, null, 4097);
    // pointProcedure, namedProcedure and secondNamedProcedure carry the name InputData.Lit459. The
    // others are anonymous, with a null name.
    this.pointProcedure = new ModuleMethod(this, 127, InputData.Lit459, 4097);
    this.firstThunk = new ModuleMethod(this, 128, null, 0);
    this.secondThunk = new ModuleMethod(this, 129, null, 0);
    this.loopProcedure = new ModuleMethod(this, 130, null, 4097);
    this.loopBodyProcedure = new ModuleMethod(this, 131, null, 4097);
    this.namedProcedure = new ModuleMethod(this, 132, InputData.Lit459, 4097);
    this.secondNamedProcedure = new ModuleMethod(this, 133, InputData.Lit459, 4097);
    this.trailingProcedure = new ModuleMethod(this, 134, null, 4097);
    this.finalProcedure = new ModuleMethod(this, 135, null, 4097);
  }
}
