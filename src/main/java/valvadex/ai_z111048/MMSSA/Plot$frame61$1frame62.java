/*
 * Updates seven parallel sublists of a global list at a shared position each time a one-argument
 * procedure is called with a number, then moves that position forward. Kawa reaches the procedure
 * through the ModuleMethod in proc$Fn343. match1 accepts calls whose selector is 141 and stores
 * the argument, and apply1 then runs lambda344proc for that selector. The position lives in the $p
 * field, so it persists between calls and successive calls fill successive positions, while every
 * coefficient is read from the enclosing Plot$frame61 through staticLink. Each read of $p, the
 * argument or a frame field first checks whether it holds a Package and, if so, signals an
 * "Unbound Variable" runtime error naming that variable.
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
import kawa.standard.expt;

/**
 * Each instance carries its own $p, so separate instances linked to the same enclosing frame read
 * the same coefficients but keep separate positions.
 */
public class Plot$frame61$1frame62 extends ModuleBody
{
  /**
   * Index shared by all seven writes in lambda344proc; it is read through the unbound check each
   * time and replaced only by the increment at the end of that method.
   */
  Object $p;
  /**
   * Enclosing frame that supplies f1, f2, f3, d1, d2, d3, E$1, I$1 and A$1. They are read on every
   * call and never written here, so changing them in the enclosing frame changes the updates made
   * by later calls.
   */
  Plot$frame61 staticLink;
  /**
   * Procedure object bound to this frame with selector 141, the number that apply1 and match1 test
   * for; handing it to Kawa as a procedure routes its calls back into lambda344proc. Plot.Lit1882
   * supplies its name.
   */
  final ModuleMethod proc$Fn343 = new ModuleMethod(this, 141, Plot.Lit1882, 4097);
  
