/*
 * Derives value lists for numbered elements from list-valued form globals through the App Inventor
 * YAIL runtime, and the methods pass data to each other through those globals rather than through
 * arguments. buildXs builds a list of evenly spaced values for one element and appends it to
 * global Lit1479. updateList passes the values a and L minus b to the procedure held in global
 * Lit3009 and stores the result back in that element's slot. buildRows runs a closure over each
 * entry of that list and appends global Lit905 to Lit906, and processSegment reloads that slot
 * and, for some cases, writes it back. Each method takes one index, is exposed as a one-argument
 * ModuleMethod dispatched by selector in apply1, and keeps its intermediate values in fields of
 * this frame. Lookups by position in Lit1479 and Lit906 need earlier buildXs and buildRows calls
 * to have appended those items, and global Lit1713 is a scratch list that every method reloads
 * before it uses it.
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
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the working state of these procedures: the Object fields are intermediate values that the
 * methods write and then read back within the same call, and the five ModuleMethod fields wrap the
 * methods so the runtime can call them as procedures, as buildXs does with accumulateProc as a
 * range-loop body.
 */
public class Plot$frame61 extends ModuleBody
{
  /**
   * Fields are never cleared on entry to a method; each keeps the value from the last call that
   * assigned it, and is null before any assignment, so a field read outside the method that fills
   * it reflects whichever element was processed last.
   */
  Object $A;
  Object $A$1;
  Object $E;
  Object $E$1;
  Object $EA;
  Object $EFi;
  Object $EFi2;
  Object $EI;
  Object $EPi;
  Object $EPi2;
  Object $EPi3;
  Object $I;
  Object $I$1;
  Object $L;
  Object $L2;
  /**
   * Written only by updateList as L2 minus b2; processSegment computes its own Lb in its closure
   * environment and never reads this field.
   */
  Object $Lb;
  Object $LoadCase;
  Object $Mdi;
  Object $Mfi;
  Object $PlotNumber;
  Object $a;
  Object $a2;
  Object $b;
  Object $b2;
  /**
   * $d1 to $d3 and $f1 to $f3 are picked by buildRows from sub-lists Lit7, Lit18 and Lit87 of the
   * $Mdi and $Mfi entries, each at the position currently held in global Lit817.
   */
  Object $d1;
  Object $d2;
  Object $d3;
  Object $da;
  Object $db;
  /**
   * Step between successive values, computed once per buildXs call as elementL divided by
   * PlotNumber and added to $x on each accumulateX call.
   */
  Object $dx;
  Object $element;
  Object $element2;
  Object $elementL;
  Object $f1;
  Object $f2;
  Object $f3;
  Object $fa;
  Object $fax;
  Object $fay;
  Object $fb;
  Object $fbx;
  Object $fby;
  Object $species;
  Object $species2;
  /**
   * Running value shared by buildXs and accumulateX: buildXs resets it, and each accumulateX call
   * appends the current value before advancing it, so the first value stored is the start value
   * itself.
   */
  Object $x;
  /**
   * Selector 148 routes this procedure to accumulateX in apply1 and match1; 4097 is Kawa's packed
   * arity (minimum 1 in the low bits, maximum 1 shifted left by 12), so exactly one argument is
   * accepted.
   */
  final ModuleMethod accumulateProc = new ModuleMethod(this, 148, null, 4097);
  /**
   * Selector 151 routes to buildRows, with the same one-argument arity.
   */
  final ModuleMethod buildRowsProc = new ModuleMethod(this, 151, null, 4097);
  /**
   * Selector 149 routes to buildXs.
   */
  final ModuleMethod buildXsProc = new ModuleMethod(this, 149, null, 4097);
  /**
   * Selector 152 routes to processSegment.
   */
  final ModuleMethod processSegmentProc = new ModuleMethod(this, 152, null, 4097);
  /**
   * Selector 150 routes to updateList.
   */
  final ModuleMethod updateListProc = new ModuleMethod(this, 150, null, 4097);


