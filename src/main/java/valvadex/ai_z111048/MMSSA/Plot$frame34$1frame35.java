/*
 * Holds the two loop bodies that the enclosing frame's readRdof runs for one row index i.
 * setConnectEntry reads column number of row i in the global Lit30 table, stores that entry as the
 * enclosing frame's ConnectDOF and adds Lit7 to the NodeConnectEleN item at that index.
 * setReleaseEntry does the same with RealesDOF and NodeRealesEleN, but only for columns where
 * Rdof_List holds Lit7. Both write through staticLink, so staticLink and i must be set before
 * either runs, and Rdof_List must already be assigned before setReleaseEntry is called. connectRow
 * and releaseRow expose them as one-argument procedures for yailForRange.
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

// A variable holding a Package value is unbound; reading it signals a runtime error.
public class Plot$frame34$1frame35 extends ModuleBody
{
  /**
   * staticLink is the frame whose fields both methods read and write; i is the Lit30 row they
   * index, and readRdof sets both right after constructing this object.
   */
  Plot$frame34 staticLink; Object i;

  /**
   * The table entry at row i, column number becomes ConnectDOF and selects which NodeConnectEleN
   * item gets Lit7 added. Example: if row i holds 5 in that column and item 5 of NodeConnectEleN
   * holds 2, item 5 becomes 2 plus Lit7. The entry is used as a list index, so NodeConnectEleN
   * must already be long enough to contain it.
   */
  Object setConnectEntry(Object number) throws Throwable { AddOp plus = AddOp.$Pl;
    this.staticLink.$ConnectDOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
        : this.i), Plot.Lit1529, "select list item"), number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable")
        : number), Plot.Lit1530, "select list item");
    // The item is read and then replaced in place, so columns in the same row that hold the same
    // entry add up on one item.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$NodeConnectEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable")
        : this.staticLink.$NodeConnectEleN, this.staticLink.$ConnectDOF instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1504), " is not bound in the current context"), "Unbound Variable")
        : this.staticLink.$ConnectDOF, runtime.callYailPrimitive(plus, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$NodeConnectEleN instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1498), " is not bound in the current context"), "Unbound Variable")
        : this.staticLink.$NodeConnectEleN, this.staticLink.$ConnectDOF instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1504), " is not bound in the current context"), "Unbound Variable")
        : this.staticLink.$ConnectDOF), Plot.Lit1531, "select list item"), Plot.Lit7), Plot.Lit1532, "+")), Plot.Lit1533, "replace list item"); } 

  /**
   * Rdof_List works as a per-column mask: a column acts only when its item there equals Lit7, and
   * every other column returns Values.empty and leaves RealesDOF and NodeRealesEleN unchanged.
   */
  Object setReleaseEntry(Object number) throws Throwable { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Rdof_List instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1511), " is not bound in the current context"), "Unbound Variable")
        : this.staticLink.$Rdof_List, number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable")
        : number), Plot.Lit1537, "select list item"), Plot.Lit7), Plot.Lit1538, "=") != Boolean.FALSE) {
        // Reads the same Lit30 cell, row i and column number, that setConnectEntry reads, but
        // keeps the entry in RealesDOF.
        this.staticLink.$RealesDOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable")
            : this.i), Plot.Lit1539, "select list item"), number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable")
            : number), Plot.Lit1540, "select list item");
        // Adds Lit7 to the NodeRealesEleN item at RealesDOF and replaces it in place; for example,
        // with RealesDOF 3 and item 3 holding 0, item 3 becomes 0 plus Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$NodeRealesEleN instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable")
            : this.staticLink.$NodeRealesEleN, this.staticLink.$RealesDOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1516), " is not bound in the current context"), "Unbound Variable")
            : this.staticLink.$RealesDOF, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$NodeRealesEleN instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1500), " is not bound in the current context"), "Unbound Variable")
            : this.staticLink.$NodeRealesEleN, this.staticLink.$RealesDOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1516), " is not bound in the current context"), "Unbound Variable")
            : this.staticLink.$RealesDOF), Plot.Lit1541, "select list item"), Plot.Lit7), Plot.Lit1542, "+")), Plot.Lit1543, "replace list item");
      } 
          return Values.empty; }

  /**
   * Selector 68 runs setConnectEntry and 69 runs setReleaseEntry; any other selector goes to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 68:  return setConnectEntry(arg1);
    case 69:  return setReleaseEntry(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Accepts only selectors 68 and 69 with a single argument, storing it and the procedure in ctx
   * and returning 0 so that Kawa continues into apply1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 68:
    case 69:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  /**
   * releaseRow and connectRow carry selectors 69 and 68, and 4097 is Kawa's packed arity for
   * exactly one argument; readRdof passes them to yailForRange as loop bodies.
   */
  final ModuleMethod releaseRow = new ModuleMethod(this, 69, null, 4097);
  final ModuleMethod connectRow = new ModuleMethod(this, 68, null, 4097);
}
