/*
 * Computes plot scaling values and builds drawing paths for elements, with all working values kept
 * as fields of one frame object shared by five procedures. The update procedures read an element's
 * data into shared fields and run a per-index step through the YAIL range loop to raise the
 * running maxima yMax and canvasMax. buildPath reads one element's direction, start node and
 * coordinate lists, may pad the lists, runs a per-point procedure held by a nested closure frame,
 * and appends a new coordinate pair to a global list. YAIL loops call the procedures back through
 * apply1, which picks the method by selector.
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

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Frame object whose fields persist between calls, so one procedure's output (yMax, n, localX,
 * localY) is another's input.
 */
public class Plot$frame16 extends ModuleBody
{
    /**
     * Callable handles with selectors 33 to 37; yailForRange takes these as loop bodies and
     * reaches this object's methods through apply1.
     */
    final ModuleMethod yMaxStep;
    final ModuleMethod canvasMaxStep;
    /**
     * Both are set in buildPath and paired into the list it appends to the global under Lit274.
     */
    Object globalX;
    Object globalY;
    Object localX;
    Object localY;
    /**
     * Running maximum: each update takes max with the old value and nothing here resets it, so the
     * caller must set it before the first update.
     */
    Object canvasMax;
    Object cos;
    /**
     * Direction pair for the current element; cos and sin are its items Lit7 and Lit18, kept on
     * the frame, which the closure frame reaches through its outer field.
     */
    Object direction;
    Object ds;
    Object dx;
    Object dy;
    /**
     * Loop bound, reassigned by each procedure to the length of its current list and raised by
     * buildPath when it pads the lists.
     */
    Object n;
    Object node1Dof;
    Object sin;
    Object x0;
    Object xNo;
    /**
     * Indexes into the element's data list; read here but never assigned in this class, so they
     * must be set before the update or build procedures run.
     */
    Object y0;
    /**
     * Running maximum, raised per index by updateYMax and updateSegment; like canvasMax, nothing
     * here resets it.
     */
    Object yMax;
    Object yNo;
    final ModuleMethod segmentCanvasStep;
    final ModuleMethod segmentStep;
    final ModuleMethod pathStep;
    
