/*
 * Holds a one-argument procedure, dispatched through selector 173, that takes a position index and
 * updates the items found at that position in the global lists Lit587 and Lit519, plus a static
 * helper that undoes part of that work. The dispatched body first works out openIndex from a
 * global value times a constant plus index, and keeps it on the frame so that the later steps all
 * read the same number. It then sets Lit434 to true on both items and fills two text properties
 * from the global list Lit47 at openIndex. The static helper sets Lit434 to false on both items
 * and sets Lit3744 to "None". Before every read of a variable, a Package value is treated as
 * unbound and raises a runtime error.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame64 extends ModuleBody
{
  /**
   * Built with selector 173, the number that apply1 and match1 test for, so calling this procedure
   * with one argument runs lambda474.
   */
  final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 173, null, 4097);
  /**
   * Overwritten at the start of each lambda474 call and read by both join steps; a Package value
   * here raises "Unbound Variable", reported under the name in Lit3749.
   */
  Object openIndex;

  /**
   * Looks up the item at index in Lit587 and in Lit519, sets Lit434 to false on each, then sets
   * Lit3744 to "None" on the Lit519 item; the result of that last set is returned, and openIndex
   * is not touched.
   */
  static Object lambda473(Object index) throws Throwable
  {
    // Every read of index repeats the Package check, so an unbound index stops at the error before
    // select list item runs; select list item counts positions from 1.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3741, "select list item"), InputData.Lit452, InputData.Lit434, Boolean.FALSE, InputData.Lit438);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit519, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3742, "select list item"), InputData.Lit433, InputData.Lit434, Boolean.FALSE, InputData.Lit438);

    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit519, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3743, "select list item"), InputData.Lit433, InputData.Lit3744, "None", InputData.Lit457); }

  /**
   * openIndex is the Lit868 global times Lit800, plus index; if the product is 20 and index is 3,
   * openIndex is 23. It is assigned first because the Lit453 text and the Lit3744 text below both
   * depend on it.
   */
  Object lambda474(Object index) throws Throwable { this.openIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit800), InputData.Lit3745, "*"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3746, "+");

    // Sets Lit434 to true on the Lit587 item at index, the reverse of the first step in lambda473.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3747, "select list item"), InputData.Lit452, InputData.Lit434, Boolean.TRUE, InputData.Lit438);

    // The item is picked by index, but the text uses openIndex: with openIndex 23 and item 23 of
    // Lit47 being "a", Lit453 becomes "Case23 File Name:a".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3748, "select list item"), InputData.Lit452, InputData.Lit453, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Case", (this.openIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3749), " is not bound in the current context"), "Unbound Variable") : this.openIndex, " File Name:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), (this.openIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3749), " is not bound in the current context"), "Unbound Variable") : this.openIndex), InputData.Lit3750, "select list item")), InputData.Lit3751, "join"), InputData.Lit457);

    // Sets Lit434 to true on the Lit519 item, so both items at index get the same value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit519, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3752, "select list item"), InputData.Lit433, InputData.Lit434, Boolean.TRUE, InputData.Lit438);

    // Joins the Lit737 global, "out", item openIndex of Lit47 and ".png"; with "p/" and "a" this
    // gives "p/outa.png". The result of this set is what the procedure returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit519, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit3753, "select list item"), InputData.Lit433, InputData.Lit3744, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), "out", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), (this.openIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3749), " is not bound in the current context"), "Unbound Variable") : this.openIndex), InputData.Lit3754, "select list item"), ".png"), InputData.Lit3755, "join"), InputData.Lit457);
  }

  @Override
  public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable
  {
    // Only selector 173 is handled here, by passing the single argument to lambda474; every other
    // selector goes on to ModuleBody.
    return (procedure.selector == 173) ? lambda474(arg1) : super.apply1(procedure, arg1);
  }

  @Override
  public int match1(ModuleMethod procedure, Object arg1, CallContext ctx)
  {
    // Accepting selector 173 stores the argument in ctx.value1, records the procedure and returns
    // 0, so the call context can then run apply1 with that value.
    if (procedure.selector == 173)
    {
      ctx.value1 = arg1;ctx.proc = procedure;ctx.pc = 1; return 0;
    }
    return super.match1(procedure, arg1, ctx);
  }
}
