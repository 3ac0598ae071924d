/*
 * Holds the shared state of a row-reduction routine: matrix AA, list of rows bb, loop bound n, and
 * scratch values u and v. It exposes findPivot and eliminateColumn as one-argument procedures.
 * findPivot stores the diagonal entry AA[i][i] in u and, when its absolute value exceeds Lit2498,
 * runs Run$frame120$1frame121.eliminateRow for each later row index. eliminateColumn runs
 * Run$frame120$1frame123.lambda487 over indices from n toward i, then divides element Lit17 of row
 * i of bb by AA[i][i]. Child frames reach these fields through staticLink, so writes to u, v and
 * bb are seen by every child.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Run$frame120 extends ModuleBody
{
  /**
   * Matrix read as a list of rows; the code shown only reads it.
   */
  Object $AA;
  /**
   * List of rows whose element Lit17 is rewritten by eliminateRow, lambda487 and eliminateColumn.
   */
  Object $bb;
  /**
   * Loop bound: the end index of findPivot's loop and of eliminateRow's loop, and the start index
   * of eliminateColumn's loop.
   */
  Object $n;
  /**
   * Diagonal entry written by findPivot; eliminateRow divides by it, so it must be current for the
   * column being processed.
   */
  Object $u;
  /**
   * Written by eliminateRow as AA[k][i] just before it forms the factor -(v / u).
   */
  Object $v;
  /**
   * Selectors 193 and 194 map these procedures to findPivot and eliminateColumn in apply1 and
   * match1; 4097 means exactly one argument.
   */
  final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 193, null, 4097);
  final ModuleMethod lambda$Fn485 = new ModuleMethod(this, 194, null, 4097);
  
  /**
   * Creates a fresh Run$frame120$1frame121 on each call, so $i belongs to this column while the
   * fields here stay shared.
   */
  Object findPivot(Object column) throws Throwable
  {
    Run$frame120$1frame121 frame = new Run$frame120$1frame121();
    frame.staticLink = this;
    frame.$i = column;
    // Sets u = AA[column][column], reading through the same unbound-variable check used everywhere
    // here.
    this.$u = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$AA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context" }), "Unbound Variable") : this.$AA, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i), Run.Lit2545, "select list item"), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i), Run.Lit2546, "select list item");
    // Runs eliminateRow for indices from column + Lit17 to n in steps of Lit17 only when abs(u) >
    // Lit2498, and returns the loop's result. Otherwise no row changes and Values.empty is
    // returned. If Lit2498 is nonnegative, a zero diagonal never reaches the division in
    // eliminateRow.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$u instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context" }), "Unbound Variable") : this.$u), Run.Lit2547, "abs"), Run.Lit2498), Run.Lit2548, ">") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn483, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i, Run.Lit17), Run.Lit2571, "+"), this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context" }), "Unbound Variable") : this.$n, Run.Lit17) : Values.empty;
  }
  


  /**
   * Creates Run$frame120$1frame123 with $i = column, so lambda487 sees this row index.
   */
  Object eliminateColumn(Object column)
    throws Throwable
  {
    Run$frame120$1frame123 frame = new Run$frame120$1frame123();
    frame.staticLink = this;
    frame.$i = column;
    // Runs lambda487 for indices from n to column - Lit15 in steps of Lit15, subtracting each
    // AA[column][k] * bb[k][Lit17] term from row column of bb. This loop must finish before the
    // division below reads the accumulated value.
    runtime.yailForRange(frame.lambda$Fn486, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context" }), "Unbound Variable") : this.$n, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i, Run.Lit15), Run.Lit2582, "-"), Run.Lit15);
    // Replaces element Lit17 of row column of bb with itself divided by AA[column][column], and
    // returns the replace primitive's result. Example: an accumulated 1 and a diagonal of 4 give
    // 0.25.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.$bb, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i), Run.Lit2583, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.$bb, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i), Run.Lit2584, "select list item"), Run.Lit17), Run.Lit2585, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$AA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context" }), "Unbound Variable") : this.$AA, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i), Run.Lit2586, "select list item"), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : frame.$i), Run.Lit2587, "select list item")), Run.Lit2588, "yail-divide")), Run.Lit2589, "replace list item");
  }
  


  /**
   * Dispatches selector 193 to findPivot and 194 to eliminateColumn; any other selector goes to
   * ModuleBody's default.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    case 193: 
      return findPivot(o);
    case 194: 
      return eliminateColumn(o);
    }
    return super.apply1(moduleMethod, o);
  }
  


  /**
   * Both accepted selectors store the argument, proc and pc in callContext and return 0 to signal
   * a match; other selectors get ModuleBody's answer.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
    case 193: 
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 194: 
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    default: 
      i = super.match1(moduleMethod, o, callContext);
    }
    
    return i;
  }
}
