/*
 * Keeps two parallel node lists, NodeConnectEleN and NodeRealesEleN, and exposes three
 * one-argument procedures over them through Kawa selector dispatch. addNodePair grows both lists
 * by one Lit15 item. readRdof builds a per-call locals frame that holds a row index and this
 * object as outerFrame. It runs lambda157Proc over a range, reads Rdof from the global Lit106
 * table and, when Rdof differs from Lit15, sets Rdof_List and runs lambda158Proc over the same
 * range. updateMatch compares the two lists at one index and records a match in form globals.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

// A variable holding a Package value is unbound; reading it signals a runtime error.
public class Plot$frame32 extends ModuleBody
{
  /**
   * Appends Lit15 to NodeConnectEleN first and then to NodeRealesEleN, so each call keeps the two
   * lists the same length and lets updateMatch read both at the same count; the result returned is
   * that of the second append.
   */
  Object addNodePair(Object index) throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NodeConnectEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeConnectEleN, Plot.Lit15), Plot.Lit1499, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NodeRealesEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeRealesEleN, Plot.Lit15), Plot.Lit1501, "add items to list");
  }
  /**
   * Rdof holds the Lit114 item of the chosen Lit106 row and Rdof_List the value of applying the
   * global Lit14 to it; both stay set after readRdof returns, so they keep the last processed
   * row's values until a later call overwrites them.
   */
  Object $ConnectDOF; Object $NodeConnectEleN; Object $NodeRealesEleN; Object $Rdof; Object $Rdof_List; Object $RealesDOF;
  /**
   * A fresh locals frame is built on every call and linked back through outerFrame, with tempdof
   * stored as its $i, so the procedures run by the range loops see this call's row index and this
   * frame's fields.
   */
  Object readRdof(Object tempdof) throws Throwable { Plot$frame32$1frame33 locals = new Plot$frame32$1frame33();
    locals.outerFrame = this;
    locals.$i = tempdof;

    // Runs lambda157Proc over the range Lit7 to Lit25 with step Lit7, before Rdof is looked up.
    runtime.yailForRange(locals.lambda157Proc, Plot.Lit7, Plot.Lit25, Plot.Lit7);
    // Two nested selects: the inner one picks row i of the global Lit106 table and the outer one
    // picks item Lit114 of that row.
    this.$Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), locals.$i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
        : locals.$i), Plot.Lit1508, "select list item"), Plot.Lit114), Plot.Lit1509, "select list item");
    // Only a row whose Rdof is not equal to Lit15 goes on to build Rdof_List and run the second
    // loop; any other row ends the call with Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Rdof instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit141), " is not bound in the current context"), "Unbound Variable")
        : this.$Rdof, Plot.Lit15), Plot.Lit1510, "not =") != Boolean.FALSE) {
      // The global Lit14 is looked up and called as a procedure with Rdof, and Rdof_List is
      // assigned before the second range loop starts.
      this.$Rdof_List = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Rdof instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit141), " is not bound in the current context"), "Unbound Variable")
          : this.$Rdof);
      return runtime.yailForRange(locals.lambda158Proc, Plot.Lit7, Plot.Lit25, Plot.Lit7);
    } 
    return Values.empty;
  } 
  /**
   * When NodeConnectEleN and NodeRealesEleN hold equal items at count, item count of the global
   * Lit1312 list is replaced with Lit15 and the global Lit1524 grows by Lit7; otherwise nothing
   * changes and Values.empty is returned. Example: both lists holding 4 at index 2 replace item 2
   * of Lit1312 and raise Lit1524 once.
   */
  Object updateMatch(Object count) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeConnectEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeConnectEleN, count instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
        : count), Plot.Lit1520, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeRealesEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeRealesEleN, count instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
        : count), Plot.Lit1521, "select list item")), Plot.Lit1522, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), count instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
          : count, Plot.Lit15), Plot.Lit1523, "replace list item");
      // The counter is read, summed and rebound into the form environment in one expression, so
      // each matching call adds exactly Lit7.
      return runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1524, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1524, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1525, "+"));
    } 
    return Values.empty;
  }

  /**
   * Routes a one-argument call by selector to the matching method; any selector outside 65 to 67
   * goes to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 65:  return addNodePair(arg1);
    case 66:  return readRdof(arg1);
    case 67:  return updateMatch(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Accepts selectors 65 to 67 with one argument by storing the argument and procedure in ctx and
   * returning 0, Kawa's match-success code, after which the call reaches apply1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 65:
    case 66:
    case 67:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  /**
   * Each ModuleMethod binds one selector to this frame; 4097 is Kawa's packed arity for exactly
   * one argument, which matches apply1 and match1.
   */
  final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 65, null, 4097);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 66, null, 4097);
  final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 67, null, 4097);
}
