/*
 * Splits a packed code into its six decimal digits, most significant first. lambda116 in FBD puts
 * the code in $rest and a new empty list in $flags, runs lambda117 for j = 1 to 6, and returns
 * $flags. Each call reads one digit and removes it, so the calls must run in order on the same
 * frame.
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
 * The frame of FBD.lambda116, the compiled copy of the decoding procedure (a packed code to its
 * six flags): the digits not yet read and the flags so far.
 */
public class FBD$frame9 extends ModuleBody {
  Object $rest;
  Object $flags;
  /**
   * Selector 58 with one argument, the loop index j that yailForRange passes in.
   */
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 58, null, 4097);

  void lambda117(Object $j) throws Throwable {
    // Place value of digit j is 10^(6 − j): j = 1 gives 100000 and j = 6 gives 1.
    Object $p = runtime.callYailPrimitive(expt.expt, LList.list2(FBD.Lit50, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FBD.Lit366, $j), FBD.POS_number_number, "-")), FBD.POS_number_number, "expt");
    // For code 110100 and j = 1, floor(110100 / 100000) = 1, and $rest becomes 10100 below. A code
    // of seven or more digits gives the first flag a value above 9.
    Object $d = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$rest, $p), FBD.POS_number_number, "yail-divide")), FBD.POS_number, "floor");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$flags, $d), FBD.POS_list_any, "add items to list");
    // Subtracting this digit's share leaves $rest below $p, ready for the next, smaller place
    // value.
    this.$rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($d, $p), FBD.POS_number_number, "*")), FBD.POS_number_number, "-");
  }

  @Override public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 58) {
      lambda117(arg1);
      return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }

  @Override public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 58) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
