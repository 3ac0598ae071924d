/*
 * Exposes a zero-argument procedure that compares the index j with the length of frame2's plot_x
 * list, returning the comparison result. The procedure is a ModuleMethod with selector 3, which
 * Kawa matches through match0 and runs through apply0. This class never assigns j or frame2, so
 * both must be set before the procedure is applied, and j must change between calls for the result
 * to change.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the loop-condition procedure for iterating over plot_x, plus a test of the plot-mode form
 * global against Lit269.
 */
public class Plot$frame2$1frame3 extends ModuleBody{
    Object j;
    Plot$frame2 frame2;
    final ModuleMethod isIndexBelowLengthProc = new ModuleMethod(this, 3, null, 0);
    
    /**
     * Static, so it reads no state of this object; the lookup yields the null value when the
     * global named by Plot.Lit294 is unset.
     */
    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit301, "=");
    }
    
    // A value that is an instance of Package marks a variable that is not bound.
    Object isIndexBelowLength() throws Throwable {
        // Returns j < length(plot_x); for a plot_x of 3 items, j = 2 gives true and j = 3 gives
        // false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame2.$plot_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit279), " is not bound in the current context"), "Unbound Variable") : frame2.$plot_x), Plot.Lit299, "length of list")), Plot.Lit300, "<");
    }
    
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return isIndexBelowLength();
                
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Setting pc to 0 records that no arguments were bound, so the call continues
                // through apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
                
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
