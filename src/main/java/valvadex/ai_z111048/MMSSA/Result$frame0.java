/*
 * Holds the script variables $str, $abs_num and $log_n for Result and exposes four closures over
 * them as ModuleMethod objects, which Kawa dispatches back into this frame by selector number. The
 * zero-argument closure tests whether $abs_num is at least Result.Lit19. The one-argument
 * continuation closure rescales $abs_num by Result.Lit21 and adjusts $log_n by Result.Lit25 until
 * Result.Lit25 <= $abs_num < Result.Lit21. The other two closures grow $str by a leading space or
 * a trailing "0". Every field read signals an "Unbound Variable" runtime error when the field
 * holds a Package instead of a value.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "frame" for Result, which contains the parameters to and the local
 * variables of the script, as well as the methods that implement the script.
 */
public class Result$frame0 extends ModuleBody {
    /**
     * Text built by appendSpace and appendZero; each call replaces it with a newly joined string.
     */
    Object $str;
    /**
     * Number that lambda13cont rescales in place and that absNumAtLeastOne compares.
     */
    Object $abs_num;
    /**
     * Step counter: it rises by Result.Lit25 for each division and falls by the same amount for
     * each multiplication.
     */
    Object $log_n;
    final ModuleMethod cont$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn13;

    /**
     * Selector 1 is lambda$Fn13 as built in the constructor; any other selector goes to
     * ModuleBody.
     */
    public Object apply0 (ModuleMethod method) throws Throwable {
	return method.selector == 1 ? absNumAtLeastOne () : super.apply0 (method);
    }

