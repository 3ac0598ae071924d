/*
 * Builds a set of zero-argument equality tests and or-combinations for one nested scope of the
 * InputData module, and exposes each one as a ModuleMethod that the Kawa runtime calls by
 * selector. Each test reads one or two variables, either from this frame ($j) or from enclosing
 * frames reached through staticLink. If a variable still holds a Package, the test raises an
 * "Unbound Variable" error; otherwise it hands the pair to the YAIL "=" primitive. The four
 * or-methods pass pairs of those tests, uncalled, to the runtime's or-handler. A call first goes
 * through match0, which claims selectors 138 to 152, and then through apply0, which routes the
 * same selectors to the lambdas.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame57$1frame59$1frame60 extends ModuleBody {
    /**
     * Local value read by the 230, 231, 234 and 235 checks; while it holds a Package, each of
     * those checks signals an unbound-variable error instead of comparing.
     */
    Object $j;
    /**
     * Enclosing frame: the checks read $i from it directly, and $type and $n one level further out
     * through its own staticLink, so it must be set before any selector is applied.
     */
    InputData$frame57$1frame59 staticLink;
    /**
     * Each ModuleMethod ties this frame to a selector and declares 0 arguments; the selector
     * numbers must stay in step with the case labels in both apply0 and match0.
     */
    final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 138, null, 0);
    final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 142, null, 0);
    /**
     * Fn448, Fn451, Fn454 and Fn457 (selectors 143, 146, 149, 152) wrap the or-methods; the others
     * wrap single checks, and Fn449/450, Fn452/453, Fn455/456 and Fn458/459 are the pairs those
     * or-methods pass on.
     */
    final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 152, null, 0);

    static Object lambda446() throws Throwable {
        // Reads a property through the runtime's get-property procedure, with both the target and
        // the property given as InputData literals.
        return runtime.get$Mnproperty.apply2(InputData.Lit34, InputData.Lit434);
    }

    // A variable still holding a Package is unbound in the current context.
    Object lambda227check() throws Throwable {
        // Compares $i from the enclosing frame with a global looked up by symbol in the form
        // environment, passing the runtime's null value as the lookup's second argument; the
        // yail-equal? result is returned unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((staticLink.$i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : staticLink.$i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3545, "=");
    }

    Object lambda228check() throws Throwable {
        // Tests whether $type, two frames out, equals Lit14; lambda232check makes the same
        // comparison with a different third literal, so the two remain separate calls.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit14), InputData.Lit3548, "=");
    }

    Object lambda229check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit113), InputData.Lit3549, "=");
    }

    Object lambda230or231() throws Throwable {
        // Hands over the two checks as ModuleMethods rather than their results, so the runtime
        // decides when each one runs; for example, it reaches lambda230check through selector 141
        // and lambda231check through 142.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn449, lambda$Fn450});
    }

    Object lambda230check() throws Throwable {
        // The bound test runs while the argument list is being built, so when $j holds a Package
        // the error is signalled before yail-equal? is applied.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : $j, InputData.Lit54), InputData.Lit3582, "=");
    }

    Object lambda231check() throws Throwable {
        // Java evaluates the operands left to right, so $j is tested before $n from two frames
        // out, and an unbound $j is reported first.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : $j, (staticLink.staticLink.$n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$n), InputData.Lit3583, "=");
    }

    Object lambda232or233() throws Throwable {
        // Same pattern as lambda230or231, over the two $type checks at selectors 144 and 145.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn452, lambda$Fn453});
    }

    Object lambda232check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit14), InputData.Lit3584, "=");
    }

    Object lambda233check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit113), InputData.Lit3585, "=");
    }

    Object lambda234or235() throws Throwable {
        // Covers selectors 147 and 148, which repeat the $j tests of 230 and 231 with their own
        // third literals.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn455, lambda$Fn456});
    }

    Object lambda234check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : $j, InputData.Lit54), InputData.Lit3598, "=");
    }

    Object lambda235check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : $j, (staticLink.staticLink.$n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$n), InputData.Lit3599, "=");
    }

    Object lambda236or237() throws Throwable {
        // Covers selectors 150 and 151, which test $type against Lit54 and then against Lit150.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn458, lambda$Fn459});
    }

    Object lambda236check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit54), InputData.Lit3600, "=");
    }

    Object lambda237check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit150), InputData.Lit3601, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its method: for example, 143 runs lambda230or231, whose two
        // procedures come back into this switch as 141 and 142 when they are applied.
        switch (moduleMethod.selector) {
            case 138:
                return lambda227check();
            case 139:
                return lambda228check();
            case 140:
                return lambda229check();
            case 141:
                return lambda230check();
            case 142:
                return lambda231check();
            case 143:
                return lambda230or231();
            case 144:
                return lambda232check();
            case 145:
                return lambda233check();
            case 146:
                return lambda232or233();
            case 147:
                return lambda234check();
            case 148:
                return lambda235check();
            case 149:
                return lambda234or235();
            case 150:
                return lambda236check();
            case 151:
                return lambda237check();
            case 152:
                return lambda236or237();
            default:
                // Selectors outside 138 to 152 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each listed selector accepts a call with no arguments: the method is stored as the
        // procedure to run, pc is reset to 0, and the returned 0 reports a match.
        switch (moduleMethod.selector) {
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors fall through to ModuleBody's own matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
