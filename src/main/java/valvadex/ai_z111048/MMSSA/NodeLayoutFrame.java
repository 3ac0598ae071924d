package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Per-call state for one node layout; every field is overwritten by computeNode, so values left
 * from a previous call are visible until the next one.
 */
public class NodeLayoutFrame extends ModuleBody {
  Object $fmax_P;
  Object $fmax_M;
  Object $PSi;
  Object $sin;
  Object $cos;
  Object $node_dir;
  Object $node_y;
  Object $node_x;
  Object $node$1;
  Object $Pointi;
  Object $S3;
  Object $S2;
  Object $S1;
  Object $P3;
  Object $P2;
  Object $P1;
  /**
   * Reads the record at index $i from the global list, pulls its node and six magnitudes, then
   * draws each magnitude that is not equal to the Lit24 value, and labels the node when the flag
   * at Lit2086 is set.
   */
  public Object computeNode(Object $i) throws Throwable {
    NodeIndexFrame frame = new NodeIndexFrame();
    frame.staticLink = this;
    frame.$i = $i;
    // $i is used as a list index, so an index outside the global list makes "select list item"
    // signal a runtime error before any field or drawing changes.
    $PSi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit502, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3049, "select list item");
    // Every later step depends on $PSi, so the record must hold at least as many items as the
    // largest index read here.
    $node$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit14), InputData.Lit3050, "select list item");
    $P1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit113), InputData.Lit3051, "select list item");
    $P2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit150), InputData.Lit3052, "select list item");
    $P3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit158), InputData.Lit3053, "select list item");
    $S1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit170), InputData.Lit3054, "select list item");
    $S2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit197), InputData.Lit3055, "select list item");
    $S3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2762), " is not bound in the current context"), "Unbound Variable") : $PSi, InputData.Lit219), InputData.Lit3056, "select list item");
    // $node$1 is used as an index into two separate globals, Lit56 for $Pointi here and Lit1569
    // for the coordinates below, so both lists must cover the same node indices.
    $Pointi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), $node$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable") : $node$1), InputData.Lit3058, "select list item");
    // The x and y coordinates come from items Lit14 and Lit54 of the same entry in Lit1569.
    $node_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), $node$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable") : $node$1), InputData.Lit3059, "select list item"), InputData.Lit14), InputData.Lit3060, "select list item");
    $node_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), $node$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3057), " is not bound in the current context"), "Unbound Variable") : $node$1), InputData.Lit3061, "select list item"), InputData.Lit54), InputData.Lit3062, "select list item");
    // $node_dir is in degrees, since the trig calls below are the degree variants cos-degrees and
    // sin-degrees.
    $node_dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Pointi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3063), " is not bound in the current context"), "Unbound Variable") : $Pointi, InputData.Lit113), InputData.Lit3064, "select list item");
    // $cos and $sin are computed once here and reused by the label offset, so they must stay after
    // the $node_dir assignment.
    $cos = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir), InputData.Lit3066, "cos");
    $sin = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir), InputData.Lit3067, "sin");
    // The two lambdas are evaluated as a short-circuit AND, so the second runs only if the first
    // is true. When true the paint color becomes 255,0,255 from the CSV row, otherwise it becomes
    // Lit789.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn413, InputData.lambda$Fn414})!= Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), InputData.Lit3069, "list from csv row")), InputData.Lit3070, "make-color"), InputData.Lit782);
    }
    else {
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit789, InputData.Lit782);
    }
    // Properties Lit993 and Lit801 are set to Lit14 before any drawing, so every shape below uses
    // these settings.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
    // Item Lit54 of entry Lit170 in the Lit2086 global acts as a flag. Any value other than false
    // draws the label.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit170), InputData.Lit3071, "select list item"), InputData.Lit54), InputData.Lit3072, "select list item")!= Boolean.FALSE) {
        // The label text is "NL" joined with $i. It sits at (x + Lit800*cos + Lit2713*sin, y +
        // Lit800*sin + Lit2713*cos). For example, with direction 0 and x = 100, the label lands at
        // x = 100 + Lit800 and y + Lit2713. The last argument passes $node_dir through.
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NL", frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3073, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit800, $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : $cos), InputData.Lit3075, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit2713, $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : $sin), InputData.Lit3076, "*")), InputData.Lit3077, "+")), InputData.Lit3078, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit800, $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : $sin), InputData.Lit3080, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit2713, $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : $cos), InputData.Lit3081, "*")), InputData.Lit3082, "+")), InputData.Lit3083, "+"), $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir), InputData.Lit3084);
    }
    // Each magnitude is drawn only when it differs from Lit24, so a value equal to Lit24 leaves no
    // mark for that slot.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable") : $P1, InputData.Lit24), InputData.Lit3085, "not =")!= Boolean.FALSE) {
        // $P1 is drawn with the Lit761 procedure at the node's direction. Its length is scaled by
        // $fmax_P, which computeNode never assigns, so it must be set before this method runs. The
        // final argument is property Lit665 of Lit41.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable") : $fmax_P, $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable") : $P1), InputData.Lit3086, "*"), $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2237), " is not bound in the current context"), "Unbound Variable") : $P1, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)});
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2239), " is not bound in the current context"), "Unbound Variable") : $P2, InputData.Lit24), InputData.Lit3087, "not =")!= Boolean.FALSE) {
        // $P2 uses the same procedure and scale as $P1, but its direction is rotated by Lit1681
        // degrees. This sum is not wrapped to 0–360.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2751), " is not bound in the current context"), "Unbound Variable") : $fmax_P, $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2239), " is not bound in the current context"), "Unbound Variable") : $P2), InputData.Lit3088, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, InputData.Lit1681), InputData.Lit3089, "+"), $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2239), " is not bound in the current context"), "Unbound Variable") : $P2, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)});
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3, InputData.Lit24), InputData.Lit3091, "not =")!= Boolean.FALSE) {
        // $P3 uses the Lit985 procedure with the $fmax_M scale instead of $fmax_P. Unlike $P1 and
        // $P2, it takes no trailing Lit665 property argument.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2757), " is not bound in the current context"), "Unbound Variable") : $fmax_M, $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3), InputData.Lit3092, "*"), $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3});
        // Property Lit781 is set to Lit800 right before the text call, so the label drawn by
        // Lit1348 uses it. Because this setting stays in force, it also affects every later
        // drawing in this method.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
        // The text is $P3 joined with the Lit665 properties of Lit41 and Lit40. It is placed at (x
        // + Lit24, y + Lit2664), a fixed offset that does not rotate with the direction.
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3090), " is not bound in the current context"), "Unbound Variable") : $P3, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665), runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)), InputData.Lit3093, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, InputData.Lit24), InputData.Lit3094, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit2664), InputData.Lit3095, "+")), InputData.Lit3096);
    }
    // This recolors between the P group and the S group, using a different pair of lambdas. The
    // else color here is Lit3100, not Lit789.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn415, InputData.lambda$Fn416})!= Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), InputData.Lit3098, "list from csv row")), InputData.Lit3099, "make-color"), InputData.Lit782);
    }
    else {
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3100, InputData.Lit782);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3101), " is not bound in the current context"), "Unbound Variable") : $S1, InputData.Lit24), InputData.Lit3102, "not =")!= Boolean.FALSE) {
        // $S1 is drawn with the Lit761 procedure like $P1, but with a fixed Lit628 size instead of
        // a scaled one. It takes the Lit665 property of Lit40 rather than Lit41.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit628, $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3101), " is not bound in the current context"), "Unbound Variable") : $S1, runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)});
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3103), " is not bound in the current context"), "Unbound Variable") : $S2, InputData.Lit24), InputData.Lit3104, "not =")!= Boolean.FALSE) {
        // $S2 is like $S1 with its direction rotated by Lit1681, the same as $P2.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit628, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, InputData.Lit1681), InputData.Lit3105, "+"), $S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3103), " is not bound in the current context"), "Unbound Variable") : $S2, runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)});
    }
    Object result;
    // Only this last branch sets the method's result. When $S3 equals Lit24, the result is
    // Values.empty, even if the earlier slots drew shapes.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3106), " is not bound in the current context"), "Unbound Variable") : $S3, InputData.Lit24), InputData.Lit3107, "not =")!= Boolean.FALSE) {
        // $S3 uses the Lit985 procedure with the fixed Lit3108 size, mirroring how $P3 is drawn.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit3108, $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3065), " is not bound in the current context"), "Unbound Variable") : $node_dir, $S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3106), " is not bound in the current context"), "Unbound Variable") : $S3});
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
        // The result is the return value of the Lit1348 text call. The text is $S3 alone, placed
        // at the same (x + Lit24, y + Lit2664) offset used for $P3, so both labels overlap when
        // both are drawn.
        result = runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3106), " is not bound in the current context"), "Unbound Variable") : $S3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3074), " is not bound in the current context"), "Unbound Variable") : $node_x, InputData.Lit24), InputData.Lit3109, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3079), " is not bound in the current context"), "Unbound Variable") : $node_y, InputData.Lit2664), InputData.Lit3110, "+")), InputData.Lit3111);
    }
    else {
      result = Values.empty;
    }
    return result;
  }
}