  // Writes the entries at position $p of the global lists for the given value, then advances $p by one
  public void lambda344proc(Object value)
    throws Throwable
  {
    // Sublist Plot.Lit7 of the global Plot.Lit905 gets the raw argument at $p, overwriting the old
    // item, unlike the six writes after it, which add to what is there. The global is looked up
    // again in each statement, with the runtime null value as the fallback.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit3686, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value), Plot.Lit3687, "replace list item");
    // Adds f2 to the item already at $p in sublist Plot.Lit87. The old item is selected at the
    // same $p before the replace, so the write accumulates onto it. Example: old item 5 and f2 3
    // give 8.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit87), Plot.Lit3688, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit87), Plot.Lit3689, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p), Plot.Lit3690, "select list item"), this.staticLink.$f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f2), Plot.Lit3691, "+")), Plot.Lit3692, "replace list item");
    // Adds f2 * value - f3 to the item at $p in sublist Plot.Lit9, with the multiplication done
    // before the subtraction. Example: old item 10, f2 2, value 3 and f3 1 give 10 + (6 - 1) = 15.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit9), Plot.Lit3693, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit9), Plot.Lit3694, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p), Plot.Lit3695, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f2, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value), Plot.Lit3696, "*"), this.staticLink.$f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2760), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f3), Plot.Lit3697, "-")), Plot.Lit3698, "+")), Plot.Lit3699, "replace list item");
    // Adds ((f2 * value^Lit18) / Lit18 - f3 * value) / (E$1 * I$1) + d3 to the item at $p in
    // sublist Plot.Lit269, with Plot.Lit18 as both the exponent and the first divisor. Only the
    // difference is divided by the product E$1 * I$1, and d3 is added after that division.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit3700, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit3701, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p), Plot.Lit3702, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f2, runtime.callYailPrimitive(expt.expt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value, Plot.Lit18), Plot.Lit3703, "expt")), Plot.Lit3704, "*"), Plot.Lit18), Plot.Lit3705, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2760), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f3, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value), Plot.Lit3706, "*")), Plot.Lit3707, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$E$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$E$1, this.staticLink.$I$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3217), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$I$1), Plot.Lit3708, "*")), Plot.Lit3709, "yail-divide"), this.staticLink.$d3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3220), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$d3), Plot.Lit3710, "+")), Plot.Lit3711, "+")), Plot.Lit3712, "replace list item");
    // Adds ((f2 * value^Lit87) / Lit25 - (f3 * value^Lit18) / Lit18) / (E$1 * I$1) + d3 * value +
    // d2 to the item at $p in sublist Plot.Lit25. The inner + takes three operands, so d3 * value
    // and d2 stay outside the division by E$1 * I$1.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit25), Plot.Lit3713, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit25), Plot.Lit3714, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p), Plot.Lit3715, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f2, runtime.callYailPrimitive(expt.expt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value, Plot.Lit87), Plot.Lit3716, "expt")), Plot.Lit3717, "*"), Plot.Lit25), Plot.Lit3718, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2760), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f3, runtime.callYailPrimitive(expt.expt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value, Plot.Lit18), Plot.Lit3719, "expt")), Plot.Lit3720, "*"), Plot.Lit18), Plot.Lit3721, "yail-divide")), Plot.Lit3722, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$E$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$E$1, this.staticLink.$I$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3217), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$I$1), Plot.Lit3723, "*")), Plot.Lit3724, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$d3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3220), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$d3, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value), Plot.Lit3725, "*"), this.staticLink.$d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3237), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$d2), Plot.Lit3726, "+")), Plot.Lit3727, "+")), Plot.Lit3728, "replace list item");
    // Adds the negation of f1 to the item at $p in sublist Plot.Lit18, which subtracts f1 and
    // ignores the argument entirely. Example: old item 7 and f1 2 give 5.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit18), Plot.Lit3729, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit18), Plot.Lit3730, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p), Plot.Lit3731, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2669), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f1), Plot.Lit3732, "negate")), Plot.Lit3733, "+")), Plot.Lit3734, "replace list item");
    // Adds d1 + (-f1 * value) / (E$1 * A$1) to the item at $p in sublist Plot.Lit114, as one
    // three-operand +. Example: old item 0, d1 1, f1 4, value 2, E$1 2 and A$1 4 give 0 + 1 + (-8
    // / 8) = 0.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit114), Plot.Lit3735, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit114), Plot.Lit3736, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p), Plot.Lit3737, "select list item"), this.staticLink.$d1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3250), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$d1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit2669), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$f1), Plot.Lit3738, "negate"), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context" }), "Unbound Variable") : value), Plot.Lit3739, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$E$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$E$1, this.staticLink.$A$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit665), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$A$1), Plot.Lit3740, "*")), Plot.Lit3741, "yail-divide")), Plot.Lit3742, "+")), Plot.Lit3743, "replace list item");
    // Adds Plot.Lit7 to $p only after all seven writes. Each write reads and replaces only its own
    // sublist, so their order among themselves does not change the results. Moving this increment
    // earlier would send the remaining writes to the next position.
    this.$p = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context" }), "Unbound Variable") : this.$p, Plot.Lit7), Plot.Lit3744, "+");
  }
  
  /**
   * Runs the procedure for selector 141. Because lambda344proc is void, the caller gets
   * Values.empty, the Kawa value for no results. Any other selector goes to ModuleBody's own
   * apply1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    Object result;
    if (method.selector == 141) {
      lambda344proc(arg1);
      result = Values.empty;
    } else {
      // Selectors this frame does not define are left to ModuleBody.
      result = super.apply1(method, arg1);
    }
    return result;
  }
  
  /**
   * Kawa's matching step for one-argument calls, run before apply1. For selector 141 it accepts
   * any argument without checking its type, so a non-numeric value is first handled by the
   * arithmetic primitives inside lambda344proc.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    int i;
    if (method.selector == 141)
    {
      // Stores the argument and the procedure in the call context, where the later apply step
      // takes them from.
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      // Returning 0 reports that the call matched, so Kawa goes on to apply1 with the stored
      // argument.
      i = 0;
    }
    else
    {
      // For other selectors the matching decision is left to ModuleBody.
      i = super.match1(method, arg1, ctx);
    }
    return i;
  }
}
