/*
 * Runs one step of a loop over a global list of supports. checkSupport takes an index and picks
 * that entry. If the entry's item at InputData.Lit14 equals Nodal, it derives NodeR and three
 * flags, then breaks out of the loop. All results are written to the InputData$frame75 reached
 * through staticLink, so the code around the loop reads them after it ends. The break continuation
 * must be set before the first call. A call comes in through match1, which stores the index, and
 * then apply1, which sends selector 211 to checkSupport.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class InputData$frame76 extends ModuleBody {
    /**
     * Continuation that leaves the enclosing loop. checkSupport applies it with false as soon as a
     * matching entry is found.
     */
    Continuation $Styail$Mnbreak$St;
    InputData$frame75 staticLink;
    /**
     * 4097 is Kawa's arity encoding: a maximum of 1 shifted left by 12, plus a minimum of 1. So
     * this procedure takes exactly one argument, the loop index.
     */
    final ModuleMethod lambda$Fn1125 = new ModuleMethod(this, 211, null, 4097);

    Object checkSupport(Object obj) throws Throwable {
        // Stores the selected entry in Supporti before anything else, because the equality test
        // and the NodeR lookup below read it back from the shared frame.
        this.staticLink.$Supporti = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : obj), InputData.Lit5210, "select list item");
        // Any result other than Boolean.FALSE from the equality primitive counts as a match and
        // enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Nodal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5211), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Nodal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Supporti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5212), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Supporti, InputData.Lit14), InputData.Lit5213, "select list item")), InputData.Lit5214, "=") != Boolean.FALSE) {
            // NodeR receives the result of applying the global procedure named by InputData.Lit104
            // to the entry's item at InputData.Lit113.
            this.staticLink.$NodeR = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Supporti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5212), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Supporti, InputData.Lit113), InputData.Lit5215, "select list item"));
            // Each flag is the result of comparing one item of NodeR, at Lit14, Lit54 and Lit113
            // respectively, with InputData.Lit14. NodeR must already be set, or the unbound check
            // fires.
            this.staticLink.$Node_x1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5216), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NodeR, InputData.Lit14), InputData.Lit5217, "select list item"), InputData.Lit14), InputData.Lit5218, "=");
            this.staticLink.$Node_x2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5216), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NodeR, InputData.Lit54), InputData.Lit5219, "select list item"), InputData.Lit14), InputData.Lit5220, "=");
            this.staticLink.$Node_x3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5216), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NodeR, InputData.Lit113), InputData.Lit5221, "select list item"), InputData.Lit14), InputData.Lit5222, "=");
            // Leave the loop once the support for this node is found
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // When there is no match, returning no value lets the loop move to the next index. NodeR
        // and the three flags keep whatever values they held before.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 211 is handled here; any other one-argument call is passed to ModuleBody.
        if (moduleMethod.selector == 211) {
            return checkSupport(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Saves the argument in value1 and sets pc to 1, so the later apply passes that argument
        // on to apply1.
        if (moduleMethod.selector == 211) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
}
