/*
 * Turns generic procedure calls into direct Java calls, split by how many arguments the call
 * carries. Each matchN method checks whether a selector accepts the given arguments and, on
 * success, stores them in the CallContext. The applyN method of the same arity then casts them
 * where needed and runs the body. A selector appears only in the switches for the argument counts
 * its procedure takes. Bodies are either static methods, needing nothing from this frame, or
 * instance methods reached through $main, which must be set before any of those cases runs.
 */
package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes dispatched calls (by selector) to the InputData members and lambda
 * bodies, and reports matches for each selector.
 *
 * Dispatch body for the zero-argument procedures of InputData. Each ModuleMethod that points at
 * this frame carries an int selector, and calling that method with no arguments lands in apply0
 * below. The selector decides which body runs. Most selectors go to static methods on InputData or
 * on its nested frame classes. A smaller set goes to instance handlers reached through $main.
 *
 * Zero-argument match hook for this module's procedures, as Kawa's ModuleBody expects. Each
 * procedure in the module is a ModuleMethod with an integer selector. This class decides which of
 * those selectors accept a call with no arguments. It accepts a selector by filling in the
 * CallContext and returning 0. The selectors run from 239 to 1319 with scattered gaps, and every
 * gap falls back to the base class.
 *
 * Dispatches the four-argument procedures of InputData by selector number, first checking the
 * arguments in match4 and then running them in apply4.
 */
public class InputData$frame extends ModuleBody
{
  /**
   * InputData instance whose methods the instance cases call, from the form environment helpers to
   * the component event handlers. Nothing in this class assigns it, so it must be set from outside
   * before any selector routed through it is applied. If it is null, those cases throw
   * NullPointerException. The cases that call static bodies never read it.
   */
  InputData $main;

