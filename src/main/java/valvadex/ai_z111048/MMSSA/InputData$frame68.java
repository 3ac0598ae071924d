/*
 * Builds one flat list describing a single support and appends it to the list held in $Supports.
 * buildSupportEntry reads the support row at a given index from a form-level global list. It
 * passes two items of that row through two global procedures to get $Rigid and $Spring, then
 * gathers ten values from the row and those two results in a fixed order. The three intermediate
 * results live in fields of this frame, so each call overwrites the previous call's values. Calls
 * reach buildSupportEntry through the ModuleMethod made in the constructor, whose selector 183
 * routes them there.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class InputData$frame68
    extends ModuleBody
{
  /**
   * Row fetched for the current index; it is overwritten on each call and read by every later step
   * of buildSupportEntry.
   */
  Object $Support_i;
  final ModuleMethod buildSupportEntryMethod;
  /**
   * The list each call appends one entry to; this field is never reassigned here.
   */
  Object $Supports;
  Object $Rigid;
  Object $Spring;
  
  public InputData$frame68()
  {
    // Selector 183 ties this procedure object to the branches in apply1 and match1, so changing
    // one without the others breaks dispatch.
    this.buildSupportEntryMethod = new ModuleMethod(this, 183, null, 4097);
  }
  
  /**
   * index picks the row from the global list; as with every field read here, a value that is a
   * Package instance is treated as unbound and raises an Unbound Variable runtime error instead of
   * being used.
   */
  Object buildSupportEntry(Object index) throws Throwable
  {
    // Must run first, because the $Rigid step, the $Spring step and the entry itself all read
    // $Support_i.
    this.$Support_i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : index), InputData.Lit4625, "select list item");
    
    // Item Lit113 of the row is passed to the global procedure found under Lit426; the result must
    // be a list, since three items are taken from it below.
    this.$Rigid = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Support_i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4626), " is not bound in the current context"), "Unbound Variable") : this.$Support_i, InputData.Lit113), InputData.Lit4627, "select list item"));
    
    // Same pattern with item Lit54 of the row and the procedure under Lit104; both $Rigid and
    // $Spring must be set before the entry values are gathered.
    this.$Spring = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Support_i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4626), " is not bound in the current context"), "Unbound Variable") : this.$Support_i, InputData.Lit54), InputData.Lit4628, "select list item"));
    
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // $Supports is checked for binding before any item is gathered, so an unbound target fails
    // before the ten item lookups run.
    Object supports = this.$Supports instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4629), " is not bound in the current context"), "Unbound Variable") : this.$Supports;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Entry order is row item Lit14, then items Lit14, Lit54 and Lit113 of $Rigid, the same three
    // of $Spring, then row items Lit150, Lit158 and Lit170, ten values in all; each chain4 call
    // returns the last pair it added, so the next chain call continues from there.
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Support_i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4626), " is not bound in the current context"), "Unbound Variable") : this.$Support_i, InputData.Lit14), InputData.Lit4630, "select list item"));
    
    // The chain calls append the remaining entries onto items in place
    LList.chain1(LList.chain4(LList.chain4(items,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rigid instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1675), " is not bound in the current context"), "Unbound Variable") : this.$Rigid, InputData.Lit14), InputData.Lit4631, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rigid instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1675), " is not bound in the current context"), "Unbound Variable") : this.$Rigid, InputData.Lit54), InputData.Lit4632, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Rigid instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1675), " is not bound in the current context"), "Unbound Variable") : this.$Rigid, InputData.Lit113), InputData.Lit4633, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Spring instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1671), " is not bound in the current context"), "Unbound Variable") : this.$Spring, InputData.Lit14), InputData.Lit4634, "select list item")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Spring instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1671), " is not bound in the current context"), "Unbound Variable") : this.$Spring, InputData.Lit54), InputData.Lit4635, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Spring instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1671), " is not bound in the current context"), "Unbound Variable") : this.$Spring, InputData.Lit113), InputData.Lit4636, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Support_i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4626), " is not bound in the current context"), "Unbound Variable") : this.$Support_i, InputData.Lit150), InputData.Lit4637, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Support_i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4626), " is not bound in the current context"), "Unbound Variable") : this.$Support_i, InputData.Lit158), InputData.Lit4638, "select list item")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Support_i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4626), " is not bound in the current context"), "Unbound Variable") : this.$Support_i, InputData.Lit170), InputData.Lit4639, "select list item"));
    
    // The gathered values become one new list, which is added as a single element of $Supports,
    // and the add primitive's result is returned.
    return runtime.callYailPrimitive(addToList, LList.list2(supports, runtime.callYailPrimitive(makeList, items, InputData.Lit4640, "make a list")), InputData.Lit4641, "add items to list");
  }
  
  /**
   * Routes a one-argument call to buildSupportEntry when the selector is 183; any other selector
   * falls through to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    if (method.selector == 183) {
      return buildSupportEntry(argument);
    }
    return super.apply1(method, argument);
  }
  
  /**
   * Accepts selector 183 by storing the argument in value1 and setting pc to 1, the argument count
   * apply1 expects; returning 0 reports the match.
   */
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 183)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
