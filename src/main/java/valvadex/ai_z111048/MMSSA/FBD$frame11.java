/*
 * Finds the member midpoint closest to a touched canvas point. lambda126 in FBD fills $xy, seeds
 * $best with 0 and $dmin with 1e12, runs lambda127 once for each index of g$midpoints through
 * lambda$Fn127, and then reads $best. These three fields are the only state the calls share, so
 * one frame serves one search.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * The frame of FBD.lambda126, the compiled copy of the member picking procedure: the touched point
 * and the nearest midpoint so far.
 */
public class FBD$frame11 extends ModuleBody {
  /**
   * Touched point as a two-item list with x first; items 1 and 2 are compared with the same items
   * of each midpoint.
   */
  Object $xy;
  /**
   * 1-based index of the nearest midpoint so far; it stays 0 when g$midpoints is empty, and
   * Canvas1$TouchDown reads 0 as no member.
   */
  Object $best;
  /**
   * Smallest squared distance so far. The 1e12 seed lets the first midpoint replace it unless that
   * midpoint is at least 10^6 pixels away.
   */
  Object $dmin;
  /**
   * Selector 60 with arity word 4097 (at least one and at most one argument); apply1 and match1
   * below send this selector to lambda127.
   */
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 60, null, 4097);

  void lambda127(Object $j) throws Throwable {
    Object $m = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), $j), FBD.POS_list_number, "select list item");
    // Squared distance with no square root: (xt − xm)^2 + (yt − ym)^2. A touch at (100, 100) and a
    // midpoint at (103, 104) give 9 + 16 = 25. Squaring keeps the same order as true distances, so
    // the root is not needed to pick the nearest.
    Object $d = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$xy, FBD.Lit6), FBD.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($m, FBD.Lit6), FBD.POS_list_number, "select list item")), FBD.POS_number_number, "-"), FBD.Lit99), FBD.POS_number_number, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$xy, FBD.Lit99), FBD.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($m, FBD.Lit99), FBD.POS_list_number, "select list item")), FBD.POS_number_number, "-"), FBD.Lit99), FBD.POS_number_number, "expt")), FBD.POS_number_number, "+");
    // The test is strict, so a tie keeps the earlier index: if indexes 2 and 5 are both 25 away,
    // $best stays 2.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($d, this.$dmin), FBD.POS_number_number, "<") != Boolean.FALSE) {
      this.$best = $j;
      this.$dmin = $d;
    }
  }

  @Override public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 60) {
      lambda127(arg1);
      return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }

  @Override public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 60) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
