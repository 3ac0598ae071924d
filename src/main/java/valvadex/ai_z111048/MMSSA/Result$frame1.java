/*
 * Keeps Result's script variables $str, $abs_num and $log_n and wraps four closures over them in
 * ModuleMethod objects, which Kawa routes back here by selectors 5 to 8. One closure takes no
 * arguments and reports whether $abs_num reaches Result.Lit19. The continuation closure repeatedly
 * divides or multiplies $abs_num by Result.Lit21, shifting $log_n by Result.Lit25 each time, until
 * Result.Lit25 <= $abs_num < Result.Lit21. Two closures extend $str with a leading space or a
 * trailing "0". A field that holds a Package raises an "Unbound Variable" runtime error on every
 * read.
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
public class Result$frame1 extends ModuleBody {
    /**
     * String that the two append closures replace with a longer joined string on each call.
     */
    Object $str;
    /**
     * Value that lambda20cont rescales and that absNumAtLeastOne tests.
     */
    Object $abs_num;
    /**
     * Net count of rescaling steps, moved by Result.Lit25 in either direction.
     */
    Object $log_n;
    final ModuleMethod cont$Fn21;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn20;

    /**
     * Selector 5 belongs to lambda$Fn20; any other value is passed to ModuleBody.
     */
    public Object apply0 (ModuleMethod method) throws Throwable {
	return method.selector == 5 ? absNumAtLeastOne () : super.apply0 (method);
    }

    /**
     * Selectors 6, 7 and 8 belong to cont$Fn21, lambda$Fn22 and lambda$Fn23; the void append
     * methods yield Values.empty to the caller.
     */
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
	Object result;
	switch (method.selector) {
	case 6:  result = lambda20cont (arg1);  break;
	case 7:  appendSpace (arg1);  result = Values.empty;  break;
	case 8:  appendZero (arg1);  result = Values.empty;  break;
	default: result = super.apply1 (method, arg1);
	}
	return result;
    }

    /**
     * Returns YAIL's not-equal result for Result.Lit16 and Result.Lit13; no field is read.
     */
    static Object lambda21 ()
            throws Throwable {
	return runtime.callYailPrimitive (
runtime.yail$Mnnot$Mnequal$Qu, LList.list2 (Result.Lit16, Result.Lit13), Result.Lit56, "not =");
    }

    /**
     * Repeatedly scales $abs_num down or up while counting the steps in $log_n,
     * then hands control to the break continuation.
     */
    public Object lambda20cont (final Object k)
	    throws Throwable {
      // Each pass changes the fields at most once before it starts over, and k is reached only
      // when both range tests fail.
      while (true) {
      Object testResult1 = runtime.callYailPrimitive (Scheme.numGEq,
						      LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																												runtime.getDisplayRepresentation (Result.Lit18),
																												" is not bound in the current context"),
																												       "Unbound Variable") : $abs_num, Result.Lit21),
						      Result.Lit58,
						      ">=");
      Boolean exp1 = Boolean.FALSE;
      // The test passes for any result except the Boolean.FALSE object itself, since the
      // comparison is by reference.
      if (testResult1 != exp1)
	{
        // For example, with B for Result.Lit21, a start of B*B*B*x with x in range takes three
        // divisions here and raises $log_n by three steps of Result.Lit25.
        $abs_num = runtime.callYailPrimitive (runtime.yail$Mndivide,
					    LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																											      runtime.getDisplayRepresentation (Result.Lit18),
																											      " is not bound in the current context"),
																											      "Unbound Variable") : $abs_num, Result.Lit21),
					    Result.Lit59,
					    "yail-divide");
        $log_n = runtime.callYailPrimitive (AddOp.$Pl,
					  LList.list2 ($log_n instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									   runtime.getDisplayRepresentation (Result.Lit24),
																									   " is not bound in the current context"),
																									   "Unbound Variable") : $log_n, Result.Lit25),
					  Result.Lit60,
					  "+");
	  continue;
	}
      // Only values below Result.Lit21 reach this test, and of those only values under
      // Result.Lit25 are scaled up.
      Object testResult2 = runtime.callYailPrimitive (Scheme.numLss,
						      LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																												runtime.getDisplayRepresentation (Result.Lit18),
																												" is not bound in the current context"),
																												       "Unbound Variable") : $abs_num, Result.Lit25),
						      Result.Lit61,
						      "<");
      Boolean exp2 = Boolean.FALSE;
      if (testResult2 != exp2)
	{
        // The inverse of the division branch: multiply by Result.Lit21 and count one step down.
        $abs_num = runtime.callYailPrimitive (MultiplyOp.$St,
					    LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																											      runtime.getDisplayRepresentation (Result.Lit18),
																											      " is not bound in the current context"),
																											      "Unbound Variable") : $abs_num, Result.Lit21),
					    Result.Lit62,
					    "*");
        $log_n = runtime.callYailPrimitive (AddOp.$Mn,
					  LList.list2 ($log_n instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									   runtime.getDisplayRepresentation (Result.Lit24),
																									   " is not bound in the current context"),
																									   "Unbound Variable") : $log_n, Result.Lit25),
					  Result.Lit63,
					  "-");
	  continue;
	}
      // Reached with Result.Lit25 <= $abs_num < Result.Lit21; k is applied to false.
      Scheme.applyToArgs.apply2 (k, Boolean.FALSE);
      }
    }

    /**
     * Selector 5 entry; returns the YAIL comparison of $abs_num against Result.Lit19 as is.
     */
    Object absNumAtLeastOne ()
	    throws Throwable {
      return runtime.callYailPrimitive (Scheme.numGEq,
					LList.list2 ($abs_num instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																										  runtime.getDisplayRepresentation (Result.Lit18),
																										  " is not bound in the current context"),
																										  "Unbound Variable") : $abs_num, Result.Lit19),
					Result.Lit57,
					">=");
    }

    /**
     * Joins a space before the current $str, turning "7" into " 7".
     */
    void appendSpace (final Object logarithmNumber)
	    throws Throwable {
      $str = runtime.callYailPrimitive (strings.string$Mnappend,
				       LList.list2 (" ", $str instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									runtime.getDisplayRepresentation (Result.Lit34),
																									" is not bound in the current context"),
																									"Unbound Variable") : $str),
				       Result.Lit72,
				       "join");
    }

    /**
     * Joins "0" after the current $str, turning "7" into "70".
     */
    void appendZero (final Object logarithmNumber)
	    throws Throwable {
      $str = runtime.callYailPrimitive (strings.string$Mnappend,
				       LList.list2 ($str instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
																									runtime.getDisplayRepresentation (Result.Lit34),
																									" is not bound in the current context"),
																									"Unbound Variable") : $str, "0"),
				       Result.Lit80,
				       "join");
    }

    /**
     * Selector 5 is the only zero-argument entry; pc 0 routes the call to apply0, and returning 0
     * signals a match.
     */
    public int match0 (ModuleMethod method, CallContext context) {
	if (method.selector == 5)
	    {
		context.proc = method;
		context.pc = 0;
		return 0;
	    }
	return super.match0 (method, context);
    }

    /**
     * Selectors 6 to 8 keep their single argument in value1 and set pc 1 so that apply1 handles
     * them.
     */
    public int match1 (ModuleMethod method, Object arg1, CallContext context) {
	switch (method.selector) {
	case 6:  context.value1 = arg1;  context.proc = method;
	  context.pc = 1;
	  return 0;
	case 7:  context.value1 = arg1;  context.proc = method;
	  context.pc = 1;
	  return 0;
	case 8:  context.value1 = arg1;  context.proc = method;
	  context.pc = 1;
	  return 0;
	default: return super.match1 (method, arg1, context);
	}
    }

    /**
     * These selector numbers must match every switch in this class; only cont$Fn21 is named, with
     * Result.Lit54.
     */
    public Result$frame1 () {
	this.lambda$Fn20 = new ModuleMethod (this, 5, null, 0);
	this.cont$Fn21 = new ModuleMethod (this, 6, Result.Lit54,
					  4097);
	this.lambda$Fn22 = new ModuleMethod (this, 7, null, 4097);
	this.lambda$Fn23 = new ModuleMethod (this, 8, null, 4097);
    }
}
