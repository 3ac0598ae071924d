package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one pass of a loop body: each field holds a local that the nested blocks read,
 * so processItem's results stay visible to the inner lambdas through staticLink.
 */
public class InputData$frame50 extends ModuleBody {
    Object $RS;
    Object $SS;
    Object $dir$1;
    Object $node;
    Object $nx$1;
    Object $ny$1;
    /**
     * Reads the current item i, draws one element, sets three component properties, then makes one
     * more component call, but only when a global flag is not false. Otherwise it returns
     * Values.empty.
     */
    Object processItem(Object i) throws Throwable {
        // A fresh child frame per call keeps this item's i apart from earlier calls, and the
        // condition lambda on the if step reads it.
        InputData$frame50$1frame55 frame = new InputData$frame50$1frame55();
        frame.staticLink = this;
        frame.$i = i;
        // A Package value marks an unbound variable, so every read of a local is guarded and
        // signals an "Unbound Variable" runtime error instead of passing the marker on.
        this.$node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3113, "select list item"), InputData.Lit14), InputData.Lit3114, "select list item");
        this.$SS = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3115, "select list item"), InputData.Lit54), InputData.Lit3116, "select list item");
        this.$RS = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3117, "select list item"), InputData.Lit113), InputData.Lit3118, "select list item");
        // nx, ny and dir are looked up with node, so node must be assigned first; reordering these
        // assignments would index with a stale or unbound value.
        this.$nx$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$node instanceof Package) ? this.$node : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3119, "select list item"), InputData.Lit14), InputData.Lit3120, "select list item");
        this.$ny$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$node instanceof Package) ? this.$node : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3121, "select list item"), InputData.Lit54), InputData.Lit3122, "select list item");
        this.$dir$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$node instanceof Package) ? this.$node : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3123, "select list item"), InputData.Lit113), InputData.Lit3124, "select list item");
        // processAndDelayed runs the two lambdas in order as an "and" and stops at the first false
        // one. Only a result that is not Boolean.FALSE counts as true, so any other value,
        // including an empty list, takes the first branch.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn418, InputData.lambda$Fn419}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3126, InputData.Lit782);
        } else {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3127, InputData.Lit782);
        }
        // These two property sets run on both branches, after the conditional one, so they apply
        // whatever the condition gave.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
        // The global procedure is applied to the component and then SS, RS, nx, ny and dir in that
        // order. Its arguments are positional, so the order of the array must match the
        // procedure's parameters.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1668, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(InputData.Lit780), !(this.$SS instanceof Package) ? this.$SS : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1669), " is not bound in the current context"), "Unbound Variable"), !(this.$RS instanceof Package) ? this.$RS : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1670), " is not bound in the current context"), "Unbound Variable"), !(this.$nx$1 instanceof Package) ? this.$nx$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable"), !(this.$ny$1 instanceof Package) ? this.$ny$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable"), !(this.$dir$1 instanceof Package) ? this.$dir$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable")});
        // The label is "S" joined with i, so item 3 gives "S3". The position is nx and ny, each
        // offset by a literal amount. The call happens only when the nested global list item is
        // not false.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit54), InputData.Lit3128, "select list item"), InputData.Lit54), InputData.Lit3129, "select list item") != Boolean.FALSE ? runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("S", !(frame.$i instanceof Package) ? frame.$i : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable")), InputData.Lit3130, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$nx$1 instanceof Package) ? this.$nx$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable"), InputData.Lit800), InputData.Lit3131, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$ny$1 instanceof Package) ? this.$ny$1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable"), InputData.Lit628), InputData.Lit3132, "+")), InputData.Lit3133) : Values.empty;
    }
}