  /**
   * Builds the evenly spaced list for element i: it starts at Lit15, steps by elementL divided by
   * PlotNumber, adds elementL as the closing value, and appends the list to global Lit1479.
   * Example: elementL 6 and PlotNumber 3 give dx 2; if the range loop runs three times, the list
   * is s, s+2, s+4, 6 for start s. It returns the result of the final add-items call.
   */
  Object buildXs(Object i)
    throws Throwable
  {
    // Must be reset before the loop because accumulateX reads and advances this field, and it
    // would otherwise continue from the previous element's last value; Lit15 is an exact integer
    // constant (processSegment types it as IntNum).
    this.$x = Plot.Lit15;
    // Lit1713 is rebound to a fresh empty list because accumulateX appends to whatever list this
    // global holds, so values from an earlier element stay out of this one.
    runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // elementL is item Lit7 of entry i of global Lit840. Each instanceof Package test here and
    // below treats a java.lang.Package value as an unbound variable and raises the runtime's
    // Unbound Variable error naming the symbol, instead of using the value.
    this.$elementL = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i),
        Plot.Lit3640, "select list item"), Plot.Lit7), Plot.Lit3641, "select list item");
    // PlotNumber comes from global Lit8 and does not depend on i, so every element is divided into
    // the same number of steps.
    this.$PlotNumber = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7),
        Plot.Lit3642, "select list item"), Plot.Lit18), Plot.Lit3643, "select list item");
    // Example: elementL 6 and PlotNumber 4 give dx equal to 6/4, one and a half. Both operands go
    // through the unbound check before the division.
    this.$dx = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(this.$elementL instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3144), " is not bound in the current context"), "Unbound Variable") : this.$elementL,
        this.$PlotNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3145), " is not bound in the current context"), "Unbound Variable") : this.$PlotNumber),
        Plot.Lit3644, "yail-divide");
    // Calls accumulateX for each value of the range from Lit7 to PlotNumber in steps of Lit7;
    // accumulateX works only from $x and $dx, so only the number of iterations affects the list.
    runtime.yailForRange(this.accumulateProc, Plot.Lit7,
        this.$PlotNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3145), " is not bound in the current context"), "Unbound Variable") : this.$PlotNumber,
        Plot.Lit7);
    // Adding elementL after the loop makes the list end at elementL itself, whatever the number of
    // steps taken and however the repeated additions of dx came out.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$elementL instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3144), " is not bound in the current context"), "Unbound Variable") : this.$elementL),
        Plot.Lit3647, "add items to list");
    // The finished list becomes one new item of Lit1479, so its position there follows call order;
    // updateList, buildRows and processSegment later read it back by position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3648, "add items to list");
  }

  /**
   * Range-loop body for buildXs, reached through accumulateProc and selector 148. Each call
   * records $x and then advances it by $dx, so n calls with start s and dx 2 append s, s+2, ...,
   * s+2(n-1). Its argument is not read, and the method relies on buildXs having set $x, $dx and
   * Lit1713 for the current element.
   */
  void accumulateX(Object j)
    throws Throwable
  {
    // Appending before the increment is what puts the unshifted start value first in the list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x),
        Plot.Lit3645, "add items to list");
    // AddOp.$Pl is Kawa's generic +, so Scheme numeric rules apply: exact values stay exact, and
    // an inexact dx makes $x inexact from the first step.
    this.$x = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(this.$x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x,
        this.$dx instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : this.$dx),
        Plot.Lit3646, "+");
  }

  /**
   * For element i, loads the element entry and its Mdi and Mfi entries into fields, takes the list
   * stored at position i of Lit1479, sets Lit905 from the procedure in global Lit664, runs closure
   * body proc$Fn343 for each entry of that list, and appends Lit905 to global Lit906. Item i of
   * Lit1479 must already exist for the lookup to succeed.
   */
  Object buildRows(Object i)
    throws Throwable
  {
    // closure environment shared with the for-each body
    Plot$frame61$1frame62 closureEnv = new Plot$frame61$1frame62();
    // The closure object is created fresh on each call, and all field assignments below complete
    // before the for-each starts, so the loop body sees this call's values through staticLink.
    closureEnv.staticLink = this;
    // $EPi2 is entry i of global Lit840, the same table buildXs reads elementL from.
    this.$EPi2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i),
        Plot.Lit3665, "select list item");
    // $Mdi and $Mfi are entry i of globals Lit2536 and Lit2641; each is a list of sub-lists
    // indexed below.
    this.$Mdi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit2536, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i),
        Plot.Lit3666, "select list item");
    this.$Mfi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit2641, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i),
        Plot.Lit3667, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EPi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi2, Plot.Lit7),
        Plot.Lit3668, "select list item");
    this.$A$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EPi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi2, Plot.Lit18),
        Plot.Lit3669, "select list item");
    this.$I$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EPi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi2, Plot.Lit87),
        Plot.Lit3670, "select list item");
    this.$E$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EPi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi2, Plot.Lit9),
        Plot.Lit3671, "select list item");
    // Two-level lookup: first sub-list Lit7 of $Mdi, then the item at the position held in global
    // Lit817; changing Lit817 between calls changes which item is picked.
    this.$d1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$Mdi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3177), " is not bound in the current context"), "Unbound Variable") : this.$Mdi, Plot.Lit7),
        Plot.Lit3672, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3673, "select list item");
    // Same lookup on sub-list Lit18 of $Mdi.
    this.$d2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$Mdi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3177), " is not bound in the current context"), "Unbound Variable") : this.$Mdi, Plot.Lit18),
        Plot.Lit3674, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3675, "select list item");
    // Same lookup on sub-list Lit87 of $Mdi.
    this.$d3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$Mdi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3177), " is not bound in the current context"), "Unbound Variable") : this.$Mdi, Plot.Lit87),
        Plot.Lit3676, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3677, "select list item");
    // $f1 to $f3 repeat the d lookups on $Mfi, with the same sub-list positions and the same
    // Lit817 index.
    this.$f1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$Mfi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3184), " is not bound in the current context"), "Unbound Variable") : this.$Mfi, Plot.Lit7),
        Plot.Lit3678, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3679, "select list item");
    this.$f2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$Mfi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3184), " is not bound in the current context"), "Unbound Variable") : this.$Mfi, Plot.Lit18),
        Plot.Lit3680, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3681, "select list item");
    this.$f3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$Mfi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3184), " is not bound in the current context"), "Unbound Variable") : this.$Mfi, Plot.Lit87),
        Plot.Lit3682, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3683, "select list item");
    // Lit1713 is rebound to item i of Lit1479 so the for-each walks this element's list; if
    // updateList has replaced that item, the adjusted list is the one used.
    runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i),
        Plot.Lit3684, "select list item"));
    // Lit905 becomes the result of calling the procedure held in global Lit664 with Lit269 and the
    // number of entries in the list; an 11-entry list passes 11 as the second argument.
    runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3685, "length of list")));
    // $p is the closure's own variable, set to Lit7 before the loop starts.
    closureEnv.$p = Plot.Lit7;
    ModuleMethod forEachProc = closureEnv.proc$Fn343;
    // proc$Fn343 runs once per entry of Lit1713, in list order; an empty list runs it zero times
    // and leaves Lit905 as the Lit664 result.
    runtime.yailForEach(closureEnv.proc$Fn343, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit905 becomes a new item of Lit906, so its position follows call order; processSegment
    // later fetches and replaces it by element number.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3745, "add items to list");
  }

  Object processSegment(Object i)
    throws Throwable
  {
    // closure environment shared with the range loop bodies
    Plot$frame61$1frame63 closureEnv = new Plot$frame61$1frame63();
    // A fresh closure environment on each call; its $x, $x1, $x2, slope and Lb fields are assigned
    // below before any loop reads them.
    closureEnv.staticLink = this;
    // $EFi is entry i of global Lit687, the same table updateList reads, so both methods see the
    // same element, a and b for a given index.
    this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i),
        Plot.Lit3746, "select list item");
    // Only element and the load case are read before the test; all other positions of the entry
    // are read only when the case matches.
    this.$element = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EFi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit7),
        Plot.Lit3747, "select list item");
    this.$LoadCase = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EFi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit18),
        Plot.Lit3748, "select list item");
    Object result;
    // yail-equal? compares loosely, so a number and text holding the same number count as equal,
    // and a case stored as text still matches a numeric Lit817.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.$LoadCase instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3262), " is not bound in the current context"), "Unbound Variable") : this.$LoadCase,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3749, "=") != Boolean.FALSE)
    {
      // Positions of the load entry: Lit87 species, Lit9 a, Lit114 b, Lit25 fa, Lit269 fb, Lit271
      // da and Lit170 db; updateList reads species, a and b from the same positions.
      this.$species = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EFi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit87),
          Plot.Lit3750, "select list item");
      this.$a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EFi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit9),
          Plot.Lit3751, "select list item");
      this.$b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EFi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit114),
          Plot.Lit3752, "select list item");
      this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EFi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit25),
          Plot.Lit3753, "select list item");
      this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EFi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit269),
          Plot.Lit3754, "select list item");
      this.$da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EFi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit271),
          Plot.Lit3755, "select list item");
      this.$db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EFi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit170),
          Plot.Lit3756, "select list item");
      this.$EPi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.$element instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.$element),
          Plot.Lit3757, "select list item");
      this.$L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EPi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi, Plot.Lit7),
          Plot.Lit3758, "select list item");
      this.$A = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EPi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi, Plot.Lit18),
          Plot.Lit3759, "select list item");
      this.$I = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EPi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi, Plot.Lit87),
          Plot.Lit3760, "select list item");
      this.$E = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(this.$EPi instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi, Plot.Lit9),
          Plot.Lit3761, "select list item");
      // Lit905 is reloaded from the element's slot in Lit906; if buildRows has not yet appended
      // that many items, the position is out of range for Lit906.
      runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.$element instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.$element),
          Plot.Lit3762, "select list item"));
      // Lit1713 is rebound to the element's list so the index lookups and loop bounds below use
      // that element's values.
      runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.$element instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.$element),
          Plot.Lit3763, "select list item"));
      // EA is E times A, computed for every matching entry whatever the species; E 200 and A 0.01
      // give EA 2.
      this.$EA = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(this.$E instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context"), "Unbound Variable") : this.$E,
          this.$A instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$A),
          Plot.Lit3764, "*");
      // EI is E times I; E 200 and I 0.0001 give EI 0.02.
      this.$EI = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(this.$E instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context"), "Unbound Variable") : this.$E,
          this.$I instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3217), " is not bound in the current context"), "Unbound Variable") : this.$I),
          Plot.Lit3765, "*");
      // fax and fay split fa into components using the angle da in degrees: fa 10 and da 30 give
      // fax about 8.66 and fay 5.
      this.$fax = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(this.$fa instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa,
          runtime.callYailPrimitive(runtime.cos$Mndegrees,
          LList.list1(this.$da instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da),
          Plot.Lit3766, "cos")), Plot.Lit3767, "*");
      this.$fay = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(this.$fa instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa,
          runtime.callYailPrimitive(runtime.sin$Mndegrees,
          LList.list1(this.$da instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da),
          Plot.Lit3768, "sin")), Plot.Lit3769, "*");
      // fbx and fby do the same for fb with db: fb 4 and db 90 give fbx about 0 and fby 4.
      this.$fbx = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(this.$fb instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb,
          runtime.callYailPrimitive(runtime.cos$Mndegrees,
          LList.list1(this.$db instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db),
          Plot.Lit3770, "cos")), Plot.Lit3771, "*");
      this.$fby = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(this.$fb instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb,
          runtime.callYailPrimitive(runtime.sin$Mndegrees,
          LList.list1(this.$db instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db),
          Plot.Lit3772, "sin")), Plot.Lit3773, "*");
      // Species tests run in order and the first match wins: Lit7 here, then Lit18, with every
      // other species falling to the two-load branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.$species instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.$species, Plot.Lit7),
          Plot.Lit3774, "=") != Boolean.FALSE)
      {
        // The closure's $x2 is seeded with Lit15 before its loop runs.
        IntNum startX = Plot.Lit15;
        // 'index in list' returns a's position in Lit1713, or 0 when a is absent, and Lit7 is
        // added to give the start; if a is absent, the start is Lit7 itself.
        Object beginIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(this.$a instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Plot.Lit3775, "index in list"), Plot.Lit7), Plot.Lit3776, "+");
        // The loop ends at the list length, and yailForRange includes its end bound, so the last
        // entry is visited.
        Object finishIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3777, "length of list");
        closureEnv.$x2 = startX;
        // lambda$Fn345 is this species' loop body; it is called with each index from beginIndex to
        // finishIndex in steps of Lit7.
        ModuleMethod rangeProc = closureEnv.lambda$Fn345;
        if (beginIndex instanceof Package) {
          beginIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3344), " is not bound in the current context"), "Unbound Variable");
        }
        if (finishIndex instanceof Package) {
          finishIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3345), " is not bound in the current context"), "Unbound Variable");
        }
        // The loop's return value becomes the method result; this branch does not write Lit905
        // back into Lit906.
        result = runtime.yailForRange(rangeProc, beginIndex, finishIndex, Plot.Lit7);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.$species instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.$species, Plot.Lit18),
          Plot.Lit3826, "=") != Boolean.FALSE)
      {
        // Species Lit18 uses the same bounds as the Lit7 case, but seeds $x1 and runs
        // lambda$Fn346.
        IntNum startX = Plot.Lit15;
        Object beginIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(this.$a instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Plot.Lit3827, "index in list"), Plot.Lit7), Plot.Lit3828, "+");
        Object finishIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3829, "length of list");
        closureEnv.$x1 = startX;
        ModuleMethod rangeProc = closureEnv.lambda$Fn346;
        if (beginIndex instanceof Package) {
          beginIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3344), " is not bound in the current context"), "Unbound Variable");
        }
        if (finishIndex instanceof Package) {
          finishIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3345), " is not bound in the current context"), "Unbound Variable");
        }
        result = runtime.yailForRange(rangeProc, beginIndex, finishIndex, Plot.Lit7);
      }
      else
      {
        // Each closure field used by the two-load bodies gets the number Lit15 before use instead
        // of Java's null; $x, x_minus_a and x_minus_b keep that value here, and the slopes and Lb
        // are overwritten below.
        closureEnv.$Lb = Plot.Lit15;
        closureEnv.$slope_z = Plot.Lit15;
        closureEnv.$slope_y = Plot.Lit15;
        closureEnv.$slope_x = Plot.Lit15;
        closureEnv.$x_minus_b = Plot.Lit15;
        closureEnv.$x_minus_a = Plot.Lit15;
        closureEnv.$x = Plot.Lit15;
        // Lb measures b back from the element's end: L 10 and b 3 give Lb 7. updateList hands this
        // same L minus b to Lit3009 for the element's list, so the lookup below searches for it.
        closureEnv.$Lb = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(this.$L instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L,
            this.$b instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b),
            Plot.Lit3862, "-");
        // laIndex and lbIndex are the positions of a and Lb in the element's list, with 0 when the
        // value is absent.
        Object laIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(this.$a instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Plot.Lit3863, "index in list");
        Object lbIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(closureEnv.$Lb instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3166), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Lb,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Plot.Lit3864, "index in list");
        // endIndex is the list length, the inclusive last index of both loops below.
        Object endIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3865, "length of list");
        // span between the two load points: L - (a + b)
        Object span = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(this.$L instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$a instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a,
            this.$b instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b),
            Plot.Lit3866, "+")), Plot.Lit3867, "-");
        // slope_x is the change of the x components per unit of span: fax 2, fbx 8 and span 5 give
        // 1.2. A span of zero (a plus b equal to L) reaches yail-divide as a zero divisor.
        closureEnv.$slope_x = runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(this.$fbx instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3388), " is not bound in the current context"), "Unbound Variable") : this.$fbx,
            this.$fax instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3296), " is not bound in the current context"), "Unbound Variable") : this.$fax),
            Plot.Lit3868, "-"),
            span instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : span),
            Plot.Lit3869, "yail-divide");
        // slope_y repeats this for fay and fby over the same span.
        closureEnv.$slope_y = runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(this.$fby instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3391), " is not bound in the current context"), "Unbound Variable") : this.$fby,
            this.$fay instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3313), " is not bound in the current context"), "Unbound Variable") : this.$fay),
            Plot.Lit3870, "-"),
            span instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : span),
            Plot.Lit3871, "yail-divide");
        // slope_z uses the raw values fb minus fa rather than components: fa 2, fb 8 and span 5
        // give 1.2.
        ModuleMethod divide = runtime.yail$Mndivide;
        Object forceDelta = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(this.$fb instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb,
            this.$fa instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa),
            Plot.Lit3872, "-");
        if (span instanceof Package) {
          span = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable");
        }
        closureEnv.$slope_z = runtime.callYailPrimitive(divide, LList.list2(forceDelta, span), Plot.Lit3873, "yail-divide");
        // Species Lit87 runs two passes: lambda$Fn347 from a's position to the end, then
        // lambda$Fn348 from Lb's position to the end. Positions from Lb onward are visited by both
        // bodies, and the first pass finishes before the second starts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$species instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.$species, Plot.Lit87),
            Plot.Lit3874, "=") != Boolean.FALSE)
        {
          // When a or Lb is missing from the list its index is 0, so that pass starts at 0 instead
          // of at the value's position.
          ModuleMethod fromAProc = closureEnv.lambda$Fn347;
          if (laIndex instanceof Package) {
            laIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3477), " is not bound in the current context"), "Unbound Variable");
          }
          runtime.yailForRange(fromAProc, laIndex,
              endIndex instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable") : endIndex,
              Plot.Lit7);
          ModuleMethod fromLbProc = closureEnv.lambda$Fn348;
          if (lbIndex instanceof Package) {
            lbIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3557), " is not bound in the current context"), "Unbound Variable");
          }
          if (endIndex instanceof Package) {
            endIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable");
          }
          runtime.yailForRange(fromLbProc, lbIndex, endIndex, Plot.Lit7);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$species instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.$species, Plot.Lit9),
            Plot.Lit4027, "=") != Boolean.FALSE)
        {
          // Species Lit9 follows the same two-pass order with bodies lambda$Fn349 and lambda$Fn350
          // and the same bounds.
          ModuleMethod fromAProc = closureEnv.lambda$Fn349;
          if (laIndex instanceof Package) {
            laIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3477), " is not bound in the current context"), "Unbound Variable");
          }
          runtime.yailForRange(fromAProc, laIndex,
              endIndex instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable") : endIndex,
              Plot.Lit7);
          ModuleMethod fromLbProc = closureEnv.lambda$Fn350;
          if (lbIndex instanceof Package) {
            lbIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3557), " is not bound in the current context"), "Unbound Variable");
          }
          if (endIndex instanceof Package) {
            endIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable");
          }
          runtime.yailForRange(fromLbProc, lbIndex, endIndex, Plot.Lit7);
        }
        // Reached for every species except Lit7 and Lit18. For a species that matches neither
        // two-load case, no loop runs and the Lit905 reloaded above is written back as it was; the
        // replace call's result is returned.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$element instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.$element,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Plot.Lit4107, "replace list item");
      }
    }
    else
    {
      // A load case other than Lit817 produces no value and changes no global, so only entries of
      // the selected case affect Lit906.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Dispatches the one-argument procedures of this frame: selectors 148 to 152 run the methods
   * above and any other selector goes to ModuleBody. accumulateX has no result, so its case
   * returns Values.empty, Kawa's empty multiple-value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // accumulateX is called for its side effects on $x and Lit1713 only.
    case 148: 
      accumulateX(arg);
      return Values.empty;
    case 149: 
      return buildXs(arg);
    case 150: 
      return updateList(arg);
    case 151: 
      return buildRows(arg);
    case 152: 
      return processSegment(arg);
    }
  }

  /**
   * Argument check that precedes apply1: for the five selectors any single value is accepted and
   * stored in the CallContext with pc 1 marking the one-argument path, and 0 reports a match;
   * other selectors go to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // No type check happens here; an unsuitable argument only shows up inside the method, where a
    // Package value raises the Unbound Variable error.
    case 148: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 150: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 151: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Adjusts the list of the element named by load entry i. For species below Lit87, a is handed to
   * the procedure in global Lit3009; otherwise a and L minus b are each handed to it when
   * yail-list-member? finds them absent. Each call's result replaces Lit1713, and the final list
   * is stored back into the element's slot of Lit1479, where processSegment later searches it for
   * a and L minus b.
   */
  Object updateList(Object i)
    throws Throwable
  {
    // Entries come from global Lit687, the same table processSegment reads; the fields ending in 2
    // are separate from processSegment's, so the two methods do not overwrite each other's values.
    this.$EFi2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i),
        Plot.Lit3649, "select list item");
    // element2 is position Lit7 of the load entry and picks both the element's entry in Lit840 and
    // its slot in Lit1479.
    this.$element2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EFi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi2, Plot.Lit7),
        Plot.Lit3650, "select list item");
    // species2, a2 and b2 come from positions Lit87, Lit9 and Lit114, the same positions
    // processSegment uses for species, a and b.
    this.$species2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EFi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi2, Plot.Lit87),
        Plot.Lit3651, "select list item");
    this.$a2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EFi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi2, Plot.Lit9),
        Plot.Lit3652, "select list item");
    this.$b2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EFi2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi2, Plot.Lit114),
        Plot.Lit3653, "select list item");
    // From the element's entry only L2 (position Lit7) is needed, for L2 minus b2 below.
    this.$EPi3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$element2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.$element2),
        Plot.Lit3654, "select list item");
    this.$L2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$EPi3 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.$EPi3, Plot.Lit7),
        Plot.Lit3655, "select list item");
    // Lit1713 is loaded with the element's list, which buildXs must already have appended at
    // position element2.
    runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$element2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.$element2),
        Plot.Lit3656, "select list item"));
    // Scheme.numLss is numeric <; species2 below Lit87 takes the first branch, and any species2
    // equal to or above Lit87 takes the second.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(this.$species2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.$species2, Plot.Lit87),
        Plot.Lit3657, "<") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
          LList.list2(this.$a2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a2,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Plot.Lit3658, "is in list?") != Boolean.FALSE)
      {
        // The procedure in Lit3009 receives the current list and a2, and its result becomes the
        // new Lit1713, so each later call works on the list the previous call returned.
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$a2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a2));
      }
      else
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$a2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a2));
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$a2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a2));
      }
    }
    else
    {
      // In this branch, a2 is handed to Lit3009 only when yail-list-member? does not find it in
      // Lit1713.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
          LList.list2(this.$a2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a2,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Plot.Lit3659, "is in list?")), Plot.Lit3660, "not") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$a2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a2));
      }
      // Lb is b2 measured back from the element's end: L2 10 and b2 3 give 7, the same L minus b
      // value that processSegment looks up with 'index in list'.
      this.$Lb = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(this.$L2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L2,
          this.$b2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b2),
          Plot.Lit3661, "-");
      // This test sees the list as it stands after the a2 step, so when Lb equals a2 it checks the
      // list that step returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
          LList.list2(this.$Lb instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3166), " is not bound in the current context"), "Unbound Variable") : this.$Lb,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Plot.Lit3662, "is in list?")), Plot.Lit3663, "not") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$Lb instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3166), " is not bound in the current context"), "Unbound Variable") : this.$Lb));
      }
    }
    // The adjusted list replaces the element's slot in Lit1479 rather than being appended, so
    // position element2 still refers to this element for buildRows and processSegment; the replace
    // call's result is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$element2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.$element2,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Plot.Lit3664, "replace list item");
  }
}