    /**
     * Loop body for updateCanvasMax: raises yMax to the absolute value of localY at index i if
     * larger, e.g. yMax 2 and item -5 gives 5.
     */
    void updateYMax(final Object i) throws Throwable {
        this.yMax = runtime.callYailPrimitive(numbers.max, LList.list2(this.yMax, runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localY, i), Plot.Lit915, "select list item")), Plot.Lit916, "abs")), Plot.Lit917, "max");
    }
    
    /**
     * Reads element eleNo's data into the shared fields, then scans its y list to raise yMax.
     */
    void updateCanvasMax(final Object eleNo) throws Throwable {
        // Stores a copy of element eleNo's data under the global Lit905, where the lines below and
        // buildPath read it.
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo), Plot.Lit908, "select list item")), Plot.Lit909, "copy list"));
        this.localY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.yNo), Plot.Lit911, "select list item");
        // n is assigned inside the argument list, so it holds the list length before the loop
        // starts; the loop runs yMaxStep from Lit7 to n in steps of Lit7.
        runtime.yailForRange(this.yMaxStep, Plot.Lit7, this.n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.localY), Plot.Lit913, "length of list"), Plot.Lit7);
        // Raises canvasMax to the value the global procedure under Lit920 returns for this
        // element, after the yMax loop has run.
        this.canvasMax = runtime.callYailPrimitive(numbers.max, LList.list2(this.canvasMax, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo)), Plot.Lit921, "max");
    }
    
    /**
     * Like updateCanvasMax, but also loads localX and scans segment lengths built from paired x
     * and y items instead of y values alone.
     */
    void updateCanvasMaxSegment(final Object eleNo) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo), Plot.Lit922, "select list item")), Plot.Lit923, "copy list"));
        this.localX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.xNo), Plot.Lit925, "select list item");
        this.localY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.yNo), Plot.Lit926, "select list item");
        // Each index runs updateSegment, which needs localX and localY both loaded above; n is
        // taken from localY's length, so localX must be at least as long.
        runtime.yailForRange(this.segmentStep, Plot.Lit7, this.n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.localY), Plot.Lit927, "length of list"), Plot.Lit7);
        this.canvasMax = runtime.callYailPrimitive(numbers.max, LList.list2(this.canvasMax, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo)), Plot.Lit939, "max");
    }
    
    /**
     * Loop body: treats item i of localX and localY as the two parts of a segment and raises yMax
     * to the segment's length.
     */
    void updateSegment(final Object i) throws Throwable {
        this.dx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localX, i), Plot.Lit929, "select list item");
        this.dy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localY, i), Plot.Lit930, "select list item");
        // Length is sqrt(dx*dx + dy*dy); for dx 3 and dy 4 this gives sqrt(9 + 16) = 5.
        this.ds = runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.dx, this.dx), Plot.Lit932, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.dy, this.dy), Plot.Lit934, "*")), Plot.Lit935, "+")), Plot.Lit936, "sqrt");
        this.yMax = runtime.callYailPrimitive(numbers.max, LList.list2(this.yMax, this.ds), Plot.Lit938, "max");
    }
    
    /**
     * Builds the path for element eleNo and returns the result of appending the new globalX,
     * globalY pair to the global list under Lit274.
     */
    Object buildPath(final Object eleNo) throws Throwable {
        // Closure environment shared with the per-point lambdas run below
        final Plot$frame16$1frame17 closureEnv = new Plot$frame16$1frame17();
        closureEnv.outer = this;
        // Refreshes the global Lit905 with a copy of this element's data, so the lists padded
        // below come from that copy.
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo), Plot.Lit943, "select list item")), Plot.Lit944, "copy list"));
        // direction comes from calling the global procedure under Lit137 with eleNo, which must
        // return a list holding at least items Lit7 and Lit18.
        this.direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo);
        this.cos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.direction, Plot.Lit7), Plot.Lit945, "select list item");
        this.sin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.direction, Plot.Lit18), Plot.Lit946, "select list item");
        // Item Lit7 of element eleNo's entry in the global Lit106 is used below as an index into
        // the global Lit43.
        this.node1Dof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo), Plot.Lit947, "select list item"), Plot.Lit7), Plot.Lit948, "select list item");
        // x0 and y0 are items Lit7 and Lit18 of the Lit43 entry picked by node1Dof.
        this.x0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), this.node1Dof), Plot.Lit950, "select list item"), Plot.Lit7), Plot.Lit951, "select list item");
        this.y0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), this.node1Dof), Plot.Lit952, "select list item"), Plot.Lit18), Plot.Lit953, "select list item");
        this.localX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.xNo), Plot.Lit954, "select list item");
        this.localY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.yNo), Plot.Lit955, "select list item");
        // n is the length of localX, and the padding checks below use it as the last index.
        this.n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.localX), Plot.Lit956, "length of list");
        // Padding runs only when the global Lit294 differs from Lit269; the same test below picks
        // which per-point procedure runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit957, "not =") != Boolean.FALSE) {
            // If the first y value's magnitude exceeds Lit960, a copy of the first x is inserted
            // at the front with y Lit15, and n grows to match.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localY, Plot.Lit7), Plot.Lit958, "select list item")), Plot.Lit959, "abs"), Plot.Lit960), Plot.Lit961, ">") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.localX, Plot.Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localX, Plot.Lit7), Plot.Lit962, "select list item")), Plot.Lit963, "insert list item");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.localY, Plot.Lit7, Plot.Lit15), Plot.Lit964, "insert list item");
                this.n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.n, Plot.Lit7), Plot.Lit965, "+");
            }
            // Uses n as updated above, so after a front insert it still points at the last item;
            // the same padding is applied at the end when that y exceeds Lit968.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localY, this.n), Plot.Lit966, "select list item")), Plot.Lit967, "abs"), Plot.Lit968), Plot.Lit969, ">") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.localX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localX, this.n), Plot.Lit970, "select list item")), Plot.Lit971, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.localY, Plot.Lit15), Plot.Lit972, "add items to list");
                this.n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.n, Plot.Lit7), Plot.Lit973, "+");
            }
        }
        // Both start from item Lit7 of the result of the global procedure under Lit664 called with
        // Lit7 and n; the call is made once for each.
        this.globalX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7, this.n), Plot.Lit7), Plot.Lit974, "select list item");
        this.globalY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7, this.n), Plot.Lit7), Plot.Lit975, "select list item");
        // Re-tests the padding condition to pick the per-point procedure: rotatePointMethod when
        // it holds, movePointMethod otherwise.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit976, "not =") != Boolean.FALSE) {
            // The closure frame's working fields are set to Lit15 before the loop, so each build
            // starts from the same values.
            closureEnv.modifyY2 = Plot.Lit15;
            closureEnv.y2 = Plot.Lit15;
            closureEnv.x2 = Plot.Lit15;
            runtime.yailForRange(closureEnv.rotatePointMethod, Plot.Lit7, this.n, Plot.Lit7);
        }
        else {
            // The else branch captures item Lit7 of the global Lit905 as localX0 before the
            // per-point loop runs over indexes Lit7 to n.
            final Object firstX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1000, "select list item");
            closureEnv.modifyDy = Plot.Lit15;
            closureEnv.modifyDx = Plot.Lit15;
            closureEnv.dy = Plot.Lit15;
            closureEnv.dx = Plot.Lit15;
            closureEnv.x = Plot.Lit15;
            closureEnv.localX0 = firstX;
            runtime.yailForRange(closureEnv.movePointMethod, Plot.Lit7, this.n, Plot.Lit7);
        }
        // Wraps globalX and globalY as a two-item list and appends it, so each call adds one entry
        // to the global list under Lit274.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.globalX, this.globalY), Plot.Lit1030, "make a list")), Plot.Lit1031, "add items to list");
    }
    
    /**
     * Each handle binds this frame to a selector, and apply1 and match1 switch on that selector to
     * reach the matching method.
     */
    public Plot$frame16() {
        this.yMaxStep = new ModuleMethod(this, 33, null, 4097);
        this.canvasMaxStep = new ModuleMethod(this, 34, null, 4097);
        this.segmentStep = new ModuleMethod(this, 35, null, 4097);
        this.segmentCanvasStep = new ModuleMethod(this, 36, null, 4097);
        this.pathStep = new ModuleMethod(this, 37, null, 4097);
    }
    
    /**
     * Entry point for YAIL calls through the handles; the four update methods return Values.empty,
     * and selector 37 returns buildPath's result.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            case 35: {
                this.updateSegment(arg);
                value = Values.empty;
                break;
            }
            case 33: {
                this.updateYMax(arg);
                value = Values.empty;
                break;
            }
            case 34: {
                this.updateCanvasMax(arg);
                value = Values.empty;
                break;
            }
            case 36: {
                this.updateCanvasMaxSegment(arg);
                value = Values.empty;
                break;
            }
            case 37: {
                value = this.buildPath(arg);
                break;
            }
            // Unknown selectors go to ModuleBody, so only 33 to 37 are handled here.
            default: {
                value = super.apply1(moduleMethod, arg);
                break;
            }
        }
        return value;
    }
    
    /**
     * Accepts a single argument for selectors 33 to 37 by storing it and the handle in the
     * CallContext.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
        // Stays 0 for the five known selectors, which Kawa reads as an accepted match; other
        // selectors return what ModuleBody returns.
        int n = 0;
        switch (proc.selector) {
            case 35: {
                context.value1 = value1;
                context.proc = proc;
                // pc 1 records that one argument is held in value1.
                context.pc = 1;
                break;
            }
            case 33: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            }
            case 34: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            }
            case 36: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            }
            case 37: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            }
            default: {
                n = super.match1(proc, value1, context);
                break;
            }
        }
        return n;
    }
}
