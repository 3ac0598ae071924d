package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes dispatched calls (by selector) to the InputData members and lambda
 * bodies, and reports matches for each selector.
 */
public class InputData$frame extends ModuleBody
{
  /**
   * The InputData instance that the member selectors call into. It must be set before any of those
   * selectors is dispatched, or the call throws NullPointerException. The static lambda selectors
   * do not read it.
   */
  InputData $main;

  /**
   * Two-argument dispatch. Each selector here must also be accepted by match2, or callers that
   * match first never reach the case. Unknown selectors go to ModuleBody.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      case 225:
      {
        Symbol symbol;
        try
        {
          // The cast is repeated here even though match2 tests the type, because apply2 can be
          // called without a prior match2.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // Turns a cast failure into a WrongType error that names the procedure and marks the
          // first argument as the wrong one.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        // The target returns nothing, so the caller gets Values.empty (no values) rather than
        // null.
        return Values.empty;
      }

      case 226:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup. The one-argument form under the same selector is
        // handled in apply1 and calls a different overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 229:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same pattern as 225: the first argument must be a Symbol, and the second is passed
        // through unchecked.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // From here on, neither argument is type-checked in match2 or apply2. Whatever types the
      // targets need are left to the targets themselves.
      case 230:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 232:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 238:
        return $main.lookupHandler(arg1, arg2);

      case 241:
        return InputData.lambda3(arg1, arg2);

      case 242:
        return InputData.lambda5(arg1, arg2);

      case 282:
        return InputData.lambda48(arg1, arg2);

      case 283:
        return InputData.lambda51(arg1, arg2);

      case 342:
        return InputData.lambda126(arg1, arg2);

      case 343:
        return InputData.lambda128(arg1, arg2);

      case 346:
        return $main.any$Button$Click(arg1, arg2);

      case 361:
        return InputData.lambda149(arg1, arg2);

      case 362:
        return InputData.lambda151(arg1, arg2);

      case 372:
        return InputData.lambda160(arg1, arg2);

      case 373:
        return InputData.lambda164(arg1, arg2);

      case 406:
        return InputData.lambda202(arg1, arg2);

      case 407:
        return InputData.lambda205(arg1, arg2);

      case 475:
        return $main.any$CheckBox$Changed(arg1, arg2);

      case 513:
        return InputData.lambda367(arg1, arg2);

      case 514:
        return InputData.lambda370(arg1, arg2);

      case 516:
        return InputData.lambda372(arg1, arg2);

      case 517:
        return InputData.lambda375(arg1, arg2);

      case 714:
        // Member handler, reached through $main like the other non-lambda cases.
        return $main.Canvas1$TouchDown(arg1, arg2);

      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Checks arguments and records them in ctx. Return 0 for a match. A nonzero result reports a
   * rejected argument, and ctx is left unfilled.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 225:
        // Only selectors whose apply2 case casts to Symbol test the type here. This keeps the cast
        // in apply2 from failing on matched calls.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // Every matched case in this method sets pc to 2, and in match1 every case sets it to 1.
        // Keep that pairing when adding cases.
        ctx.pc = 2;
        return 0;

      case 226:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 229:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 230:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 232:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 238:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 241:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 242:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 282:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 283:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 342:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 343:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 346:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 361:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 362:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 372:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 373:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 406:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 407:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 475:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 513:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 514:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 516:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 517:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 714:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        // Selectors not listed are matched by ModuleBody. A selector added to apply2 but not here
        // falls to the superclass.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * One-argument dispatch. The same rules apply as in apply2: void targets yield Values.empty, and
   * member targets go through $main.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 222:
        return $main.getSimpleName(arg1);

      case 223:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }

      case 224:
        $main.androidLogForm(arg1);
        return Values.empty;

      case 226:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument overload of the lookup in case 226 of apply2.
        return $main.lookupInFormEnvironment(symbol);
      }

      case 228:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants, because the dispatcher
        // returns Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 233:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 234:
        $main.sendError(arg1);
        return Values.empty;

      case 235:
        $main.processException(arg1);
        return Values.empty;

      case 244:
        return InputData.lambda6(arg1);

      case 245:
        return InputData.lambda9(arg1);

      case 256:
        return InputData.lambda20(arg1);

      case 257:
        return InputData.lambda22(arg1);

      case 260:
        return InputData.lambda24(arg1);

      case 261:
        return InputData.lambda27(arg1);

      case 273:
        return InputData.lambda39(arg1);

      case 274:
        return InputData.lambda41(arg1);

      case 277:
        return InputData.lambda43(arg1);

      case 278:
        return InputData.lambda45(arg1);

      case 295:
        return InputData.lambda65(arg1);

      case 296:
        return InputData.lambda67(arg1);

      case 299:
        return InputData.lambda69(arg1);

      case 300:
        return InputData.lambda71(arg1);

      case 303:
        return InputData.lambda73(arg1);

      case 304:
        return InputData.lambda76(arg1);

      case 320:
        return InputData.lambda92(arg1);

      case 321:
        return InputData.lambda94(arg1);

      case 337:
        return InputData.lambda122(arg1);

      case 339:
        return InputData.lambda125(arg1);

      case 356:
        return InputData.lambda138(arg1);

      case 359:
        return InputData.lambda144(arg1);

      case 423:
        return InputData.lambda233(arg1);

      case 424:
        return InputData.lambda235(arg1);

      case 439:
        return InputData.lambda257(arg1);

      case 440:
        return InputData.lambda260(arg1);

      case 457:
        return InputData.lambda277(arg1);

      case 458:
        return InputData.lambda279(arg1);

      case 482:
        return InputData.lambda302(arg1);

      case 483:
        return InputData.lambda304(arg1);

      case 540:
        // These two selectors call static methods on other frame classes, not on InputData.
        return InputData$frame64.lambda473(arg1);

      case 542:
        return InputData$frame65.lambda477(arg1);

      case 546:
        return $main.InputData$PermissionGranted(arg1);

      case 547:
        return InputData.lambda480(arg1);

      case 549:
        return InputData.lambda481(arg1);

      case 999:
        return $main.Spinner_ProfileType$AfterSelecting(arg1);

      // Component event handlers. The argument is passed on without any type check, both here and
      // in match1.
      case 1180:
        return $main.Spinner_ELoadS$AfterSelecting(arg1);

      case 1242:
        return $main.Spinner_Nodal$AfterSelecting(arg1);

      case 1251:
        return $main.Spinner_NType$AfterSelecting(arg1);

      case 1313:
        return $main.Notifier1$AfterChoosing(arg1);

      case 1314:
        return $main.Notifier1$AfterTextInput(arg1);

      case 1315:
        return $main.File_Data$GotText(arg1);

      case 1316:
        return $main.File_List$GotText(arg1);

      default:
        // Unlisted selectors are handled by ModuleBody.
        return super.apply1(proc, arg1);
    }
  }

  /**
   * One-argument matching. A type test is made only where a case has one; the others accept any
   * argument.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 222:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 223:
        if (!(arg1 instanceof InputData))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 224:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 226:
        // This test guarantees that the Symbol cast in apply1 case 226 succeeds for matched calls.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 228:
        // Same guarantee for the Symbol cast in apply1 case 228.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 233:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 234:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 235:
        if (!(arg1 instanceof InputData))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 244:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 245:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 256:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 257:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 260:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 261:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 273:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 274:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 277:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 278:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 295:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 296:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 299:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 300:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 303:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 304:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 320:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 321:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 337:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 339:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 356:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 359:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 423:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 424:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 439:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 440:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 457:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 458:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 482:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 483:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 540:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 542:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 546:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 547:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 549:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 999:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1180:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1242:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1251:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1313:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1314:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1315:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1316:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Dispatch for lambdas that take more than two arguments, with the arguments packed into args.
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
    {
      case 265:
        // args must hold at least five entries. A shorter array throws
        // ArrayIndexOutOfBoundsException from the indexing, since the length is not checked here.
        return InputData.lambda31(args[0], args[1], args[2], args[3], args[4]);

      case 266:
        return InputData.lambda33(args[0], args[1], args[2], args[3], args[4]);

      case 332:
        // This group needs at least six entries in args. The same holds for 333, 429 and 430.
        return InputData.lambda116(args[0], args[1], args[2], args[3], args[4], args[5]);

      case 333:
        return InputData.lambda118(args[0], args[1], args[2], args[3], args[4], args[5]);

      case 384:
        return InputData.lambda178(args[0], args[1], args[2], args[3], args[4]);

      case 385:
        return InputData.lambda180(args[0], args[1], args[2], args[3], args[4]);

      case 429:
        return InputData.lambda239(args[0], args[1], args[2], args[3], args[4], args[5]);

      case 430:
        return InputData.lambda245(args[0], args[1], args[2], args[3], args[4], args[5]);

      default:
        return super.applyN(proc, args);
    }
  }

  /**
   * Stores the whole array in ctx.values instead of value1/value2. No length or type check is made
   * before returning 0.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 265:
        // pc is set to 5 for every selector in this method, whatever the lambda's arity.
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      case 266:
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      case 332:
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      case 333:
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      case 384:
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      case 385:
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      case 429:
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      case 430:
        ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      default:
        // Unlisted selectors are matched by ModuleBody.
        return super.matchN(proc, args, ctx);
    }
  }
}