  /**
   * Runs two-argument procedures. Three selectors cast their first argument to Symbol; the rest
   * hand both Objects on untouched. Void helpers yield Values.empty, while lookups, handlers and
   * static bodies return their own value. Worked case: selector 226 with a Symbol and a second
   * value calls the two-argument lookupInFormEnvironment and returns whatever it gives back.
   * Selector 230 with the same pair calls addToEvents and returns Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // proc.selector is the int the ModuleMethod carries, and it alone picks the body, so two
    // ModuleMethods built with the same selector would run the same case.
    switch (proc.selector)
    {
      // Braces give each case its own scope, which lets several cases declare a local named symbol
      // without a clash.
      case 225:
      {
        Symbol symbol;
        try
        {
          // match2 has already tested this type, but apply2 is public and takes no CallContext, so
          // nothing in its signature proves match2 ran first; hence the guarded cast. A null arg1
          // passes the cast and reaches addToFormEnvironment as null.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name string, the one-based position of the bad
          // argument and the value itself, with the ClassCastException kept as its cause, so the
          // error names the call rather than a bare Java cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so the case returns Values.empty. Every void call
        // in this class does the same.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selector 226 also has a case in apply1, so the same procedure takes one or two arguments.
      // This two-argument form forwards arg2 to the two-argument overload of
      // lookupInFormEnvironment.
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
        // The lookup result is returned as is, with no wrapping and no check on arg2.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      // Same Symbol guard as 225, applied for the global variable environment; the value stored
      // with it, arg2, is not checked.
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
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // From 230 on, neither match2 nor this switch tests types: both arguments go to the handler
      // as plain Objects, null included.
      case 230:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 232:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // lookupHandler's value is passed back unchanged, unlike the add helpers above, whose void
      // calls are answered with Values.empty.
      case 238:
        return $main.lookupHandler(arg1, arg2);

      // The static bodies in this switch come in adjacent pairs (241 and 242, 282 and 283, and so
      // on to 516 and 517). They receive only the two arguments and nothing of $main.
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

      // Among the static bodies, 346 is an instance call through $main, so unlike its neighbours
      // it needs $main to be set.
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

      // A second generic instance handler inside the static run; like 346, it forwards both
      // arguments unchecked.
      case 475:
        return $main.any$CheckBox$Changed(arg1, arg2);

      // The lambda numbers here jump (367, 370, 372, 375), so find a body by its case, not by
      // counting lambda numbers from a neighbour.
      case 513:
        return InputData.lambda367(arg1, arg2);

      case 514:
        return InputData.lambda370(arg1, arg2);

      case 516:
        return InputData.lambda372(arg1, arg2);

      case 517:
        return InputData.lambda375(arg1, arg2);

      // 714 lies inside the range apply0 covers, yet apply0 has no case for it; its handler takes
      // two arguments, so it is handled here. A zero-argument call with selector 714 is left to
      // ModuleBody.
      case 714:
        return $main.Canvas1$TouchDown(arg1, arg2);

      // Selectors with no case here are left to ModuleBody.apply2, so a new two-argument procedure
      // needs a case in this switch and in match2.
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Decides whether a two-argument call fits a selector. On a fit it stores both arguments, the
   * procedure and pc 2 in the CallContext and returns 0. On a type mismatch it returns a negative
   * code before storing anything. Worked case: selector 229 with the String "x" as arg1 fails the
   * Symbol test and returns -786431. Selector 230 with the same pair returns 0.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // This switch must agree with apply2's. A selector accepted here but lacking a case there
    // would be matched and then handed to ModuleBody.apply2.
    switch (proc.selector)
    {
      case 225:
        // instanceof is false for null, so a null first argument is refused here even though
        // apply2's cast would let it through.
        if (!(arg1 instanceof Symbol))
          return -786431;
        // Values are stored only after the test passes, so a refused call leaves the context
        // untouched.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 matches the arity of this method, pairing this match with apply2 just as match1
        // uses 1 and match0 uses 0.
        ctx.pc = 2;
        // 0 marks an accepted call. The only other value this method produces itself is -786431;
        // all else comes from the base class.
        return 0;

      // 226 runs the same test as 225; its one-argument form is matched separately in match1.
      case 226:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Same Symbol test for 229, which has no one-argument form in this class.
      case 229:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // From here on no type is tested: any pair of Objects, null included, is copied into the
      // context as given.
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
      // Selectors without a case here are left to ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Three selectors cast arg1 first: Bundle for 223 and Symbol for
   * 226 and 228. The rest pass it on as an Object. Void helpers yield Values.empty and a Java
   * boolean is boxed. Worked case: selector 228 returns Boolean.TRUE when isBoundInFormEnvironment
   * answers true for the Symbol, and Boolean.FALSE otherwise.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      // getSimpleName's result is returned directly, and arg1 reaches it with no type test in
      // either match1 or here.
      case 222:
        return $main.getSimpleName(arg1);

      // The braces scope the local bundle to this case, as the Symbol cases in apply2 do.
      case 223:
      {
        Bundle bundle;
        try
        {
          // A null arg1 casts cleanly and reaches onCreate as null; only a non-Bundle object
          // raises WrongType. match1 refuses null before this, so null gets here only when apply1
          // is entered without it.
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate is void, so the call is answered with Values.empty.
        $main.onCreate(bundle);
        return Values.empty;
      }

      // androidLogForm, like 233, 234 and 235 below, takes any Object and is answered with
      // Values.empty.
      case 224:
        $main.androidLogForm(arg1);
        return Values.empty;

      // One-argument form of 226. It calls the single-argument lookupInFormEnvironment, while
      // apply2 handles the form that carries a second value.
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
        return $main.lookupInFormEnvironment(symbol);
      }

      // In this class 228 is handled only here and in match1, so it has no two-argument form.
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
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances rather
        // than to a freshly boxed value.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 233:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      // sendError and processException both return Values.empty. Anything they throw propagates
      // out of apply1, which is declared throws Throwable.
      case 234:
        $main.sendError(arg1);
        return Values.empty;

      case 235:
        $main.processException(arg1);
        return Values.empty;

      // From 244 to 483 the selectors run static one-argument bodies on InputData, mostly in
      // adjacent pairs such as 244 and 245 or 256 and 257. Nothing from $main is passed in.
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

      // 337 and 339 are not adjacent: 338 is a zero-argument body handled in apply0.
      case 337:
        return InputData.lambda122(arg1);

      case 339:
        return InputData.lambda125(arg1);

      // 356 and 359 likewise straddle 357 and 358, which run frame15 bodies in apply0.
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

      // 540 and 542 run static bodies on nested frame classes rather than on InputData, still with
      // the single argument passed unchecked.
      case 540:
        return InputData$frame64.lambda473(arg1);

      case 542:
        return InputData$frame65.lambda477(arg1);

      // 546 is an instance handler on $main. arg1 is handed over without any type test.
      case 546:
        return $main.InputData$PermissionGranted(arg1);

      // 547 and 549 surround 548, which apply0 routes to $main's InputData$BackPressed with no
      // argument.
      case 547:
        return InputData.lambda480(arg1);

      case 549:
        return InputData.lambda481(arg1);

      // 999 sits in the middle of apply0's zero-argument range, but its handler takes one
      // argument, so it is handled here and apply0 has no 999 case.
      case 999:
        return $main.Spinner_ProfileType$AfterSelecting(arg1);

      // 1180, 1242 and 1251 follow the same pattern as 999: one-argument handlers whose
      // neighbouring selectors are zero-argument cases in apply0.
      case 1180:
        return $main.Spinner_ELoadS$AfterSelecting(arg1);

      case 1242:
        return $main.Spinner_Nodal$AfterSelecting(arg1);

      case 1251:
        return $main.Spinner_NType$AfterSelecting(arg1);

      // 1313 to 1316 form a run of one-argument instance handlers; apply0 resumes at 1317.
      case 1313:
        return $main.Notifier1$AfterChoosing(arg1);

      case 1314:
        return $main.Notifier1$AfterTextInput(arg1);

      case 1315:
        return $main.File_Data$GotText(arg1);

      case 1316:
        return $main.File_List$GotText(arg1);

      // Selectors without a case here are left to ModuleBody.apply1.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Decides whether a one-argument call fits a selector. Only 223, 226 and 228 test the argument's
   * type; every other listed selector accepts any Object, null included. On success it stores
   * arg1, the procedure and pc 1 and returns 0. Worked case: selector 223 given a Bundle returns
   * 0. Given a String or null, it returns -786431 and stores nothing.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Accepted without a type test, so getSimpleName may receive any value, null included.
      case 222:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // onCreate's argument must be an android.os.Bundle. The test runs before any field of the
      // context is written.
      case 223:
        // null fails instanceof, so a call passing a null Bundle is refused here.
        if (!(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 224:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Same Symbol test as match2 applies to 226. The two arities share the selector but are
      // checked independently, each in its own match method.
      case 226:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // 228 requires a Symbol, and in this class it has only this one-argument form.
      case 228:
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
      // Laid out over several lines but identical in effect to the one-line cases: no test, store,
      // pc 1, return 0.
      case 235:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // From 244 through 549 no type is tested, so whatever reaches apply1 for these selectors is
      // the caller's value unchanged.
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
      // 999 and the handlers after it are accepted with any argument, like the static bodies
      // before them.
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
      // Unlisted selectors, including zero- and two-argument ones, are left to ModuleBody.match1.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs procedures that take more than four arguments, unpacking them from an array. 265, 266,
   * 384 and 385 read five elements; 332, 333, 429 and 430 read six. matchN does not check the
   * array's length, so a shorter array makes the element read throw
   * ArrayIndexOutOfBoundsException, and extra elements are ignored. Worked case: selector 332 with
   * seven values passes args[0] through args[5] and drops args[6].
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
    {
      // Elements are read in index order and passed positionally, with no element cast or checked.
      case 265:
        return InputData.lambda31(args[0], args[1], args[2], args[3], args[4]);

      case 266:
        return InputData.lambda33(args[0], args[1], args[2], args[3], args[4]);

      // Six-element form: the array must hold at least six entries.
      case 332:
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

      // Selectors without a case here are left to ModuleBody.applyN.
      default:
        return super.applyN(proc, args);
    }
  }

  /**
   * Accepts the array-form selectors without looking at the arguments: it stores the whole array,
   * the procedure and pc 5 and returns 0. pc is 5 for every case here, whatever the array's
   * length, so a six-argument selector also gets 5.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
    {
      // The array reference itself is stored, not a copy, so a change to its elements before the
      // call runs would be seen by applyN.
      case 265:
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
      // Selectors without a case here are left to ModuleBody.matchN.
      default:
        return super.matchN(proc, args, ctx);
    }
  }

    /**
     * Runs zero-argument procedures. Most cases return the value of a static body on InputData or
     * on a nested frame class; the instance cases call an event handler or $define on $main.
     * Selector 240 is the only case that makes a void call and returns Values.empty. Worked case:
     * selector 550 returns whatever $main.InputData$Initialize() returns, while 714, which has no
     * case here, reaches ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Same selector dispatch as the other apply methods; only the parameter name differs.
        switch (moduleMethod.selector) {
            // 239 is the lowest selector in this switch; smaller ones belong to the one-, two- and
            // four-argument switches.
            case 239:
                return InputData.lambda2();
            // $define is void and is called on $main, so $main must be set before selector 240 is
            // applied.
            case 240:
                this.$main.$define();
                return Values.empty;
            // From 243 the cases call static bodies with no arguments, and $main is not read again
            // until selector 548.
            case 243:
                return InputData.lambda4();
            case 246:
                return InputData.lambda8();
            case 247:
                return InputData.lambda11();
            case 248:
                return InputData.lambda12();
            case 249:
                return InputData.lambda13();
            case 250:
                return InputData.lambda14();
            case 251:
                return InputData.lambda15();
            case 252:
                return InputData.lambda16();
            case 253:
                return InputData.lambda17();
            case 254:
                return InputData.lambda18();
            case 255:
                return InputData.lambda19();
            case 258:
                return InputData.lambda21();
            case 259:
                return InputData.lambda23();
            case 262:
                return InputData.lambda26();
            case 263:
                return InputData.lambda29();
            case 264:
                return InputData.lambda30();
            case 267:
                return InputData.lambda32();
            case 268:
                return InputData.lambda34();
            case 269:
                return InputData.lambda35();
            case 270:
                return InputData.lambda37();
            // Lambda numbers do not follow selector order: 270 calls lambda37 and 271 calls
            // lambda36. Locate a body by its selector's case, not by assuming ascending numbers.
            case 271:
                return InputData.lambda36();
            case 272:
                return InputData.lambda38();
            case 275:
                return InputData.lambda40();
            case 276:
                return InputData.lambda42();
            case 279:
                return InputData.lambda44();
            case 280:
                return InputData.lambda46();
            case 281:
                return InputData.lambda47();
            case 284:
                return InputData.lambda50();
            case 285:
                return InputData.lambda53();
            case 286:
                return InputData.lambda54();
            case 287:
                return InputData.lambda57();
            case 288:
                return InputData.lambda56();
            case 289:
                return InputData.lambda59();
            case 290:
                return InputData.lambda61();
            case 291:
                return InputData.lambda60();
            case 292:
                return InputData.lambda62();
            case 293:
                return InputData.lambda63();
            case 294:
                return InputData.lambda64();
            case 297:
                return InputData.lambda66();
            case 298:
                return InputData.lambda68();
            case 301:
                return InputData.lambda70();
            case 302:
                return InputData.lambda72();
            case 305:
                return InputData.lambda75();
            case 306:
                return InputData.lambda78();
            case 307:
                return InputData.lambda79();
            case 308:
                return InputData.lambda80();
            case 309:
                return InputData.lambda82();
            case 310:
                return InputData.lambda84();
            case 311:
                return InputData.lambda85();
            case 312:
                return InputData.lambda83();
            case 313:
                return InputData.lambda81();
            case 314:
                return InputData.lambda88();
            case 315:
                return InputData.lambda90();
            case 316:
                return InputData.lambda91();
            case 317:
                return InputData.lambda89();
            case 318:
                return InputData.lambda87();
            case 319:
                return InputData.lambda86();
            case 322:
                return InputData.lambda93();
            case 323:
                return InputData.lambda95();
            case 324:
                return InputData.lambda96();
            case 325:
                return InputData.lambda104();
            case 326:
                return InputData.lambda103();
            case 327:
                return InputData.lambda111();
            case 328:
                return InputData.lambda112();
            case 329:
                return InputData.lambda114();
            case 330:
                return InputData.lambda113();
            case 331:
                return InputData.lambda115();
            case 334:
                return InputData.lambda117();
            case 335:
                return InputData.lambda119();
            case 336:
                return InputData.lambda120();
            case 338:
                return InputData.lambda121();
            case 340:
                return InputData.lambda124();
            case 341:
                return InputData.lambda123();
            case 344:
                return InputData.lambda127();
            case 345:
                return InputData.lambda129();
            case 347:
                return InputData.lambda131();
            case 348:
                return InputData.lambda132();
            case 349:
                return InputData.lambda134();
            case 350:
                return InputData.lambda133();
            case 351:
                return InputData.lambda135();
            case 352:
                return InputData.lambda136();
            case 353:
                return InputData.lambda137();
            // 354 and 355 call static bodies on the nested frame14 class instead of InputData; no
            // instance of that class is needed for the call.
            case 354:
                return InputData$frame14.lambda139();
            case 355:
                return InputData$frame14.lambda142();
            case 357:
                return InputData$frame15.lambda145();
            case 358:
                return InputData$frame15.lambda148();
            // 360 goes back to a body on InputData itself after the frame15 pair.
            case 360:
                return InputData.lambda143();
            case 363:
                return InputData.lambda150();
            case 364:
                return InputData.lambda152();
            case 365:
                return InputData.lambda153();
            case 366:
                return InputData.lambda154();
            case 367:
                return InputData.lambda156();
            case 368:
                return InputData.lambda155();
            case 369:
                return InputData.lambda157();
            case 370:
                return InputData.lambda158();
            case 371:
                return InputData.lambda159();
            case 374:
                return InputData.lambda163();
            case 375:
                return InputData.lambda167();
            case 376:
                return InputData.lambda170();
            case 377:
                return InputData.lambda169();
            case 378:
                return InputData.lambda172();
            case 379:
                return InputData.lambda173();
            case 380:
                return InputData.lambda174();
            case 381:
                return InputData.lambda176();
            case 382:
                return InputData.lambda175();
            case 383:
                return InputData.lambda177();
            case 386:
                return InputData.lambda179();
            case 387:
                return InputData.lambda181();
            case 388:
                return InputData.lambda182();
            case 389:
                return InputData.lambda183();
            case 390:
                return InputData.lambda185();
            case 391:
                return InputData.lambda184();
            case 392:
                return InputData.lambda186();
            case 393:
                return InputData.lambda187();
            case 394:
                return InputData.lambda188();
            case 395:
                return InputData.lambda190();
            case 396:
                return InputData.lambda189();
            case 397:
                return InputData.lambda191();
            case 400:
                return InputData.lambda194();
            case 401:
                return InputData.lambda197();
            case 402:
                return InputData.lambda198();
            case 403:
                return InputData.lambda199();
            case 404:
                return InputData.lambda201();
            case 405:
                return InputData.lambda200();
            case 408:
                return InputData.lambda204();
            case 409:
                return InputData.lambda207();
            case 410:
                return InputData.lambda208();
            case 411:
                return InputData.lambda209();
            case 412:
                return InputData.lambda211();
            case 413:
                return InputData.lambda210();
            case 414:
                return InputData.lambda212();
            case 415:
                return InputData.lambda213();
            case 416:
                return InputData.lambda221();
            case 417:
                return InputData.lambda220();
            case 418:
                return InputData.lambda228();
            case 419:
                return InputData.lambda229();
            case 420:
                return InputData.lambda230();
            case 421:
                return InputData.lambda232();
            case 422:
                return InputData.lambda231();
            case 425:
                return InputData.lambda234();
            case 426:
                return InputData.lambda236();
            case 427:
                return InputData.lambda237();
            case 428:
                return InputData.lambda238();
            case 431:
                return InputData.lambda244();
            case 432:
                return InputData.lambda250();
            case 433:
                return InputData.lambda251();
            case 434:
                return InputData.lambda252();
            case 435:
                return InputData.lambda253();
            case 436:
                return InputData.lambda254();
            case 437:
                return InputData.lambda256();
            case 438:
                return InputData.lambda255();
            case 441:
                return InputData.lambda259();
            case 442:
                return InputData.lambda262();
            case 443:
                return InputData.lambda263();
            case 444:
                return InputData.lambda264();
            case 445:
                return InputData.lambda266();
            case 446:
                return InputData.lambda265();
            case 447:
                return InputData.lambda267();
            case 448:
                return InputData.lambda268();
            case 449:
                return InputData.lambda269();
            case 450:
                return InputData.lambda271();
            case 451:
                return InputData.lambda270();
            case 452:
                return InputData.lambda272();
            case 453:
                return InputData.lambda273();
            case 454:
                return InputData.lambda274();
            case 455:
                return InputData.lambda276();
            case 456:
                return InputData.lambda275();
            case 459:
                return InputData.lambda278();
            case 460:
                return InputData.lambda280();
            case 461:
                return InputData.lambda281();
            case 462:
                return InputData.lambda282();
            case 463:
                return InputData.lambda284();
            case 464:
                return InputData.lambda283();
            case 465:
                return InputData.lambda285();
            case 466:
                return InputData.lambda286();
            case 467:
                return InputData.lambda288();
            case 468:
                return InputData.lambda287();
            case 469:
                return InputData.lambda289();
            case 470:
                return InputData.lambda290();
            case 471:
                return InputData.lambda291();
            case 472:
                return InputData.lambda293();
            case 473:
                return InputData.lambda292();
            case 474:
                return InputData.lambda294();
            case 476:
                return InputData.lambda296();
            case 477:
                return InputData.lambda297();
            case 478:
                return InputData.lambda298();
            case 479:
                return InputData.lambda299();
            case 480:
                return InputData.lambda301();
            case 481:
                return InputData.lambda300();
            case 484:
                return InputData.lambda303();
            case 485:
                return InputData.lambda305();
            case 486:
                return InputData.lambda306();
            case 487:
                return InputData.lambda307();
            case 488:
                return InputData.lambda309();
            case 489:
                return InputData.lambda308();
            case 490:
                return InputData.lambda310();
            case 491:
                return InputData.lambda311();
            case 492:
                return InputData.lambda313();
            case 493:
                return InputData.lambda312();
            case 494:
                return InputData.lambda314();
            case 495:
                return InputData.lambda315();
            case 496:
                return InputData.lambda317();
            case 497:
                return InputData.lambda316();
            case 498:
                return InputData.lambda318();
            case 499:
                return InputData.lambda337();
            case 500:
                return InputData.lambda336();
            case 501:
                return InputData.lambda355();
            case 502:
                return InputData.lambda357();
            case 503:
                return InputData.lambda356();
            case 504:
                return InputData.lambda358();
            case 505:
                return InputData.lambda360();
            case 506:
                return InputData.lambda359();
            case 507:
                return InputData.lambda361();
            case 508:
                return InputData.lambda363();
            case 509:
                return InputData.lambda362();
            case 510:
                return InputData.lambda364();
            case 511:
                return InputData.lambda366();
            case 512:
                return InputData.lambda365();
            case 515:
                return InputData.lambda369();
            case 518:
                return InputData.lambda374();
            // 519 to 537 call static bodies on classes nested inside frame50 and frame57, some two
            // levels deep such as frame50$1frame52$1frame53. Each still takes no arguments.
            case 519:
                return InputData$frame50$1frame51.lambda382();
            case 520:
                return InputData$frame50$1frame51.lambda384();
            case 521:
                return InputData$frame50.lambda385();
            case 522:
                return InputData$frame50.lambda386();
            case 523:
                return InputData$frame50$1frame52$1frame53.lambda398();
            case 524:
                return InputData$frame50$1frame54.lambda415();
            case 525:
                return InputData$frame50$1frame54.lambda417();
            case 526:
                return InputData$frame50$1frame55.lambda420();
            case 527:
                return InputData$frame50$1frame56.lambda423();
            // 528 calls a body on InputData itself in the middle of the frame50 run, and 538 and
            // 539 do the same after the frame57 run.
            case 528:
                return InputData.lambda377();
            case 529:
                return InputData$frame57$1frame58.lambda430();
            case 530:
                return InputData$frame57$1frame58.lambda432();
            case 531:
                return InputData$frame57.lambda433();
            case 532:
                return InputData$frame57.lambda434();
            case 533:
                return InputData$frame57$1frame59$1frame60.lambda446();
            case 534:
                return InputData$frame57$1frame61.lambda463();
            case 535:
                return InputData$frame57$1frame61.lambda465();
            case 536:
                return InputData$frame57$1frame62.lambda468();
            case 537:
                return InputData$frame57$1frame63.lambda471();
            case 538:
                return InputData.lambda425();
            case 539:
                return InputData.lambda424();
            case 541:
                return InputData.lambda472();
            case 543:
                return InputData.lambda476();
            case 544:
                return InputData.lambda475();
            case 545:
                return InputData.lambda479();
            // 548 is the first case since 240 to go through $main. From here, instance handlers
            // and static bodies alternate.
            case 548:
                return this.$main.InputData$BackPressed();
            // 550 calls $main's InputData$Initialize. 549, between it and 548, is a one-argument
            // selector handled in apply1.
            case 550:
                return this.$main.InputData$Initialize();
            case 551:
                return InputData.lambda482();
            case 552:
                return InputData.lambda483();
            case 553:
                return InputData.lambda484();
            case 554:
                return InputData.lambda485();
            case 555:
                return InputData.lambda486();
            case 556:
                return InputData.lambda487();
            // Handlers in this stretch are mostly separated by pairs of static bodies: 557, then
            // 558 and 559, then handlers again.
            case 557:
                return this.$main.Btn_MRun$Click();
            case 558:
                return InputData.lambda488();
            case 559:
                return InputData.lambda489();
            // 560 and 561 are adjacent long-click and click handlers of the same button name, with
            // no static bodies between them.
            case 560:
                return this.$main.Btn_MSetting$LongClick();
            case 561:
                return this.$main.Btn_MSetting$Click();
            case 562:
                return InputData.lambda490();
            case 563:
                return InputData.lambda491();
            case 564:
                return this.$main.Btn_MHome$Click();
            case 565:
                return InputData.lambda492();
            case 566:
                return InputData.lambda493();
            case 567:
                return this.$main.Btn_MClear$Click();
            case 568:
                return InputData.lambda494();
            case 569:
                return InputData.lambda495();
            case 570:
                return this.$main.Btn_MExit$Click();
            case 571:
                return InputData.lambda496();
            case 572:
                return InputData.lambda497();
            case 573:
                return InputData.lambda498();
            case 574:
                return InputData.lambda499();
            case 575:
                return InputData.lambda500();
            case 576:
                return InputData.lambda501();
            case 577:
                return InputData.lambda502();
            case 578:
                return InputData.lambda503();
            case 579:
                return InputData.lambda504();
            case 580:
                return InputData.lambda505();
            case 581:
                return InputData.lambda506();
            case 582:
                return InputData.lambda507();
            case 583:
                return InputData.lambda508();
            case 584:
                return InputData.lambda509();
            case 585:
                return InputData.lambda510();
            case 586:
                return InputData.lambda511();
            // 587 and 588 are another adjacent click and long-click pair; 595 and 596 below have
            // the same shape in the reverse order.
            case 587:
                return this.$main.Btn_CFile$Click();
            case 588:
                return this.$main.Btn_CFile$LongClick();
            case 589:
                return InputData.lambda512();
            case 590:
                return InputData.lambda513();
            case 591:
                return InputData.lambda514();
            case 592:
                return InputData.lambda515();
            case 593:
                return InputData.lambda516();
            case 594:
                return InputData.lambda517();
            case 595:
                return this.$main.Btn_CNodal$LongClick();
            case 596:
                return this.$main.Btn_CNodal$Click();
            case 597:
                return InputData.lambda518();
            case 598:
                return InputData.lambda519();
            case 599:
                return InputData.lambda520();
            case 600:
                return InputData.lambda521();
            case 601:
                return InputData.lambda522();
            case 602:
                return InputData.lambda523();
            // From 603 the Btn_C handlers come every seven selectors (603, 610, 617, up to 645),
            // each followed by six static bodies.
            case 603:
                return this.$main.Btn_CSupport$Click();
            case 604:
                return InputData.lambda524();
            case 605:
                return InputData.lambda525();
            case 606:
                return InputData.lambda526();
            case 607:
                return InputData.lambda527();
            case 608:
                return InputData.lambda528();
            case 609:
                return InputData.lambda529();
            case 610:
                return this.$main.Btn_CMaterial$Click();
            case 611:
                return InputData.lambda530();
            case 612:
                return InputData.lambda531();
            case 613:
                return InputData.lambda532();
            case 614:
                return InputData.lambda533();
            case 615:
                return InputData.lambda534();
            case 616:
                return InputData.lambda535();
            case 617:
                return this.$main.Btn_CSection$Click();
            case 618:
                return InputData.lambda536();
            case 619:
                return InputData.lambda537();
            case 620:
                return InputData.lambda538();
            case 621:
                return InputData.lambda539();
            case 622:
                return InputData.lambda540();
            case 623:
                return InputData.lambda541();
            case 624:
                return this.$main.Btn_CLink$Click();
            case 625:
                return InputData.lambda542();
            case 626:
                return InputData.lambda543();
            case 627:
                return InputData.lambda544();
            case 628:
                return InputData.lambda545();
            case 629:
                return InputData.lambda546();
            case 630:
                return InputData.lambda547();
            case 631:
                return this.$main.Btn_CElement$Click();
            case 632:
                return InputData.lambda548();
            case 633:
                return InputData.lambda549();
            case 634:
                return InputData.lambda550();
            case 635:
                return InputData.lambda551();
            case 636:
                return InputData.lambda552();
            case 637:
                return InputData.lambda553();
            case 638:
                return this.$main.Btn_CELoad$Click();
            case 639:
                return InputData.lambda554();
            case 640:
                return InputData.lambda555();
            case 641:
                return InputData.lambda556();
            case 642:
                return InputData.lambda557();
            case 643:
                return InputData.lambda558();
            case 644:
                return InputData.lambda559();
            case 645:
                return this.$main.Btn_CNLoad$Click();
            // 646 through 693 are static bodies only, so none of these cases reads $main.
            case 646:
                return InputData.lambda560();
            case 647:
                return InputData.lambda561();
            case 648:
                return InputData.lambda562();
            case 649:
                return InputData.lambda563();
            case 650:
                return InputData.lambda564();
            case 651:
                return InputData.lambda565();
            case 652:
                return InputData.lambda566();
            case 653:
                return InputData.lambda567();
            case 654:
                return InputData.lambda568();
            case 655:
                return InputData.lambda569();
            case 656:
                return InputData.lambda570();
            case 657:
                return InputData.lambda571();
            case 658:
                return InputData.lambda572();
            case 659:
                return InputData.lambda573();
            case 660:
                return InputData.lambda574();
            case 661:
                return InputData.lambda575();
            case 662:
                return InputData.lambda576();
            case 663:
                return InputData.lambda577();
            case 664:
                return InputData.lambda578();
            case 665:
                return InputData.lambda579();
            case 666:
                return InputData.lambda580();
            case 667:
                return InputData.lambda581();
            case 668:
                return InputData.lambda582();
            case 669:
                return InputData.lambda583();
            case 670:
                return InputData.lambda584();
            case 671:
                return InputData.lambda585();
            case 672:
                return InputData.lambda586();
            case 673:
                return InputData.lambda587();
            case 674:
                return InputData.lambda588();
            case 675:
                return InputData.lambda589();
            case 676:
                return InputData.lambda590();
            case 677:
                return InputData.lambda591();
            case 678:
                return InputData.lambda592();
            case 679:
                return InputData.lambda593();
            case 680:
                return InputData.lambda594();
            case 681:
                return InputData.lambda595();
            case 682:
                return InputData.lambda596();
            case 683:
                return InputData.lambda597();
            case 684:
                return InputData.lambda598();
            case 685:
                return InputData.lambda599();
            case 686:
                return InputData.lambda600();
            case 687:
                return InputData.lambda601();
            case 688:
                return InputData.lambda602();
            case 689:
                return InputData.lambda603();
            case 690:
                return InputData.lambda604();
            case 691:
                return InputData.lambda605();
            case 692:
                return InputData.lambda606();
            case 693:
                return InputData.lambda607();
            // 694 and 697 are the page-previous and page-next handlers, with two static bodies
            // between them.
            case 694:
                return this.$main.Btn_PagePrevious$Click();
            case 695:
                return InputData.lambda608();
            case 696:
                return InputData.lambda609();
            case 697:
                return this.$main.Btn_PageNext$Click();
            case 698:
                return InputData.lambda610();
            case 699:
                return InputData.lambda611();
            case 700:
                return InputData.lambda612();
            case 701:
                return InputData.lambda613();
            case 702:
                return InputData.lambda614();
            case 703:
                return InputData.lambda615();
            case 704:
                return InputData.lambda616();
            case 705:
                return InputData.lambda617();
            case 706:
                return InputData.lambda618();
            case 707:
                return InputData.lambda619();
            case 708:
                return InputData.lambda621();
            case 709:
                return InputData.lambda623();
            case 710:
                return InputData.lambda624();
            case 711:
                return InputData.lambda622();
            case 712:
                return InputData.lambda620();
            // 713 is followed by 715, because 714 has a two-argument handler and is handled in
            // apply2.
            case 713:
                return InputData.lambda625();
            // 715 through 788 are another long run of static bodies with no instance call.
            case 715:
                return InputData.lambda626();
            case 716:
                return InputData.lambda627();
            case 717:
                return InputData.lambda628();
            case 718:
                return InputData.lambda629();
            case 719:
                return InputData.lambda630();
            case 720:
                return InputData.lambda631();
            case 721:
                return InputData.lambda632();
            case 722:
                return InputData.lambda633();
            case 723:
                return InputData.lambda634();
            case 724:
                return InputData.lambda635();
            case 725:
                return InputData.lambda636();
            case 726:
                return InputData.lambda637();
            case 727:
                return InputData.lambda638();
            case 728:
                return InputData.lambda639();
            case 729:
                return InputData.lambda640();
            case 730:
                return InputData.lambda641();
            case 731:
                return InputData.lambda642();
            case 732:
                return InputData.lambda643();
            case 733:
                return InputData.lambda644();
            case 734:
                return InputData.lambda645();
            case 735:
                return InputData.lambda646();
            case 736:
                return InputData.lambda647();
            case 737:
                return InputData.lambda648();
            case 738:
                return InputData.lambda649();
            case 739:
                return InputData.lambda650();
            case 740:
                return InputData.lambda651();
            case 741:
                return InputData.lambda652();
            case 742:
                return InputData.lambda653();
            case 743:
                return InputData.lambda654();
            case 744:
                return InputData.lambda655();
            case 745:
                return InputData.lambda656();
            case 746:
                return InputData.lambda657();
            case 747:
                return InputData.lambda658();
            case 748:
                return InputData.lambda659();
            case 749:
                return InputData.lambda660();
            case 750:
                return InputData.lambda661();
            case 751:
                return InputData.lambda662();
            case 752:
                return InputData.lambda663();
            case 753:
                return InputData.lambda664();
            case 754:
                return InputData.lambda665();
            case 755:
                return InputData.lambda666();
            case 756:
                return InputData.lambda667();
            case 757:
                return InputData.lambda668();
            case 758:
                return InputData.lambda669();
            case 759:
                return InputData.lambda670();
            case 760:
                return InputData.lambda671();
            case 761:
                return InputData.lambda672();
            case 762:
                return InputData.lambda673();
            case 763:
                return InputData.lambda674();
            case 764:
                return InputData.lambda675();
            case 765:
                return InputData.lambda676();
            case 766:
                return InputData.lambda677();
            case 767:
                return InputData.lambda678();
            case 768:
                return InputData.lambda679();
            case 769:
                return InputData.lambda680();
            case 770:
                return InputData.lambda681();
            case 771:
                return InputData.lambda682();
            case 772:
                return InputData.lambda683();
            case 773:
                return InputData.lambda684();
            case 774:
                return InputData.lambda685();
            case 775:
                return InputData.lambda686();
            case 776:
                return InputData.lambda687();
            case 777:
                return InputData.lambda688();
            case 778:
                return InputData.lambda689();
            case 779:
                return InputData.lambda690();
            case 780:
                return InputData.lambda691();
            case 781:
                return InputData.lambda692();
            case 782:
                return InputData.lambda693();
            case 783:
                return InputData.lambda694();
            case 784:
                return InputData.lambda695();
            case 785:
                return InputData.lambda696();
            case 786:
                return InputData.lambda697();
            case 787:
                return InputData.lambda698();
            case 788:
                return InputData.lambda699();
            // 789 begins a run of handlers spaced three selectors apart (789, 792, 795, up to
            // 804), with two static bodies between each.
            case 789:
                return this.$main.Btn_FNew$Click();
            case 790:
                return InputData.lambda700();
            case 791:
                return InputData.lambda701();
            case 792:
                return this.$main.Btn_FSaveAs$Click();
            case 793:
                return InputData.lambda702();
            case 794:
                return InputData.lambda703();
            case 795:
                return this.$main.Btn_FDelete$Click();
            case 796:
                return InputData.lambda704();
            case 797:
                return InputData.lambda705();
            case 798:
                return this.$main.Btn_FSave$Click();
            case 799:
                return InputData.lambda706();
            case 800:
                return InputData.lambda707();
            case 801:
                return this.$main.Btn_FReName$Click();
            case 802:
                return InputData.lambda708();
            case 803:
                return InputData.lambda709();
            case 804:
                return this.$main.Btn_FOpen$Click();
            case 805:
                return InputData.lambda710();
            case 806:
                return InputData.lambda711();
            case 807:
                return InputData.lambda712();
            case 808:
                return InputData.lambda713();
            case 809:
                return InputData.lambda714();
            case 810:
                return InputData.lambda715();
            case 811:
                return InputData.lambda716();
            case 812:
                return InputData.lambda717();
            case 813:
                return InputData.lambda718();
            case 814:
                return InputData.lambda719();
            case 815:
                return InputData.lambda720();
            case 816:
                return InputData.lambda721();
            // 817 to 832 repeat the three-step spacing for the Btn_File_ handlers. Later blocks
            // for Nodal, Support, Material, Profile, Element, ELoad and NPS reuse it from other
            // start numbers.
            case 817:
                return this.$main.Btn_File_Save$Click();
            case 818:
                return InputData.lambda722();
            case 819:
                return InputData.lambda723();
            case 820:
                return this.$main.Btn_File_Previous$Click();
            case 821:
                return InputData.lambda724();
            case 822:
                return InputData.lambda725();
            case 823:
                return this.$main.Btn_File_Edit$Click();
            case 824:
                return InputData.lambda726();
            case 825:
                return InputData.lambda727();
            case 826:
                return this.$main.Btn_File_Add$Click();
            case 827:
                return InputData.lambda728();
            case 828:
                return InputData.lambda729();
            case 829:
                return this.$main.Btn_File_Del$Click();
            case 830:
                return InputData.lambda730();
            case 831:
                return InputData.lambda731();
            case 832:
                return this.$main.Btn_File_Next$Click();
            case 833:
                return InputData.lambda732();
            case 834:
                return InputData.lambda733();
            // 835 and 836 are adjacent before-picking and after-picking handlers. The later list
            // pickers in this switch appear only with a before-picking handler.
            case 835:
                return this.$main.ListPicker_File$BeforePicking();
            case 836:
                return this.$main.ListPicker_File$AfterPicking();
            // 837 through 860 are static bodies only.
            case 837:
                return InputData.lambda734();
            case 838:
                return InputData.lambda735();
            case 839:
                return InputData.lambda736();
            case 840:
                return InputData.lambda737();
            case 841:
                return InputData.lambda738();
            case 842:
                return InputData.lambda739();
            case 843:
                return InputData.lambda740();
            case 844:
                return InputData.lambda741();
            case 845:
                return InputData.lambda742();
            case 846:
                return InputData.lambda743();
            case 847:
                return InputData.lambda744();
            case 848:
                return InputData.lambda745();
            case 849:
                return InputData.lambda746();
            case 850:
                return InputData.lambda747();
            case 851:
                return InputData.lambda748();
            case 852:
                return InputData.lambda749();
            case 853:
                return InputData.lambda750();
            case 854:
                return InputData.lambda751();
            case 855:
                return InputData.lambda752();
            case 856:
                return InputData.lambda753();
            case 857:
                return InputData.lambda754();
            case 858:
                return InputData.lambda755();
            case 859:
                return InputData.lambda756();
            case 860:
                return InputData.lambda757();
            case 861:
                return this.$main.Btn_Nodal_Save$Click();
            // Lambda numbers jump here: 860 calls lambda757 and 862 calls lambda762. A number
            // cannot be inferred from its neighbours.
            case 862:
                return InputData.lambda762();
            case 863:
                return InputData.lambda763();
            case 864:
                return this.$main.Btn_Nodal_Previous$Click();
            case 865:
                return InputData.lambda764();
            case 866:
                return InputData.lambda765();
            case 867:
                return this.$main.Btn_Nodal_Edit$Click();
            case 868:
                return InputData.lambda766();
            case 869:
                return InputData.lambda767();
            case 870:
                return this.$main.Btn_Nodal_Add$Click();
            case 871:
                return InputData.lambda768();
            case 872:
                return InputData.lambda769();
            case 873:
                return this.$main.Btn_Nodal_Del$Click();
            case 874:
                return InputData.lambda770();
            case 875:
                return InputData.lambda771();
            case 876:
                return this.$main.Btn_Nodal_Next$Click();
            case 877:
                return InputData.lambda772();
            case 878:
                return InputData.lambda773();
            case 879:
                return this.$main.ListPicker_Nodal$BeforePicking();
            // 880 through 895 are static bodies between the Nodal list picker and the first
            // checkbox handler.
            case 880:
                return InputData.lambda774();
            case 881:
                return InputData.lambda775();
            case 882:
                return InputData.lambda776();
            case 883:
                return InputData.lambda777();
            case 884:
                return InputData.lambda778();
            case 885:
                return InputData.lambda779();
            case 886:
                return InputData.lambda780();
            case 887:
                return InputData.lambda781();
            case 888:
                return InputData.lambda782();
            case 889:
                return InputData.lambda783();
            case 890:
                return InputData.lambda784();
            case 891:
                return InputData.lambda785();
            case 892:
                return InputData.lambda786();
            case 893:
                return InputData.lambda787();
            case 894:
                return InputData.lambda788();
            case 895:
                return InputData.lambda789();
            // 896, 899 and 902 are checkbox change handlers called with no argument. The generic
            // any$CheckBox$Changed in apply2 takes two.
            case 896:
                return this.$main.CheckBox_XRS$Changed();
            case 897:
                return InputData.lambda790();
            case 898:
                return InputData.lambda791();
            case 899:
                return this.$main.CheckBox_YRS$Changed();
            case 900:
                return InputData.lambda792();
            case 901:
                return InputData.lambda793();
            case 902:
                return this.$main.CheckBox_ZRS$Changed();
            case 903:
                return InputData.lambda794();
            case 904:
                return InputData.lambda795();
            // 903 through 926 are static bodies only.
            case 905:
                return InputData.lambda796();
            case 906:
                return InputData.lambda797();
            case 907:
                return InputData.lambda798();
            case 908:
                return InputData.lambda799();
            case 909:
                return InputData.lambda800();
            case 910:
                return InputData.lambda801();
            case 911:
                return InputData.lambda802();
            case 912:
                return InputData.lambda803();
            case 913:
                return InputData.lambda804();
            case 914:
                return InputData.lambda805();
            case 915:
                return InputData.lambda806();
            case 916:
                return InputData.lambda807();
            case 917:
                return InputData.lambda808();
            case 918:
                return InputData.lambda809();
            case 919:
                return InputData.lambda810();
            case 920:
                return InputData.lambda811();
            case 921:
                return InputData.lambda812();
            case 922:
                return InputData.lambda813();
            case 923:
                return InputData.lambda814();
            case 924:
                return InputData.lambda815();
            case 925:
                return InputData.lambda816();
            case 926:
                return InputData.lambda817();
            case 927:
                return this.$main.Btn_Support_Save$Click();
            case 928:
                return InputData.lambda822();
            case 929:
                return InputData.lambda823();
            case 930:
                return this.$main.Btn_Support_Previous$Click();
            case 931:
                return InputData.lambda824();
            case 932:
                return InputData.lambda825();
            case 933:
                return this.$main.Btn_Support_Edit$Click();
            case 934:
                return InputData.lambda826();
            case 935:
                return InputData.lambda827();
            case 936:
                return this.$main.Btn_Support_Add$Click();
            case 937:
                return InputData.lambda828();
            case 938:
                return InputData.lambda829();
            case 939:
                return this.$main.Btn_Support_Del$Click();
            case 940:
                return InputData.lambda830();
            case 941:
                return InputData.lambda831();
            case 942:
                return this.$main.Btn_Support_Next$Click();
            case 943:
                return InputData.lambda832();
            case 944:
                return InputData.lambda833();
            case 945:
                return this.$main.ListPicker_Support$BeforePicking();
            // 946 through 969 are static bodies, ending just before the Btn_Material_ handlers
            // begin at 970.
            case 946:
                return InputData.lambda835();
            case 947:
                return InputData.lambda836();
            case 948:
                return InputData.lambda837();
            case 949:
                return InputData.lambda838();
            case 950:
                return InputData.lambda839();
            case 951:
                return InputData.lambda840();
            case 952:
                return InputData.lambda841();
            case 953:
                return InputData.lambda842();
            case 954:
                return InputData.lambda843();
            case 955:
                return InputData.lambda844();
            case 956:
                return InputData.lambda845();
            case 957:
                return InputData.lambda846();
            case 958:
                return InputData.lambda847();
            case 959:
                return InputData.lambda848();
            case 960:
                return InputData.lambda849();
            case 961:
                return InputData.lambda850();
            case 962:
                return InputData.lambda851();
            case 963:
                return InputData.lambda852();
            case 964:
                return InputData.lambda853();
            case 965:
                return InputData.lambda854();
            case 966:
                return InputData.lambda855();
            case 967:
                return InputData.lambda856();
            case 968:
                return InputData.lambda857();
            case 969:
                return InputData.lambda858();
            case 970:
                return this.$main.Btn_Material_Save$Click();
            case 971:
                return InputData.lambda863();
            case 972:
                return InputData.lambda864();
            case 973:
                return this.$main.Btn_Material_Previous$Click();
            case 974:
                return InputData.lambda865();
            case 975:
                return InputData.lambda866();
            case 976:
                return this.$main.Btn_Material_Edit$Click();
            case 977:
                return InputData.lambda867();
            case 978:
                return InputData.lambda868();
            case 979:
                return this.$main.Btn_Material_Add$Click();
            case 980:
                return InputData.lambda869();
            case 981:
                return InputData.lambda870();
            case 982:
                return this.$main.Btn_Material_Del$Click();
            case 983:
                return InputData.lambda871();
            case 984:
                return InputData.lambda872();
            case 985:
                return this.$main.Btn_Material_Next$Click();
            case 986:
                return InputData.lambda873();
            case 987:
                return InputData.lambda874();
            case 988:
                return this.$main.ListPicker_Material$BeforePicking();
            case 989:
                return InputData.lambda875();
            case 990:
                return InputData.lambda876();
            case 991:
                return InputData.lambda877();
            case 992:
                return InputData.lambda878();
            case 993:
                return InputData.lambda879();
            case 994:
                return InputData.lambda880();
            case 995:
                return InputData.lambda881();
            case 996:
                return InputData.lambda882();
            case 997:
                return InputData.lambda883();
            // 998 is followed by 1000 because 999, the Spinner_ProfileType handler, takes one
            // argument and is handled in apply1.
            case 998:
                return InputData.lambda884();
            case 1000:
                return InputData.lambda885();
            case 1001:
                return InputData.lambda886();
            // 1002 and 1005 are further checkbox handlers reached through $main with no argument.
            case 1002:
                return this.$main.CheckBox_Ix$Changed();
            case 1003:
                return InputData.lambda887();
            case 1004:
                return InputData.lambda888();
            case 1005:
                return this.$main.CheckBox_Iy$Changed();
            case 1006:
                return InputData.lambda889();
            case 1007:
                return InputData.lambda890();
            // 1007 through 1027 are static bodies only.
            case 1008:
                return InputData.lambda891();
            case 1009:
                return InputData.lambda892();
            case 1010:
                return InputData.lambda893();
            case 1011:
                return InputData.lambda894();
            case 1012:
                return InputData.lambda895();
            case 1013:
                return InputData.lambda896();
            case 1014:
                return InputData.lambda897();
            case 1015:
                return InputData.lambda898();
            case 1016:
                return InputData.lambda899();
            case 1017:
                return InputData.lambda900();
            case 1018:
                return InputData.lambda901();
            case 1019:
                return InputData.lambda902();
            case 1020:
                return InputData.lambda903();
            case 1021:
                return InputData.lambda904();
            case 1022:
                return InputData.lambda905();
            case 1023:
                return InputData.lambda906();
            case 1024:
                return InputData.lambda907();
            case 1025:
                return InputData.lambda908();
            case 1026:
                return InputData.lambda909();
            case 1027:
                return InputData.lambda910();
            case 1028:
                return this.$main.Btn_Profile_Save$Click();
            case 1029:
                return InputData.lambda917();
            case 1030:
                return InputData.lambda918();
            case 1031:
                return this.$main.Btn_Profile_Previous$Click();
            case 1032:
                return InputData.lambda919();
            case 1033:
                return InputData.lambda920();
            case 1034:
                return this.$main.Btn_Profile_Edit$Click();
            case 1035:
                return InputData.lambda921();
            case 1036:
                return InputData.lambda922();
            case 1037:
                return this.$main.Btn_Profile_Add$Click();
            case 1038:
                return InputData.lambda923();
            case 1039:
                return InputData.lambda924();
            case 1040:
                return this.$main.Btn_Profile_Del$Click();
            case 1041:
                return InputData.lambda925();
            case 1042:
                return InputData.lambda926();
            case 1043:
                return this.$main.Btn_Profile_Next$Click();
            case 1044:
                return InputData.lambda927();
            case 1045:
                return InputData.lambda928();
            case 1046:
                return this.$main.ListPicker_Profile$BeforePicking();
            // 1047 through 1088 are static bodies between the Profile list picker and the first
            // Element handler.
            case 1047:
                return InputData.lambda929();
            case 1048:
                return InputData.lambda930();
            case 1049:
                return InputData.lambda931();
            case 1050:
                return InputData.lambda932();
            case 1051:
                return InputData.lambda933();
            case 1052:
                return InputData.lambda934();
            case 1053:
                return InputData.lambda935();
            case 1054:
                return InputData.lambda936();
            case 1055:
                return InputData.lambda937();
            case 1056:
                return InputData.lambda938();
            case 1057:
                return InputData.lambda939();
            case 1058:
                return InputData.lambda940();
            case 1059:
                return InputData.lambda941();
            case 1060:
                return InputData.lambda942();
            case 1061:
                return InputData.lambda943();
            case 1062:
                return InputData.lambda944();
            case 1063:
                return InputData.lambda945();
            case 1064:
                return InputData.lambda946();
            case 1065:
                return InputData.lambda947();
            case 1066:
                return InputData.lambda948();
            case 1067:
                return InputData.lambda949();
            case 1068:
                return InputData.lambda950();
            case 1069:
                return InputData.lambda951();
            case 1070:
                return InputData.lambda952();
            case 1071:
                return InputData.lambda953();
            case 1072:
                return InputData.lambda954();
            case 1073:
                return InputData.lambda955();
            case 1074:
                return InputData.lambda956();
            case 1075:
                return InputData.lambda957();
            case 1076:
                return InputData.lambda958();
            case 1077:
                return InputData.lambda959();
            case 1078:
                return InputData.lambda960();
            case 1079:
                return InputData.lambda961();
            case 1080:
                return InputData.lambda962();
            case 1081:
                return InputData.lambda963();
            case 1082:
                return InputData.lambda964();
            case 1083:
                return InputData.lambda965();
            case 1084:
                return InputData.lambda966();
            case 1085:
                return InputData.lambda967();
            case 1086:
                return InputData.lambda968();
            case 1087:
                return InputData.lambda969();
            case 1088:
                return InputData.lambda970();
            case 1089:
                return this.$main.Btn_Element_Save$Click();
            case 1090:
                return InputData.lambda974();
            case 1091:
                return InputData.lambda975();
            case 1092:
                return this.$main.Btn_Element_Previous$Click();
            case 1093:
                return InputData.lambda976();
            case 1094:
                return InputData.lambda977();
            case 1095:
                return this.$main.Btn_Element_Edit$Click();
            case 1096:
                return InputData.lambda978();
            case 1097:
                return InputData.lambda979();
            case 1098:
                return this.$main.Btn_Element_Add$Click();
            case 1099:
                return InputData.lambda980();
            case 1100:
                return InputData.lambda981();
            case 1101:
                return this.$main.Btn_Element_Del$Click();
            case 1102:
                return InputData.lambda982();
            case 1103:
                return InputData.lambda983();
            case 1104:
                return this.$main.Btn_Element_Next$Click();
            case 1105:
                return InputData.lambda984();
            case 1106:
                return InputData.lambda985();
            case 1107:
                return this.$main.ListPicker_Element$BeforePicking();
            // 1108 onward runs static bodies up to 1212, with no instance call in between.
            case 1108:
                return InputData.lambda986();
            case 1109:
                return InputData.lambda987();
            case 1110:
                return InputData.lambda988();
            case 1111:
                return InputData.lambda989();
            case 1112:
                return InputData.lambda990();
            case 1113:
                return InputData.lambda991();
            case 1114:
                return InputData.lambda992();
            case 1115:
                return InputData.lambda993();
            case 1116:
                return InputData.lambda994();
            case 1117:
                return InputData.lambda995();
            case 1118:
                return InputData.lambda996();
            case 1119:
                return InputData.lambda997();
            case 1120:
                return InputData.lambda998();
            case 1121:
                return InputData.lambda999();
            case 1122:
                return InputData.lambda1000();
            case 1123:
                return InputData.lambda1001();
            case 1124:
                return InputData.lambda1002();
            case 1125:
                return InputData.lambda1003();
            case 1126:
                return InputData.lambda1004();
            case 1127:
                return InputData.lambda1005();
            case 1128:
                return InputData.lambda1006();
            case 1129:
                return InputData.lambda1007();
            case 1130:
                return InputData.lambda1008();
            case 1131:
                return InputData.lambda1009();
            case 1132:
                return InputData.lambda1010();
            case 1133:
                return InputData.lambda1011();
            case 1134:
                return InputData.lambda1012();
            case 1135:
                return InputData.lambda1013();
            case 1136:
                return InputData.lambda1014();
            case 1137:
                return InputData.lambda1015();
            case 1138:
                return InputData.lambda1016();
            case 1139:
                return InputData.lambda1017();
            case 1140:
                return InputData.lambda1018();
            case 1141:
                return InputData.lambda1019();
            case 1142:
                return InputData.lambda1020();
            case 1143:
                return InputData.lambda1021();
            case 1144:
                return InputData.lambda1022();
            case 1145:
                return InputData.lambda1023();
            case 1146:
                return InputData.lambda1024();
            case 1147:
                return InputData.lambda1025();
            case 1148:
                return InputData.lambda1026();
            case 1149:
                return InputData.lambda1027();
            case 1150:
                return InputData.lambda1028();
            case 1151:
                return InputData.lambda1029();
            case 1152:
                return InputData.lambda1030();
            case 1153:
                return InputData.lambda1031();
            case 1154:
                return InputData.lambda1032();
            case 1155:
                return InputData.lambda1033();
            case 1156:
                return InputData.lambda1034();
            case 1157:
                return InputData.lambda1035();
            case 1158:
                return InputData.lambda1036();
            case 1159:
                return InputData.lambda1037();
            case 1160:
                return InputData.lambda1038();
            case 1161:
                return InputData.lambda1039();
            case 1162:
                return InputData.lambda1040();
            case 1163:
                return InputData.lambda1041();
            case 1164:
                return InputData.lambda1042();
            case 1165:
                return InputData.lambda1043();
            case 1166:
                return InputData.lambda1044();
            case 1167:
                return InputData.lambda1045();
            case 1168:
                return InputData.lambda1046();
            case 1169:
                return InputData.lambda1047();
            case 1170:
                return InputData.lambda1048();
            case 1171:
                return InputData.lambda1049();
            case 1172:
                return InputData.lambda1050();
            case 1173:
                return InputData.lambda1051();
            case 1174:
                return InputData.lambda1052();
            case 1175:
                return InputData.lambda1053();
            case 1176:
                return InputData.lambda1054();
            case 1177:
                return InputData.lambda1055();
            case 1178:
                return InputData.lambda1056();
            // 1179 is followed by 1181 because 1180 is handled in apply1.
            case 1179:
                return InputData.lambda1057();
            case 1181:
                return InputData.lambda1058();
            case 1182:
                return InputData.lambda1059();
            case 1183:
                return InputData.lambda1060();
            case 1184:
                return InputData.lambda1061();
            case 1185:
                return InputData.lambda1062();
            case 1186:
                return InputData.lambda1063();
            case 1187:
                return InputData.lambda1064();
            case 1188:
                return InputData.lambda1065();
            case 1189:
                return InputData.lambda1066();
            case 1190:
                return InputData.lambda1067();
            case 1191:
                return InputData.lambda1068();
            case 1192:
                return InputData.lambda1069();
            case 1193:
                return InputData.lambda1070();
            case 1194:
                return InputData.lambda1071();
            case 1195:
                return InputData.lambda1072();
            case 1196:
                return InputData.lambda1073();
            case 1197:
                return InputData.lambda1074();
            case 1198:
                return InputData.lambda1075();
            case 1199:
                return InputData.lambda1076();
            case 1200:
                return InputData.lambda1077();
            case 1201:
                return InputData.lambda1078();
            case 1202:
                return InputData.lambda1079();
            case 1203:
                return InputData.lambda1080();
            case 1204:
                return InputData.lambda1081();
            case 1205:
                return InputData.lambda1082();
            case 1206:
                return InputData.lambda1083();
            case 1207:
                return InputData.lambda1084();
            case 1208:
                return InputData.lambda1085();
            case 1209:
                return InputData.lambda1086();
            case 1210:
                return InputData.lambda1087();
            case 1211:
                return InputData.lambda1088();
            case 1212:
                return InputData.lambda1089();
            case 1213:
                return this.$main.Btn_ELoad_Save$Click();
            case 1214:
                return InputData.lambda1104();
            case 1215:
                return InputData.lambda1105();
            case 1216:
                return this.$main.Btn_ELoad_Previous$Click();
            case 1217:
                return InputData.lambda1106();
            case 1218:
                return InputData.lambda1107();
            case 1219:
                return this.$main.Btn_ELoad_Edit$Click();
            case 1220:
                return InputData.lambda1108();
            case 1221:
                return InputData.lambda1109();
            case 1222:
                return this.$main.Btn_ELoad_Add$Click();
            case 1223:
                return InputData.lambda1110();
            case 1224:
                return InputData.lambda1111();
            case 1225:
                return this.$main.Btn_ELoad_Del$Click();
            case 1226:
                return InputData.lambda1112();
            case 1227:
                return InputData.lambda1113();
            case 1228:
                return this.$main.Btn_ELoad_Next$Click();
            case 1229:
                return InputData.lambda1114();
            case 1230:
                return InputData.lambda1115();
            case 1231:
                return this.$main.ListPicker_ELoad$BeforePicking();
            case 1232:
                return InputData.lambda1116();
            case 1233:
                return InputData.lambda1117();
            case 1234:
                return InputData.lambda1118();
            case 1235:
                return InputData.lambda1119();
            case 1236:
                return InputData.lambda1120();
            case 1237:
                return InputData.lambda1121();
            case 1238:
                return InputData.lambda1122();
            case 1239:
                return InputData.lambda1123();
            case 1240:
                return InputData.lambda1124();
            // 1242 and 1251 have no case in this switch for the same reason: their handlers take
            // one argument.
            case 1241:
                return InputData.lambda1125();
            case 1243:
                return InputData.lambda1127();
            case 1244:
                return InputData.lambda1128();
            case 1245:
                return InputData.lambda1129();
            case 1246:
                return InputData.lambda1130();
            case 1247:
                return InputData.lambda1131();
            case 1248:
                return InputData.lambda1132();
            case 1249:
                return InputData.lambda1133();
            case 1250:
                return InputData.lambda1134();
            case 1252:
                return InputData.lambda1135();
            case 1253:
                return InputData.lambda1136();
            case 1254:
                return InputData.lambda1137();
            case 1255:
                return InputData.lambda1138();
            case 1256:
                return InputData.lambda1139();
            case 1257:
                return InputData.lambda1140();
            case 1258:
                return InputData.lambda1141();
            case 1259:
                return InputData.lambda1142();
            case 1260:
                return InputData.lambda1143();
            case 1261:
                return InputData.lambda1144();
            case 1262:
                return InputData.lambda1145();
            case 1263:
                return InputData.lambda1146();
            case 1264:
                return InputData.lambda1147();
            case 1265:
                return InputData.lambda1148();
            case 1266:
                return InputData.lambda1149();
            case 1267:
                return InputData.lambda1150();
            case 1268:
                return InputData.lambda1151();
            case 1269:
                return InputData.lambda1152();
            case 1270:
                return InputData.lambda1153();
            case 1271:
                return InputData.lambda1154();
            case 1272:
                return InputData.lambda1155();
            case 1273:
                return InputData.lambda1156();
            case 1274:
                return InputData.lambda1157();
            case 1275:
                return InputData.lambda1158();
            case 1276:
                return InputData.lambda1159();
            case 1277:
                return InputData.lambda1160();
            case 1278:
                return InputData.lambda1161();
            case 1279:
                return InputData.lambda1162();
            case 1280:
                return InputData.lambda1163();
            case 1281:
                return InputData.lambda1164();
            case 1282:
                return InputData.lambda1165();
            case 1283:
                return InputData.lambda1166();
            case 1284:
                return this.$main.Btn_NPS_Save$Click();
            case 1285:
                return InputData.lambda1177();
            case 1286:
                return InputData.lambda1178();
            case 1287:
                return this.$main.Btn_NPS_Previous$Click();
            case 1288:
                return InputData.lambda1179();
            case 1289:
                return InputData.lambda1180();
            case 1290:
                return this.$main.Btn_NPS_Edit$Click();
            case 1291:
                return InputData.lambda1181();
            case 1292:
                return InputData.lambda1182();
            case 1293:
                return this.$main.Btn_NPS_Add$Click();
            case 1294:
                return InputData.lambda1183();
            case 1295:
                return InputData.lambda1184();
            case 1296:
                return this.$main.Btn_NPS_Del$Click();
            case 1297:
                return InputData.lambda1185();
            case 1298:
                return InputData.lambda1186();
            case 1299:
                return this.$main.Btn_NPS_Next$Click();
            case 1300:
                return InputData.lambda1187();
            case 1301:
                return InputData.lambda1188();
            case 1302:
                return this.$main.ListPicker_NPS$BeforePicking();
            // 1303 through 1312 are static bodies before the one-argument run that apply1 handles.
            case 1303:
                return InputData.lambda1189();
            case 1304:
                return InputData.lambda1190();
            case 1305:
                return InputData.lambda1191();
            case 1306:
                return InputData.lambda1192();
            case 1307:
                return InputData.lambda1193();
            case 1308:
                return InputData.lambda1194();
            case 1309:
                return InputData.lambda1195();
            case 1310:
                return InputData.lambda1196();
            case 1311:
                return InputData.lambda1197();
            // 1312 is followed by 1317, because 1313 to 1316 are one-argument handlers in apply1.
            case 1312:
                return InputData.lambda1198();
            case 1317:
                return InputData.lambda1199();
            case 1318:
                return InputData.lambda1200();
            // 1319 is the highest selector in this switch and calls $main's Clock1$Timer.
            case 1319:
                return this.$main.Clock1$Timer();
            // Selectors with no case here, including numbers inside the covered range that belong
            // to other arities, are left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Accepts a zero-argument call for a listed selector by recording the procedure and pc 0 and
   * returning 0. With no arguments there is nothing to test or store. The cases follow apply0's
   * selector list; a selector added to apply0 but not here is left to ModuleBody.match0 and is
   * never accepted by this method.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // The switch has no default label: a selector not listed leaves it and reaches the call to
    // super.match0 after it.
    switch (moduleMethod.selector)
      {
      // Only proc and pc are set; no value fields are touched, since a zero-argument call carries
      // nothing to keep.
      case 239:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 240 is accepted like any other selector, even though its body needs $main; matching itself
      // never reads $main.
      case 240:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 243:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 246:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 247:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 248:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 249:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 250:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 251:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 252:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 253:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 254:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 255:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // Each case returns 0 directly, so there is no fall-through between the repeated bodies.
      case 258:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 259:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 262:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 263:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 264:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 267:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 268:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 269:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 270:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 271:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 272:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 275:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 276:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 279:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 280:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 281:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 284:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 285:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 286:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 287:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 288:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 289:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 290:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 291:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 292:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 293:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 294:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 297:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 298:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 301:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 302:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 305:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 306:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 307:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 308:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 309:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 310:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 311:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 312:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 313:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 314:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 315:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 316:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 317:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 318:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 319:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 322:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 323:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 324:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 325:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 326:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 327:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 328:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 329:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 330:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 331:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 334:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 335:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 336:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 338:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 340:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 341:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 344:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 345:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 347:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 348:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 349:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 350:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 351:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 352:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 353:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 354:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 355:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 357:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 358:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 360:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 363:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 364:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 365:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 366:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 367:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 368:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 369:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 370:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 371:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 374:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 375:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 376:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 377:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 378:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 379:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 380:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 381:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 382:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 383:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 386:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 387:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 388:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 389:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 390:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 391:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 392:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 393:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 394:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 395:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 396:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 397:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 400:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 401:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 402:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 403:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 404:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 405:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 408:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 409:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 410:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 411:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 412:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 413:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 414:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 415:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 416:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 417:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 418:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 419:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 420:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 421:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 422:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 425:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 426:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 427:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 428:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 431:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 432:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 433:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 434:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 435:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 436:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 437:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 438:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 441:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 442:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 443:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 444:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 445:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 446:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 447:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 448:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 449:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 450:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 451:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 452:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 453:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 454:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 455:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 456:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 459:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 460:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 461:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 462:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 463:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 464:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 465:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 466:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 467:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 468:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 469:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 470:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 471:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 472:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 473:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 474:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 476:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 477:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 478:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 479:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 480:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 481:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 484:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 485:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 486:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 487:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 488:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 489:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 490:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 491:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 492:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 493:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 494:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 495:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 496:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 497:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 498:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 499:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 500:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 501:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 502:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 503:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 504:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 505:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 506:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 507:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 508:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 509:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 510:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 511:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 512:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 515:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 518:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 519:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 520:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 521:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 522:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 523:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 524:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 525:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 526:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 527:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 528:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 529:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 530:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 531:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 532:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 533:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 534:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 535:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 536:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 537:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 538:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 539:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 541:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 543:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 544:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 545:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // Instance handlers such as 548 are accepted the same way as static bodies; this method does
      // not tell them apart.
      case 548:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 550:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 551:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 552:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 553:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 554:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 555:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 556:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 557:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 558:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 559:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 560:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 561:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 562:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 563:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 564:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 565:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 566:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 567:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 568:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 569:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 570:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 571:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 572:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 573:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 574:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 575:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 576:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 577:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 578:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 579:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 580:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 581:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 582:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 583:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 584:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 585:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 586:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 587:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 588:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 589:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 590:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 591:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 592:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 593:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 594:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 595:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 596:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 597:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 598:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 599:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 600:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 601:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 602:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 603:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 604:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 605:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 606:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 607:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 608:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 609:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 610:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 611:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 612:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 613:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 614:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 615:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 616:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 617:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 618:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 619:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 620:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 621:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 622:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 623:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 624:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 625:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 626:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 627:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 628:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 629:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 630:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 631:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 632:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 633:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 634:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 635:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 636:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 637:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 638:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 639:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 640:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 641:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 642:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 643:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 644:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 645:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 646:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 647:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 648:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 649:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 650:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 651:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 652:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 653:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 654:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 655:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 656:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 657:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 658:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 659:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 660:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 661:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 662:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 663:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 664:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 665:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 666:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 667:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 668:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 669:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 670:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 671:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 672:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 673:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 674:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 675:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 676:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 677:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 678:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 679:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 680:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 681:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 682:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 683:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 684:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 685:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 686:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 687:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 688:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 689:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 690:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 691:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 692:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 693:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 694:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 695:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 696:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 697:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 698:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 699:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 700:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 701:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 702:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 703:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 704:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 705:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 706:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 707:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 708:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 709:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 710:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 711:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 712:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 713 is followed by 715 here too, so a zero-argument call to 714 is left to the base class.
      case 713:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 715:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 716:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 717:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 718:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 719:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 720:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 721:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 722:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 723:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 724:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 725:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 726:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 727:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 728:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 729:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 730:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 731:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 732:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 733:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 734:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 735:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 736:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 737:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 738:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 739:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 740:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 741:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 742:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 743:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 744:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 745:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 746:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 747:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 748:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 749:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 750:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 751:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 752:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 753:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 754:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 755:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 756:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 757:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 758:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 759:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 760:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 761:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 762:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 763:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 764:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 765:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 766:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 767:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 768:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 769:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 770:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 771:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 772:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 773:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 774:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 775:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 776:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 777:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 778:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 779:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 780:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 781:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 782:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 783:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 784:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 785:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 786:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 787:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 788:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 789:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 790:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 791:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 792:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 793:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 794:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 795:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 796:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 797:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 798:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 799:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 800:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 801:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 802:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 803:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 804:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 805:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 806:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 807:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 808:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 809:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 810:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 811:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 812:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 813:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 814:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 815:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 816:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 817:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 818:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 819:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 820:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 821:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 822:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 823:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 824:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 825:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 826:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 827:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 828:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 829:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 830:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 831:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 832:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 833:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 834:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 835:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 836:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 837:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 838:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 839:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 840:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 841:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 842:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 843:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 844:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 845:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 846:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 847:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 848:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 849:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 850:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 851:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 852:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 853:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 854:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 855:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 856:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 857:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 858:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 859:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 860:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 861:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 862:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 863:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 864:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 865:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 866:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 867:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 868:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 869:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 870:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 871:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 872:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 873:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 874:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 875:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 876:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 877:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 878:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 879:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 880:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 881:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 882:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 883:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 884:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 885:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 886:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 887:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 888:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 889:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 890:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 891:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 892:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 893:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 894:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 895:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 896:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 897:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 898:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 899:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 900:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 901:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 902:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 903:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 904:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 905:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 906:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 907:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 908:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 909:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 910:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 911:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 912:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 913:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 914:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 915:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 916:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 917:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 918:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 919:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 920:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 921:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 922:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 923:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 924:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 925:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 926:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 927:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 928:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 929:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 930:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 931:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 932:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 933:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 934:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 935:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 936:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 937:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 938:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 939:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 940:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 941:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 942:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 943:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 944:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 945:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 946:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 947:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 948:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 949:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 950:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 951:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 952:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 953:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 954:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 955:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 956:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 957:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 958:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 959:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 960:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 961:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 962:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 963:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 964:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 965:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 966:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 967:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 968:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 969:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 970:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 971:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 972:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 973:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 974:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 975:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 976:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 977:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 978:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 979:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 980:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 981:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 982:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 983:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 984:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 985:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 986:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 987:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 988:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 989:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 990:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 991:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 992:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 993:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 994:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 995:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 996:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 997:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 998 is followed by 1000, matching apply0; 999 is accepted only in match1.
      case 998:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1000:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1001:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1002:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1003:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1004:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1005:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1006:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1007:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1008:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1009:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1010:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1011:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1012:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1013:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1014:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1015:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1016:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1017:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1018:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1019:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1020:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1021:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1022:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1023:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1024:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1025:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1026:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1027:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1028:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1029:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1030:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1031:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1032:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1033:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1034:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1035:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1036:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1037:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1038:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1039:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1040:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1041:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1042:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1043:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1044:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1045:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1046:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1047:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1048:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1049:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1050:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1051:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1052:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1053:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1054:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1055:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1056:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1057:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1058:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1059:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1060:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1061:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1062:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1063:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1064:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1065:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1066:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1067:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1068:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1069:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1070:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1071:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1072:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1073:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1074:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1075:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1076:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1077:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1078:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1079:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1080:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1081:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1082:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1083:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1084:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1085:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1086:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1087:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1088:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1089:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1090:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1091:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1092:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1093:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1094:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1095:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1096:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1097:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1098:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1099:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1100:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1101:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1102:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1103:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1104:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1105:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1106:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1107:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1108:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1109:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1110:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1111:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1112:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1113:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1114:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1115:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1116:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1117:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1118:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1119:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1120:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1121:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1122:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1123:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1124:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1125:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1126:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1127:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1128:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1129:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1130:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1131:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1132:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1133:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1134:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1135:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1136:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1137:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1138:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1139:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1140:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1141:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1142:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1143:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1144:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1145:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1146:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1147:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1148:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1149:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1150:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1151:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1152:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1153:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1154:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1155:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1156:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1157:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1158:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1159:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1160:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1161:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1162:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1163:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1164:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1165:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1166:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1167:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1168:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1169:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1170:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1171:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1172:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1173:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1174:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1175:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1176:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1177:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1178:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 1180 has no case here, in step with apply0, since its handler takes one argument.
      case 1179:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1181:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1182:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1183:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1184:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1185:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1186:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1187:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1188:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1189:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1190:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1191:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1192:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1193:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1194:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1195:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1196:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1197:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1198:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1199:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1200:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1201:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1202:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1203:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1204:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1205:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1206:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1207:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1208:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1209:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1210:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1211:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1212:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1213:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1214:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1215:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1216:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1217:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1218:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1219:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1220:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1221:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1222:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1223:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1224:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1225:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1226:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1227:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1228:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1229:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1230:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1231:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1232:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1233:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1234:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1235:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1236:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1237:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1238:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1239:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1240:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 1242 and, further on, 1251 have no case here, in step with apply0.
      case 1241:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1243:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1244:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1245:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1246:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1247:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1248:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1249:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1250:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1252:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1253:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1254:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1255:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1256:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1257:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1258:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1259:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1260:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1261:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1262:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1263:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1264:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1265:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1266:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1267:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1268:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1269:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1270:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1271:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1272:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1273:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1274:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1275:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1276:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1277:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1278:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1279:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1280:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1281:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1282:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1283:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1284:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1285:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1286:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1287:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1288:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1289:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1290:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1291:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1292:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1293:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1294:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1295:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1296:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1297:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1298:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1299:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1300:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1301:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1302:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1303:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1304:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1305:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1306:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1307:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1308:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1309:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1310:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1311:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // 1312 is followed by 1317 in this list as well; 1313 to 1316 are matched in match1.
      case 1312:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1317:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1318:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 1319:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      }
    // Reached only when no case has returned; ModuleBody.match0 decides the result for every other
    // selector.
    return super.match0(moduleMethod, callContext);
  }

	/**
	 * Decides whether a four-argument call fits a selector. 231, 398 and 399 accept any four
	 * values. 236 requires a Component, two Strings and an Object array. 237 requires a Component,
	 * a String and an Object array in positions 1, 2 and 4 and leaves position 3 unchecked. On
	 * success it stores all four values, the procedure and pc 4 and returns 0.
	 */
	public int match4(ModuleMethod procedure, Object argument1, Object argument2, Object argument3, Object argument4, CallContext context) {
		// result is used only on the default path; every listed case returns from inside the
		// switch.
		int result = 0;
		switch (procedure.selector) {
		// No tests: the four values go on to addToComponents as given, null included.
		case 231:
			context.value1 = argument1;
			context.value2 = argument2;
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		// Checks run left to right and each value is stored as soon as it passes. A failure at
		// position 3 therefore leaves value1 and value2 set; only a 0 return means the context is
		// complete.
		case 236:
			// The failure codes climb by one with the argument's position: -786431 for the first,
			// -786430 for the second, -786429 for the third and -786428 for the fourth. A null in
			// any checked position fails, since instanceof is false for null.
			if (!(argument1 instanceof Component)) {
				return -786431;
			}
			context.value1 = argument1;
			if (!(argument2 instanceof String)) {
				return -786430;
			}
			context.value2 = argument2;
			if (!(argument3 instanceof String)) {
				return -786429;
			}
			context.value3 = argument3;
			// Any array of a reference type passes because Java arrays are covariant: a String[]
			// is an Object[], while an int[] is not and is refused.
			if (!(argument4 instanceof Object[])) {
				return -786428;
			}
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		// argument3 needs no test here, because apply4 turns it into a flag by a comparison that
		// accepts any value.
		case 237:
			if (!(argument1 instanceof Component)) {
				return -786431;
			}
			context.value1 = argument1;
			if (!(argument2 instanceof String)) {
				return -786430;
			}
			context.value2 = argument2;
			// The fourth argument is tested before argument3 is stored, so on this failure the
			// context holds value1 and value2 but not value3.
			if (!(argument4 instanceof Object[])) {
				return -786428;
			}
			// argument3 is stored without a test, so null is accepted in this position.
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		// 398 and 399 are static four-argument bodies on InputData and accept any values.
		case 398:
			context.value1 = argument1;
			context.value2 = argument2;
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		case 399:
			context.value1 = argument1;
			context.value2 = argument2;
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		// The base class's answer is kept in result and returned after the switch.
		default:
			result = super.match4(procedure, argument1, argument2, argument3, argument4, context);
		}
		return result;
	}

