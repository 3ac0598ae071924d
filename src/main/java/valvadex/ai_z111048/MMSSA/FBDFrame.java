package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the procedure variables as untyped fields, shared by every method here. Fields that were
 * never assigned are Java null, not Package, so they get past the unbound-variable checks and go
 * on to the primitives.
 */
public class FBDFrame extends ModuleBody
{
  Object $EFi;
  Object $H;
  Object $H$1;
  Object $L;
  Object $L$1;
  Object $M1;
  Object $N1;
  Object $N2;
  Object $P1;
  Object $P1$1;
  Object $P2;
  Object $P3;
  Object $PSi;
  Object $PSi$1;
  Object $Pointi;
  Object $Px;
  Object $Py;
  Object $Pz;
  Object $RS;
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
  Object $fmax_M;
  Object $fmax_M$1;
  Object $fmax_P;
  Object $fmax_P$1;
  Object $force_xy;
  Object $max_x;
  Object $max_y;
  Object $min_x;
  Object $min_y;
  Object $mx;
  Object $mx$1;
  Object $my;
  Object $my$1;
  Object $n;
  Object $node;
  Object $node$1;
  Object $node_dir;
  Object $node_x;
  Object $node_y;
  Object $nx;
  Object $nx$1;
  Object $nx$2;
  Object $ny;
  Object $ny$1;
  Object $ny$2;
  Object $s;
  Object $s$1;
  Object $sign;
  Object $sin;
  Object $sin$1;
  Object $sin$2;
  Object $text;
  Object $type;
  Object $x;
  Object $x0;
  Object $x1;
  Object $x1_G;
  Object $x1_L;
  Object $x2;
  Object $x2_G;
  Object $x2_L;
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
  final ModuleMethod oneArgProc15 = new ModuleMethod(this, 15, null, 4097);
  final ModuleMethod oneArgProc16 = new ModuleMethod(this, 16, null, 4097);
  final ModuleMethod oneArgProc17 = new ModuleMethod(this, 17, null, 4097);
  final ModuleMethod oneArgProc18 = new ModuleMethod(this, 18, null, 4097);
  final ModuleMethod noArgProc19 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod noArgProc20 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod oneArgProc21 = new ModuleMethod(this, 21, null, 4097);
  final ModuleMethod oneArgProc22 = new ModuleMethod(this, 22, null, 4097);
  final ModuleMethod oneArgProc23 = new ModuleMethod(this, 23, null, 4097);
  final ModuleMethod oneArgProc24 = new ModuleMethod(this, 24, null, 4097);

  // Widens the min/max bounds with the point at the given index; an unbound variable shows up as a Package.
  void updateBounds(Object index)
    throws Throwable
  {
    // Reads item Lit6 of the entry at position index in the global list Lit167. The entry itself
    // must therefore be a list. An unbound index raises "Unbound Variable" before any list is
    // read.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit177, "select list item"), FBD.Lit6), FBD.Lit178, "select list item");
    // Writes the shared $x and $y fields, which addPoint also overwrites. Their values after a
    // call reflect only the last point read by either method.
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit179, "select list item"), FBD.Lit99), FBD.Lit180, "select list item");
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness. $max_x and
    // the other three bounds must be bound before the first call, or the check raises instead of
    // comparing.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x, $max_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit182), " is not bound in the current context"), "Unbound Variable") : $max_x), FBD.Lit183, ">") != Boolean.FALSE) {
      $max_x = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x;
    }
    // The four checks are independent rather than else-if. When the bounds start inverted (min
    // above max), one point can set both the max and the min of an axis.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y, $max_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit185), " is not bound in the current context"), "Unbound Variable") : $max_y), FBD.Lit186, ">") != Boolean.FALSE) {
      $max_y = $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y;
    }
    // The comparison is strict, so a point equal to a current bound leaves that bound unchanged.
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
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit250, "select list item"), FBD.Lit6), FBD.Lit251, "select list item");
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit252, "select list item"), FBD.Lit99), FBD.Lit253, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : index), FBD.Lit254, "select list item"), FBD.Lit108), FBD.Lit255, "select list item");
    // Screen x = W$1 / Lit99 + Lit257 * s$1 * (x - mx$1). The point's offset from mx$1 is scaled
    // and then shifted by the width term. A point with x equal to mx$1 lands exactly at W$1 /
    // Lit99.
    $nx$2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($W$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit216), " is not bound in the current context"), "Unbound Variable") : $W$1, FBD.Lit99), FBD.Lit256, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit257, $s$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"), "Unbound Variable") : $x, $mx$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit235), " is not bound in the current context"), "Unbound Variable") : $mx$1), FBD.Lit258, "-")), FBD.Lit259, "*")), FBD.Lit260, "+");
    // This is subtracted where the x formula adds. When Lit262 * s$1 is positive, a larger y gives
    // a smaller screen value, which flips the vertical axis. A point with y equal to my$1 lands at
    // H$1 / Lit99.
    $ny$2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($H$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit221), " is not bound in the current context"), "Unbound Variable") : $H$1, FBD.Lit99), FBD.Lit261, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit262, $s$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"), "Unbound Variable") : $s$1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"), "Unbound Variable") : $y, $my$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit240), " is not bound in the current context"), "Unbound Variable") : $my$1), FBD.Lit263, "-")), FBD.Lit264, "*")), FBD.Lit265, "-");
    // Appends a new two-item list of nx$2 and ny$2 to the global list Lit249, changing that list
    // in place. Each call adds one entry, so calling twice for the same index adds that point
    // twice.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($nx$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit266), " is not bound in the current context"), "Unbound Variable") : $nx$2, $ny$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit267), " is not bound in the current context"), "Unbound Variable") : $ny$2), FBD.Lit268, "make a list")), FBD.Lit269, "add items to list");
  }
}
