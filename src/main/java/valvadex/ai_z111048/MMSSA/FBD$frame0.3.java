package valvadex.ai_z111048.MMSSA;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/*
 * Routes calls by selector to the lambda bodies and records the call state
 * for matching.
 */
public class FBD$frame0 extends ModuleBody {

  @Override
  public Object apply0(ModuleMethod $mt) throws Throwable {
    // The selectors here must match those in match0; a selector missing from either one falls
    // through to super.
    switch ($mt.selector) {
      case 19: return lambda23();
      case 20: return lambda24();
      default: return super.apply0($mt);
    }
  }

  @Override
  public Object apply1(ModuleMethod $mt, Object $i) throws Throwable {
    switch ($mt.selector) {
      // Lambdas without a result return Values.empty, which stands for "no values".
      case 14: lambda15($i);
        return Values.empty;
      case 15: return lambda16($i);
      case 16: return lambda17($i);
      case 17: lambda18($i);
        return Values.empty;
      case 18: return lambda19($i);
      case 21: lambda22($i);
        return Values.empty;
      case 22: lambda25($i);
        return Values.empty;
      case 23: return lambda26($i);
      case 24: return lambda40($i);
      // Unknown selectors go to the superclass.
      default: return super.apply1($mt, $i);
    }
  }

  @Override
  public int match0(ModuleMethod $mt, CallContext $ctx) {
    switch ($mt.selector) {
      // Returning 0 means the call matched; pc holds the argument count (0 here, 1 in match1),
      // which later routes the call to apply0 or apply1.
      case 19: $ctx.proc = $mt; $ctx.pc = 0; return 0;
      case 20: $ctx.proc = $mt; $ctx.pc = 0; return 0;
      default: return super.match0($mt, $ctx);
    }
  }

  @Override
  public int match1(ModuleMethod $mt, Object $i0, CallContext $ctx) {
    switch ($mt.selector) {
      // value1 holds the single argument for the later apply1 call.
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