    /**
     * Selectors 2 to 4 map to cont$Fn14, lambda$Fn15 and lambda$Fn16; the two append methods have
     * no value, so Values.empty is returned for them.
     */
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
	Object result;
	switch (method.selector) {
	case 2:  result = lambda13cont (arg1);  break;
	case 3:  appendSpace (arg1);  result = Values.empty;  break;
	case 4:  appendZero (arg1);  result = Values.empty;  break;
	default: result = super.apply1 (method, arg1);
	}
	return result;
    }

    /**
     * Compares Result.Lit16 with Result.Lit13 through YAIL's not-equal primitive and returns that
     * result without touching any field.
     */
    static Object lambda14 ()
            throws Throwable {
	return runtime.callYailPrimitive (
runtime.yail$Mnnot$Mnequal$Qu, LList.list2 (Result.Lit16, Result.Lit13), Result.Lit17, "not =");
    }

    /**
     * Repeatedly scales $abs_num down or up while counting the steps in $log_n,
     * then hands control to the break continuation.
     */
    public Object lambda13cont (final Object k)
	    throws Throwable {
      // Each pass changes $abs_num and $log_n at most once and then restarts, so k is applied only
      // on a pass where neither range test held.
      while (true) {
      Object testResult1 = runtime.callYailPrimitive (Scheme.numGEq,
						      LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																												runtime.getDisplayRepresentation (Result.Lit18),
																												" is not bound in the current context"),
																												       "Unbound Variable") : $abs_num, Result.Lit21),
						      Result.Lit22,
						      ">=");
      Boolean exp1 = Boolean.FALSE;
      // Any result other than the Boolean.FALSE object, compared by reference, counts as true
      // here.
      if (testResult1 != exp1)
	{
        // With B standing for Result.Lit21 and a start of B*B*x, where x already lies in range,
        // two passes through this branch leave x and add Result.Lit25 to $log_n twice before the
        // exit.
        $abs_num = runtime.callYailPrimitive (runtime.yail$Mndivide,
					    LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																											      runtime.getDisplayRepresentation (Result.Lit18),
																											      " is not bound in the current context"),
																											      "Unbound Variable") : $abs_num, Result.Lit21),
					    Result.Lit23,
					    "yail-divide");
        $log_n = runtime.callYailPrimitive (AddOp.$Pl,
					  LList.list2 ($log_n instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									   runtime.getDisplayRepresentation (Result.Lit24),
																									   " is not bound in the current context"),
																									   "Unbound Variable") : $log_n, Result.Lit25),
					  Result.Lit26,
					  "+");
	  continue;
	}
      // Reached only once $abs_num is below Result.Lit21; only values below Result.Lit25 are
      // scaled up.
      Object testResult2 = runtime.callYailPrimitive (Scheme.numLss,
						      LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																												runtime.getDisplayRepresentation (Result.Lit18),
																												" is not bound in the current context"),
																												       "Unbound Variable") : $abs_num, Result.Lit25),
						      Result.Lit27,
						      "<");
      Boolean exp2 = Boolean.FALSE;
      if (testResult2 != exp2)
	{
        // Mirrors the division branch, so each multiplication by Result.Lit21 lowers $log_n by
        // Result.Lit25.
        $abs_num = runtime.callYailPrimitive (MultiplyOp.$St,
					    LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																											      runtime.getDisplayRepresentation (Result.Lit18),
																											      " is not bound in the current context"),
																											      "Unbound Variable") : $abs_num, Result.Lit21),
					    Result.Lit28,
					    "*");
        $log_n = runtime.callYailPrimitive (AddOp.$Mn,
					  LList.list2 ($log_n instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									   runtime.getDisplayRepresentation (Result.Lit24),
																									   " is not bound in the current context"),
																									   "Unbound Variable") : $log_n, Result.Lit25),
					  Result.Lit29,
					  "-");
	  continue;
	}
      // At this point Result.Lit25 <= $abs_num < Result.Lit21 holds, and k is called with false.
      Scheme.applyToArgs.apply2 (k, Boolean.FALSE);
      }
    }

    /**
     * Entry for selector 1; it returns the raw YAIL result of comparing $abs_num with
     * Result.Lit19.
     */
    Object absNumAtLeastOne ()
	    throws Throwable {
      return runtime.callYailPrimitive (Scheme.numGEq,
					LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																										  runtime.getDisplayRepresentation (Result.Lit18),
																										  " is not bound in the current context"),
																										  "Unbound Variable") : $abs_num, Result.Lit19),
					Result.Lit20,
					">=");
    }

    /**
     * Puts a space in front of the current $str, so "12" becomes " 12".
     */
    void appendSpace (final Object logarithmNumber)
	    throws Throwable {
      $str = runtime.callYailPrimitive (strings.string$Mnappend,
				       LList.list2 (" ", $str instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									runtime.getDisplayRepresentation (Result.Lit34),
																									" is not bound in the current context"),
																									"Unbound Variable") : $str),
				       Result.Lit42,
				       "join");
    }

    /**
     * Adds "0" after the current $str, so "12" becomes "120".
     */
    void appendZero (final Object logarithmNumber)
	    throws Throwable {
      $str = runtime.callYailPrimitive (strings.string$Mnappend,
				       LList.list2 ($str instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									runtime.getDisplayRepresentation (Result.Lit34),
																									" is not bound in the current context"),
																									"Unbound Variable") : $str, "0"),
				       Result.Lit51,
				       "join");
    }

    /**
     * Only selector 1 accepts zero arguments; pc 0 records the argument count so the call is later
     * routed to apply0, and returning 0 accepts the match.
     */
    public int match0 (ModuleMethod method, CallContext context) {
	if (method.selector == 1)
	    {
		context.proc = method;
		context.pc = 0;
		return 0;
	    }
	return super.match0 (method, context);
    }

    /**
     * Selectors 2 to 4 each take one argument, which is kept in value1 with pc 1 so that it
     * reaches apply1.
     */
    public int match1 (ModuleMethod method, Object arg1, CallContext context) {
	switch (method.selector) {
	case 2:  context.value1 = arg1;  context.proc = method;
	  context.pc = 1;
	  return 0;
	case 3:  context.value1 = arg1;  context.proc = method;
	  context.pc = 1;
	  return 0;
	case 4:  context.value1 = arg1;  context.proc = method;
	  context.pc = 1;
	  return 0;
	default: return super.match1 (method, arg1, context);
	}
    }

    /**
     * The selector numbers here must agree with the cases in apply0, apply1, match0 and match1;
     * only cont$Fn14 is given a name, Result.Lit54.
     */
    public Result$frame0 () {
	this.lambda$Fn13 = new ModuleMethod (this, 1, null, 0);
	this.cont$Fn14 = new ModuleMethod (this, 2, Result.Lit54,
					  4097);
	this.lambda$Fn15 = new ModuleMethod (this, 3, null, 4097);
	this.lambda$Fn16 = new ModuleMethod (this, 4, null, 4097);
    }
}