	/**
	 * Runs four-argument procedures. 231 passes its values straight to addToComponents, 236 and
	 * 237 cast them to the event-dispatch types that match4 checked, and 398 and 399 call static
	 * bodies. 236 returns Boolean.TRUE or Boolean.FALSE from dispatchEvent; 231 and 237 return
	 * Values.empty. Worked case: a call to 237 with null as argument3 still dispatches, with the
	 * flag true.
	 */
	public Object apply4(ModuleMethod procedure, Object argument1, Object argument2, Object argument3, Object argument4) throws Throwable {
		// result is assigned only by case 236, which leaves the switch with break; the other cases
		// return or throw from within it.
		Object result;
		InputData data;
		Component component;
		boolean notAlreadyHandled;
		switch (procedure.selector) {
		// No casts, so addToComponents receives exactly what the caller passed, null included.
		case 231:
			this.$main.addToComponents(argument1, argument2, argument3, argument4);
			return Values.empty;
		// data is read from $main before any cast, but it is first used in the dispatchEvent call.
		// A null $main therefore surfaces as NullPointerException only after all four casts
		// succeed.
		case 236:
			data = this.$main;
			// The tries nest in argument order, so a failed cast is caught by the handler for that
			// position. A non-String argument3, for example, is reported as argument 3 of
			// dispatchEvent, and the WrongType passes out through the outer catches, which take
			// only ClassCastException.
			try {
				component = (Component)argument1;
				try {
					final String componentName = (String) argument2;
					try {
						final String eventName = (String) argument3;
						try {
							// The Object[] cast of argument4 sits inside the innermost try, so its
							// failure is reported as argument 4. The boolean answer is mapped to
							// the shared Boolean instances.
							result = data.dispatchEvent(component, componentName, eventName, (Object[]) argument4) ? Boolean.TRUE : Boolean.FALSE;
							// break leaves the switch for the return of result after it; this case
							// is the only one that does.
							break;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 4, argument4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, argument3);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, argument2);
				}
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, argument1);
			}
		// Same nesting as 236, except that the third argument becomes a boolean flag instead of a
		// String.
		case 237:
			data = this.$main;
			try {
				component = (Component)argument1;
				try {
					final String eventName = (String) argument2;
					
					// The flag below compares references, so null or any object other than the
					// shared Boolean.FALSE instance gives true, including a Boolean holding false
					// that was boxed separately.
					try {
						// any value other than Boolean.FALSE counts as true
						notAlreadyHandled = (argument3 != Boolean.FALSE);
						try {
							// dispatchGenericEvent is void; the case returns Values.empty once it
							// completes.
							data.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) argument4);
							return Values.empty;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, argument3);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
				}
			} catch (ClassCastException e) {
				 throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
			}
		// Static bodies that receive all four values unchecked and return their own result.
		case 398:
			return InputData.lambda192(argument1, argument2, argument3, argument4);
		case 399:
			return InputData.lambda195(argument1, argument2, argument3, argument4);
		// Selectors with no case here are left to ModuleBody.apply4.
		default:
			return super.apply4(procedure, argument1, argument2, argument3, argument4);
		}
		// Reached only through case 236's break; every other path has returned or thrown by this
		// point.
		return result;
	}
}
