/*
 * Keeps two parallel node lists, NodeConnectEleN and NodeRealesEleN, that accumulate Lit7 per
 * Lit30 table entry, and exposes three one-argument procedures over them by selector. addNodePair
 * grows both lists together. readRdof builds a locals frame for one row index and runs its
 * connectRow over the columns. It then reads Rdof from the Lit106 table and, when Rdof differs
 * from Lit15, derives Rdof_List and runs releaseRow over the same columns. updateMatch compares
 * both lists at one index and records a match in form globals.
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
public class Plot$frame34 extends ModuleBody
{
  /**
   * Appends Lit15 to each list in turn so that both stay the same length and every later index
   * reads a matching pair; the second append's result is returned.
   */
  Object addNodePair(Object index) throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NodeConnectEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeConnectEleN, Plot.Lit15), Plot.Lit1527, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NodeRealesEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeRealesEleN, Plot.Lit15), Plot.Lit1528, "add items to list");
  }
  /**
   * Shared with the locals frame through staticLink: it writes ConnectDOF, RealesDOF and the two
   * node lists, and it reads Rdof_List, which readRdof sets.
   */
  Object $ConnectDOF; Object $NodeConnectEleN; Object $NodeRealesEleN; Object $Rdof; Object $Rdof_List; Object $RealesDOF;
  /**
   * Each call gets a new locals frame carrying this frame and the row index tempdof, so loop
   * bodies from different calls never share a row index.
   */
  Object readRdof(Object tempdof) throws Throwable { Plot$frame34$1frame35 locals = new Plot$frame34$1frame35();
    locals.staticLink = this;
    locals.i = tempdof;

    // connectRow runs for every column from Lit7 to Lit25 step Lit7 whatever Rdof turns out to be,
    // so every row adds to NodeConnectEleN.
    runtime.yailForRange(locals.connectRow, Plot.Lit7, Plot.Lit25, Plot.Lit7);
    // The inner select picks row i of the global Lit106 table and the outer select picks item
    // Lit114 from that row.
    this.$Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), locals.i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
        : locals.i), Plot.Lit1534, "select list item"), Plot.Lit114), Plot.Lit1535, "select list item");
    // A row whose Rdof equals Lit15 stops here with Values.empty and contributes nothing to
    // NodeRealesEleN.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Rdof instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit141), " is not bound in the current context"), "Unbound Variable")
        : this.$Rdof, Plot.Lit15), Plot.Lit1536, "not =") != Boolean.FALSE) {
      // Rdof_List is the global Lit14 applied to Rdof; it must be assigned before releaseRow runs,
      // because setReleaseEntry reads it for each column.
      this.$Rdof_List = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Rdof instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit141), " is not bound in the current context"), "Unbound Variable")
          : this.$Rdof);
      // releaseRow covers the same column range as connectRow, and only the columns that Rdof_List
      // marks with Lit7 change NodeRealesEleN.
      return runtime.yailForRange(locals.releaseRow, Plot.Lit7, Plot.Lit25, Plot.Lit7);
    } 
    return Values.empty;
  } 
  /**
   * Counts an index where both lists hold equal items: it replaces item count of the global
   * Lit1312 list with Lit15 and adds Lit7 to the global Lit1524; otherwise it returns
   * Values.empty. Example: both lists holding 3 at index 1 replace item 1 of Lit1312.
   */
  Object updateMatch(Object count) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeConnectEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeConnectEleN, count instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
        : count), Plot.Lit1544, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeRealesEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable")
        : this.$NodeRealesEleN, count instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
        : count), Plot.Lit1545, "select list item")), Plot.Lit1546, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), count instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
          : count, Plot.Lit15), Plot.Lit1547, "replace list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1524, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1524, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1548, "+"));
    } 
    return Values.empty;
  }

  /**
   * Selectors 70 to 72 map to addNodePair, readRdof and updateMatch, and any other selector goes
   * to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 70:  return addNodePair(arg1);
    case 71:  return readRdof(arg1);
    case 72:  return updateMatch(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Matches selectors 70 to 72 with one argument, saves it and the procedure in ctx and returns
   * Kawa's success code 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 70:
    case 71:
    case 72:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  /**
   * These procedures carry selectors 70 to 72, and 4097 is Kawa's packed arity for exactly one
   * argument.
   */
  final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 70, null, 4097);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 71, null, 4097);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 72, null, 4097);
}
