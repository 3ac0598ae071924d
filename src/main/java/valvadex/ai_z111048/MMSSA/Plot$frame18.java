/*
 * Measures and builds plot data for one element, chosen by an element number, from form-level
 * lists kept in the YAIL runtime environment. Each entry method first copies that element's row
 * from the global at Lit906 into the global at Lit905. It then takes the columns at indices x_no
 * and y_no. scanYColumn and scanXYColumns raise the running maxima y_max and canvas_max, while
 * buildPoints pads the columns, runs a closure loop and appends one [Global_x, Global_y] pair to
 * the global list at Lit274. The per-item loops run through runtime.yailForRange with ModuleMethod
 * handles; apply1 routes their selectors back to this class, so loop bodies and their callers
 * share data only through the instance fields.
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
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Plot$frame18 extends ModuleBody
{
  /**
   * Set by buildPoints and paired with Global_y as the item appended to the global list at Lit274.
   */
  Object $Global_x;
  Object $Global_y;
  /**
   * Column x_no of the copied row; scanXYColumns and buildPoints set it before any loop reads it.
   */
  Object $Local_x;
  /**
   * Column y_no of the copied row, read by index in updateYMax and updateSegmentMax; buildPoints
   * may add items to it in place.
   */
  Object $Local_y;
  /**
   * Running maximum raised by each scan call through max; no method here lowers it.
   */
  Object $canvas_max;
  Object $cos;
  Object $direction;
  /**
   * Length of the current (dx, dy) vector, overwritten for each index in updateSegmentMax.
   */
  Object $ds;
  Object $dx;
  Object $dy;
  /**
   * Item count used as the loop end; in buildPoints it also counts any points added at either end.
   */
  Object $n;
  Object $node1_dof;
  Object $sin;
  Object $x0;
  /**
   * Column index read, never written, in this class; it picks Local_x from the copied row.
   */
  Object $x_no;
  Object $y0;
  /**
   * Running maximum: updateYMax raises it with absolute y values and updateSegmentMax with vector
   * lengths. No method here resets it between calls.
   */
  Object $y_max;
  /**
   * Column index read, never written, in this class; it picks Local_y from the copied row.
   */
  Object $y_no;
  /**
   * Handle with selector 40, which apply1 routes to updateYMax; scanYColumn passes it to
   * yailForRange as the loop body.
   */
  final ModuleMethod fnUpdateYMax = new ModuleMethod(this, 40, null, 4097);

  /**
   * Handle with selector 41, which apply1 routes to scanYColumn.
   */
  final ModuleMethod fnScanYColumn = new ModuleMethod(this, 41, null, 4097);

  /**
   * Handle with selector 42, which apply1 routes to updateSegmentMax; scanXYColumns passes it to
   * yailForRange as the loop body.
   */
  final ModuleMethod fnUpdateSegmentMax = new ModuleMethod(this, 42, null, 4097);

  /**
   * Handle with selector 43, which apply1 routes to scanXYColumns.
   */
  final ModuleMethod fnScanXYColumns = new ModuleMethod(this, 43, null, 4097);

  /**
   * Handle with selector 44, which apply1 routes to buildPoints, the only one of these methods
   * whose result is returned.
   */
  final ModuleMethod fnBuildPoints = new ModuleMethod(this, 44, null, 4097);

  // A value of type Package marks a variable that is not bound; reading it signals a runtime error.
  void scanYColumn(Object $ele_no)
    throws Throwable
  {
    // Stores a copy of row ele_no of the list at Lit906 as the global Lit905, made with the copy
    // list primitive, so the column reads below start from that copy.
    runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), $ele_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit907), " is not bound in the current context"), "Unbound Variable") : $ele_no), Plot.Lit1033, "select list item")), Plot.Lit1034, "copy list"));
    // Local_y must be set before the loop below, because updateYMax reads the column through this
    // field and not through an argument.
    this.$Local_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.$y_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit910), " is not bound in the current context"), "Unbound Variable") : this.$y_no), Plot.Lit1035, "select list item");
    // n, the number of items in the y column, becomes the loop end, so the loop visits indices
    // from Lit7 up to that length in steps of Lit7.
    this.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y), Plot.Lit1036, "length of list");
    // Runs updateYMax once per index; the handle's selector 40 sends each call back through apply1
    // with the index as its only argument.
    runtime.yailForRange(this.fnUpdateYMax, Plot.Lit7, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n, Plot.Lit7);
    // Raises canvas_max to the value that the procedure in global Lit920 returns for this element,
    // if that value is larger. The y_max found above takes no part in this comparison.
    this.$canvas_max = runtime.callYailPrimitive(numbers.max, LList.list2(this.$canvas_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : this.$canvas_max, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), $ele_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit907), " is not bound in the current context"), "Unbound Variable") : $ele_no)), Plot.Lit1040, "max");
  }

  void updateYMax(Object $i)
    throws Throwable
  {
    // Takes the absolute value of item i of Local_y and keeps the larger of it and y_max. Example:
    // with y_max 2 and item -5, abs gives 5, so y_max becomes 5; an item of 3 would leave it at 2.
    this.$y_max = runtime.callYailPrimitive(numbers.max, LList.list2(this.$y_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : this.$y_max, runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : $i), Plot.Lit1037, "select list item")), Plot.Lit1038, "abs")), Plot.Lit1039, "max");
  }

  void scanXYColumns(Object $ele_no)
    throws Throwable
  {
    // Same row copy as in scanYColumn, refreshed on every call so this scan reads the current
    // source row.
    runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), $ele_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit907), " is not bound in the current context"), "Unbound Variable") : $ele_no), Plot.Lit1041, "select list item")), Plot.Lit1042, "copy list"));
    // Both columns come from the same copied row, so index i in updateSegmentMax pairs items that
    // share a position.
    this.$Local_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.$x_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit924), " is not bound in the current context"), "Unbound Variable") : this.$x_no), Plot.Lit1043, "select list item");
    this.$Local_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.$y_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit910), " is not bound in the current context"), "Unbound Variable") : this.$y_no), Plot.Lit1044, "select list item");
    // The length is taken from the y column. The x column therefore needs at least as many items
    // for every read of Local_x in updateSegmentMax to find one.
    this.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y), Plot.Lit1045, "length of list");
    // Runs updateSegmentMax once per index through selector 42; it reads Local_x and Local_y,
    // which were set just above.
    runtime.yailForRange(this.fnUpdateSegmentMax, Plot.Lit7, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n, Plot.Lit7);
    // Same canvas_max update as in scanYColumn, driven by the procedure in global Lit920 for this
    // element.
    this.$canvas_max = runtime.callYailPrimitive(numbers.max, LList.list2(this.$canvas_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : this.$canvas_max, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), $ele_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit907), " is not bound in the current context"), "Unbound Variable") : $ele_no)), Plot.Lit1053, "max");
  }

  void updateSegmentMax(Object $i)
    throws Throwable
  {
    // dx and dy are item i of the x and y columns, taken as the two components of one vector.
    this.$dx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.$Local_x, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : $i), Plot.Lit1046, "select list item");
    this.$dy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : $i), Plot.Lit1047, "select list item");
    // Vector length sqrt(dx*dx + dy*dy). Example: dx 3 and dy 4 give 9 + 16 = 25, so ds is 5; dx
    // -3 gives the same 5, since the components are squared.
    this.$ds = runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : this.$dx, this.$dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : this.$dx), Plot.Lit1048, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit933), " is not bound in the current context"), "Unbound Variable") : this.$dy, this.$dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit933), " is not bound in the current context"), "Unbound Variable") : this.$dy), Plot.Lit1049, "*")), Plot.Lit1050, "+")), Plot.Lit1051, "sqrt");
    // Here y_max keeps the longest vector seen, so after this scan it holds a length and not a
    // single y value.
    this.$y_max = runtime.callYailPrimitive(numbers.max, LList.list2(this.$y_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : this.$y_max, this.$ds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit937), " is not bound in the current context"), "Unbound Variable") : this.$ds), Plot.Lit1052, "max");
  }

  Object buildPoints(Object $ele_no)
    throws Throwable
  {
    // A new closure frame is made on each call to hold the loop-body state (x, dx, dy, x2, y2 and
    // the modify fields), so state from an earlier call is not carried over.
    Plot$frame18$1frame19 closureEnv = new Plot$frame18$1frame19();
    // Links the closure frame back to this one before any loop body runs.
    closureEnv.frame18 = this;
    // Copies row ele_no into the global Lit905 again, so the columns taken below come from this
    // element's current data.
    runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), $ele_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit907), " is not bound in the current context"), "Unbound Variable") : $ele_no), Plot.Lit1056, "select list item")), Plot.Lit1057, "copy list"));
    // direction is the value that the procedure in global Lit137 returns for ele_no; its items
    // Lit7 and Lit18 become cos and sin.
    this.$direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), $ele_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit907), " is not bound in the current context"), "Unbound Variable") : $ele_no);
    this.$cos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit138), " is not bound in the current context"), "Unbound Variable") : this.$direction, Plot.Lit7), Plot.Lit1058, "select list item");
    this.$sin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit138), " is not bound in the current context"), "Unbound Variable") : this.$direction, Plot.Lit18), Plot.Lit1059, "select list item");
    // node1_dof is item Lit7 of row ele_no of the global Lit106; it selects which row of the
    // global Lit43 supplies x0 and y0.
    this.$node1_dof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $ele_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit907), " is not bound in the current context"), "Unbound Variable") : $ele_no), Plot.Lit1060, "select list item"), Plot.Lit7), Plot.Lit1061, "select list item");
    // x0 and y0 are items Lit7 and Lit18 of the row of Lit43 chosen by node1_dof.
    this.$x0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), this.$node1_dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit949), " is not bound in the current context"), "Unbound Variable") : this.$node1_dof), Plot.Lit1062, "select list item"), Plot.Lit7), Plot.Lit1063, "select list item");
    this.$y0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), this.$node1_dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit949), " is not bound in the current context"), "Unbound Variable") : this.$node1_dof), Plot.Lit1064, "select list item"), Plot.Lit18), Plot.Lit1065, "select list item");
    // The x and y columns are taken after the new row copy is stored, so they come from this
    // element's row.
    this.$Local_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.$x_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit924), " is not bound in the current context"), "Unbound Variable") : this.$x_no), Plot.Lit1066, "select list item");
    this.$Local_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), this.$y_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit910), " is not bound in the current context"), "Unbound Variable") : this.$y_no), Plot.Lit1067, "select list item");
    // Unlike the scans, n is taken from the x column here; the padding below adds to both columns
    // together, so their counts change in step.
    this.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.$Local_x), Plot.Lit1068, "length of list");
    // Edge padding runs only when the global Lit294 differs from Lit269; the same test later picks
    // which loop body runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit1069, "not =") != Boolean.FALSE)
    {
      // If the absolute value of the first y item is greater than Lit960, a point is added before
      // the current first one.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y, Plot.Lit7), Plot.Lit1070, "select list item")), Plot.Lit1071, "abs"), Plot.Lit960), Plot.Lit1072, ">") != Boolean.FALSE)
      {
        // Inserts at position Lit7 a copy of the current first x value, so the new point shares
        // its x with the old first point.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.$Local_x, Plot.Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.$Local_x, Plot.Lit7), Plot.Lit1073, "select list item")), Plot.Lit1074, "insert list item");
        // The y value of the inserted point is Lit15, inserted at the same position Lit7 so x and
        // y stay aligned.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y, Plot.Lit7, Plot.Lit15), Plot.Lit1075, "insert list item");
        // n grows by Lit7 for each added point, so the check below and both loops use the new last
        // index.
        this.$n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n, Plot.Lit7), Plot.Lit1076, "+");
      }
      // Checks the y item at index n; after a front insert n has grown too, so this still reads
      // the original last point.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n), Plot.Lit1077, "select list item")), Plot.Lit1078, "abs"), Plot.Lit968), Plot.Lit1079, ">") != Boolean.FALSE)
      {
        // Appends a copy of the last x value, so the new end point shares its x with the old last
        // point.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.$Local_x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.$Local_x, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n), Plot.Lit1080, "select list item")), Plot.Lit1081, "add items to list");
        // The appended y value is Lit15, the same value used for the point added at the front.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.$Local_y, Plot.Lit15), Plot.Lit1082, "add items to list");
        // Counts the appended point so the loop below also visits the new last index.
        this.$n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n, Plot.Lit7), Plot.Lit1083, "+");
      }
    }
    // Global_x is item Lit7 of what the procedure in global Lit664 returns when called with Lit7
    // and n.
    this.$Global_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n), Plot.Lit7), Plot.Lit1084, "select list item");
    // Global_y is taken in the same way, from a second call with the same arguments.
    this.$Global_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n), Plot.Lit7), Plot.Lit1085, "select list item");
    // Repeats the Lit294 against Lit269 test to choose the loop body: updateSecondPointProc when
    // they differ, otherwise updateFirstPointProc.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit1086, "not =") != Boolean.FALSE)
    {
      // The closure fields start at Lit15 before the loop, since the loop body reads them from its
      // first iteration on.
      closureEnv.modifyY2 = Plot.Lit15;
      closureEnv.y2 = Plot.Lit15;
      closureEnv.x2 = Plot.Lit15;
      // Runs updateSecondPointProc for each index from Lit7 to n; n already counts any padding
      // points.
      runtime.yailForRange(closureEnv.updateSecondPointProc, Plot.Lit7, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n, Plot.Lit7);
    }
    else
    {
      // The first item of the copied row is read once here, before the loop, and passed to the
      // loop body as localX0.
      Object localX0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1104, "select list item");
      // The running state for the other loop body also starts at Lit15 before its first iteration.
      closureEnv.modifyDy = Plot.Lit15;
      closureEnv.modifyDx = Plot.Lit15;
      closureEnv.dy = Plot.Lit15;
      closureEnv.dx = Plot.Lit15;
      closureEnv.x = Plot.Lit15;
      closureEnv.localX0 = localX0;
      // Runs updateFirstPointProc for each index from Lit7 to n, with the closure state set just
      // above.
      runtime.yailForRange(closureEnv.updateFirstPointProc, Plot.Lit7, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n, Plot.Lit7);
    }
    // Builds a two-item list of Global_x and Global_y and appends it as one item to the global
    // list at Lit274. The method returns whatever the add primitive returns, and the pair holds
    // the field values as they stand after the loop.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$Global_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit982), " is not bound in the current context"), "Unbound Variable") : this.$Global_x, this.$Global_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit992), " is not bound in the current context"), "Unbound Variable") : this.$Global_y), Plot.Lit1129, "make a list")), Plot.Lit1130, "add items to list");
  }

  /**
   * Runs a one-argument call by selector: 40 to 43 run their void method and return Values.empty,
   * 44 returns buildPoints' result, and any other selector goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 40:
      updateYMax(arg);
      return Values.empty;
    case 41:
      scanYColumn(arg);
      return Values.empty;
    case 42:
      updateSegmentMax(arg);
      return Values.empty;
    case 43:
      scanXYColumns(arg);
      return Values.empty;
    // Case 44 has no statement of its own; control leaves the switch and reaches the buildPoints
    // return below.
    case 44:
    }
    return buildPoints(arg);
  }

  /**
   * Matches a call with one argument for selectors 40 to 44. It stores the argument and the method
   * in the call context, sets pc to 1 and returns 0; other selectors go to ModuleBody's check.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 40:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 41:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 43:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Case 44 leaves the switch and reaches the same context setup placed after it.
    case 44:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
}
