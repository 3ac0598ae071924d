/*
 * Builds and draws the entries of a shared point list on a canvas. lambda239 and lambda240 each
 * append one five-element entry to the enclosing frame's force_xy list and then advance their own
 * coordinate fields, so repeated calls lay down successive points. lambda241 reads entry i back,
 * rotates it by the enclosing frame's sin/cos, shifts it by x0/y0, scales it into canvas
 * coordinates and draws it, with an optional arrow glyph or a global procedure for the end marker.
 * The four zero-argument lambdas are equality tests on the enclosing frame's variables. All seven
 * are reached only through the ModuleMethod fields, which apply0/apply1 and match0/match1 route by
 * selector number.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one activation frame. Its own fields hold the coordinates that
 * lambda239/lambda240 advance, and staticLink reaches the enclosing frame's variables (force_xy,
 * canvas, sin, cos, x0, y0 and the rest). Because the ModuleMethod fields are built with this
 * instance as their module body, calling any of them runs code against this frame's state and not
 * against a fresh copy.
 */
public class Plot$frame46$1frame47 extends ModuleBody {
   /**
    * Step sizes and running coordinates. lambda240 uses $x, $y, $dx and $dy, and lambda239 uses
    * the separate set $x$1, $y1, $y2, $dx$1, $dy1 and $dy2. Every read checks for a Package
    * instance first, so a field must be given a real value before the lambda that reads it runs,
    * or that read signals "Unbound Variable".
    */
   Object $dx;
   Object $dx$1;
   Object $dy;
   Object $dy1;
   Object $dy2;
   /**
    * $x and $x$1 are independent fields even though their unbound-variable messages show the same
    * display name (Plot.Lit16). lambda240 advances only $x and lambda239 advances only $x$1, so
    * the two sequences never share an x position.
    */
   Object $x;
   Object $x$1;
   Object $y;
   Object $y1;
   Object $y2;
   /**
    * Enclosing frame. Everything the lambdas read or write through it, such as force_xy, canvas
    * and the *_L, *_G and cx/cy results, is shared with that frame and with any other code holding
    * it, so writes made here stay visible after a lambda returns.
    */
   Plot$frame46 staticLink;
   /**
    * Selectors 97 to 100 are zero-argument procedures, and apply0 maps them to lambda235 through
    * lambda238 in order. The field name is one lower than the method it runs, for example
    * lambda$Fn234 runs lambda235, so follow the selector rather than the suffix when tracing a
    * call.
    */
   final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 97, null, 0);
   final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 98, null, 0);
   final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 99, null, 0);
   final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 100, null, 0);
   /**
    * Selectors 101 to 103 take one argument, and the 4097 here matches the one-argument dispatch
    * in apply1 and match1. 101 runs lambda239, 102 runs lambda240 and 103 runs lambda241. Changing
    * a selector number means changing the matching case in apply1 and match1 too, or the call
    * falls through to ModuleBody.
    */
   final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 101, null, 4097);
   final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 102, null, 4097);
   final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 103, null, 4097);

   /**
    * Zero-argument test of whether the enclosing frame's SeleNo equals Plot.Lit15, using the
    * runtime's yail-equal? primitive. If SeleNo still holds a Package instance, a runtime error is
    * signalled before any comparison happens.
    */
   Object lambda235() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SeleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SeleNo, Plot.Lit15), Plot.Lit2104, "=");
   }

   /**
    * Tests whether the enclosing frame's eleNo equals its SeleNo. Both operands are checked for
    * the unbound marker in argument order, so if both are unbound the error names eleNo, which is
    * checked first.
    */
   Object lambda236() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$eleNo, this.staticLink.$SeleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SeleNo), Plot.Lit2105, "=");
   }

   /**
    * Tests the enclosing frame's type against Plot.Lit7. lambda238 runs the same check against
    * Plot.Lit87, so the two thunks separate two values of type for whatever caller evaluates them.
    */
   Object lambda237() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, Plot.Lit7), Plot.Lit2116, "=");
   }

   /**
    * Same shape as lambda237 with a different literal. Callers get a #t or #f style result, and
    * the runtime counts anything other than Boolean.FALSE as true.
    */
   Object lambda238() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, Plot.Lit87), Plot.Lit2117, "=");
   }

   // Appends the current point to force_xy, then steps x, y1 and y2 forward
   void lambda239(Object $j) throws Throwable {
      // The list primitives are fetched into locals first so that the force_xy lookup, and its
      // unbound check, happens before any element of the new entry is computed.
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // Each variable read follows this pattern. A value that is a Package instance is treated as
      // unbound, and the read signals an "Unbound Variable" runtime error naming the variable
      // instead of returning it. Here that means the enclosing frame's force_xy must already be
      // set before this lambda is called.
      Object forceXy = this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Starts the new entry with the current x$1. The other four elements are attached to this
      // same pair next, so items ends up as the head of a five-element list.
      Pair items = LList.list1(this.$x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x$1);
      // chain4 adds four elements after x$1: Plot.Lit15, x$1 + y1, y2, and sqrt(y1*y1 + y2*y2).
      // Example: x$1 = 10, y1 = 3, y2 = 4 gives the entry [10, Lit15, 13, 4, 5], where the last
      // element is the length of the (y1, y2) vector.
      LList.chain4(items, Plot.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x$1, this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : this.$y1), Plot.Lit2203, "+"), this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : this.$y1, this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : this.$y1), Plot.Lit2204, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$y2, this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$y2), Plot.Lit2205, "*")), Plot.Lit2206, "+")), Plot.Lit2207, "sqrt"));
      // The entry is appended to force_xy before any coordinate is stepped. The first call
      // therefore records the starting values, and each later entry is one step further on. Moving
      // the updates above this line would shift every entry by one step and lose the starting
      // point.
      runtime.callYailPrimitive(addToList, LList.list2(forceXy, runtime.callYailPrimitive(makeList, items, Plot.Lit2208, "make a list")), Plot.Lit2209, "add items to list");
      // x$1 += dx$1, with the result held as a new number in the field. Example: x$1 = 10, dx$1 =
      // 0.5 gives 10.5 for the next call.
      this.$x$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x$1, this.$dx$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : this.$dx$1), Plot.Lit2210, "+");
      // y1 += dy1. The magnitude written into the next entry is computed from this updated value.
      this.$y1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : this.$y1, this.$dy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2211), " is not bound in the current context"), "Unbound Variable") : this.$dy1), Plot.Lit2212, "+");
      // y2 += dy2. Example: y1 = 3, y2 = 4 with dy1 = 0 and dy2 = 4 makes the next entry's
      // magnitude sqrt(9 + 64) ≈ 8.544.
      this.$y2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$y2, this.$dy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2213), " is not bound in the current context"), "Unbound Variable") : this.$dy2), Plot.Lit2214, "+");
   }

   // Appends the current point to force_xy, then steps x and y forward
   void lambda240(Object $j) throws Throwable {
      // Same build-then-step order as lambda239, but using the $x/$y fields and a plainer entry
      // shape.
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // force_xy is read through the enclosing frame. Both lambdas append to this same list
      // object, so entries from the two of them mix in call order.
      Object forceXy = this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The first element is the current x.
      Pair items = LList.list1(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x);
      // The entry becomes [x, Lit15, x, Lit15, y]: x appears twice, each time followed by
      // Plot.Lit15, and y comes last. Example: x = 2, y = 7 gives [2, Lit15, 2, Lit15, 7].
      LList.chain4(items, Plot.Lit15, this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x, Plot.Lit15, this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$y);
      // Appends the entry before stepping, so the first entry holds the starting x and y.
      runtime.callYailPrimitive(addToList, LList.list2(forceXy, runtime.callYailPrimitive(makeList, items, Plot.Lit2226, "make a list")), Plot.Lit2227, "add items to list");
      // x += dx. With x = 2 and dx = 1, the next entry starts at 3.
      this.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x, this.$dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : this.$dx), Plot.Lit2228, "+");
      // y += dy. y is written only as the last element, so when dy = 0 every entry ends in the
      // same value.
      this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$y, this.$dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit933), " is not bound in the current context"), "Unbound Variable") : this.$dy), Plot.Lit2229, "+");
   }

   // Transforms force entry $i to canvas coordinates and draws it
   Object lambda241(Object $i) throws Throwable {
      // A fresh inner frame is created for each call, holding i and linking back to this frame.
      // Its lambda$Fn241 to Fn244 thunks are passed to the lazy and/or helpers below, so they run
      // with this call's i.
      Plot$frame46$1frame47$1frame48 frame = new Plot$frame46$1frame47$1frame48();
      frame.staticLink = this;
      // i is read back from the inner frame from here on, so the same unbound check and value are
      // used here and in the inner thunks.
      frame.$i = $i;
      // Reads element Plot.Lit7 of force_xy[i] into the enclosing frame's x1_L. Each of the five
      // reads selects the entry again rather than caching it. The results are written to the
      // enclosing frame, so each call overwrites the values left by the previous one.
      this.staticLink.$x1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2231, "select list item"), Plot.Lit7), Plot.Lit2232, "select list item");
      this.staticLink.$y1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2233, "select list item"), Plot.Lit18), Plot.Lit2234, "select list item");
      this.staticLink.$x2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2235, "select list item"), Plot.Lit87), Plot.Lit2236, "select list item");
      this.staticLink.$y2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2237, "select list item"), Plot.Lit9), Plot.Lit2238, "select list item");
      // The fifth value read, kept as sign. It later chooses whether an end marker is drawn and
      // supplies the size passed to the global procedure, as abs(sign).
      this.staticLink.$sign = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2239, "select list item"), Plot.Lit114), Plot.Lit2240, "select list item");
      // Rotates the local point by the angle whose cosine and sine are cos and sin, then shifts it
      // by x0: x1_G = x0 + x1_L*cos - y1_L*sin. Example: cos = 0, sin = 1, x1_L = 2, y1_L = 0, x0
      // = 5 gives x1_G = 5.
      this.staticLink.$x1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2241), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2242, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2243), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2244, "negate")), Plot.Lit2245, "*")), Plot.Lit2246, "+")), Plot.Lit2247, "+");
      // y1_G = y0 + x1_L*sin + y1_L*cos, the second row of the same rotation. Continuing the
      // example with y0 = 0: y1_G = 0 + 2*1 + 0 = 2, so (2, 0) rotated a quarter turn becomes (0,
      // 2) before the shift.
      this.staticLink.$y1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2241), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2248, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2243), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2249, "*")), Plot.Lit2250, "+")), Plot.Lit2251, "+");
      // Same rotation and shift applied to the second point (x2_L, y2_L), so both ends of the
      // segment turn together about the local origin.
      this.staticLink.$x2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2252), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2253, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2254), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2255, "negate")), Plot.Lit2256, "*")), Plot.Lit2257, "+")), Plot.Lit2258, "+");
      this.staticLink.$y2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2252), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2259, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2254), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2260, "*")), Plot.Lit2261, "+")), Plot.Lit2262, "+");
      // Recovers the rotation angle in degrees from sin and cos with atan2. Example: sin = 1, cos
      // = 0 gives 90. The angle is used only when the global procedure is called in the else
      // branch.
      this.staticLink.$deg = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2263, "atan2");
      // Canvas x = format-as-decimal(W / Lit18 + Lit2265 * s * (x1_G - mx), Lit18). The point is
      // measured from mx, scaled by s, and placed relative to W / Lit18. The results are
      // decimal-formatted values that later go to canvas calls.
      this.staticLink.$cx1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit59), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$W, Plot.Lit18), Plot.Lit2264, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2265, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit77), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mx), Plot.Lit2267, "-")), Plot.Lit2268, "*")), Plot.Lit2269, "+"), Plot.Lit18), Plot.Lit2270, "format as decimal");
      // Canvas y subtracts the scaled offset instead of adding it: H / Lit18 - Lit2272 * s * (y1_G
      // - my). A larger world y therefore gives a smaller canvas y, the opposite direction from x.
      this.staticLink.$cy1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit64), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$H, Plot.Lit18), Plot.Lit2271, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2272, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2273), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit78), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$my), Plot.Lit2274, "-")), Plot.Lit2275, "*")), Plot.Lit2276, "-"), Plot.Lit18), Plot.Lit2277, "format as decimal");
      // Same mapping as cx1 for the second point. Keep cx1/cx2 and cy1/cy2 in step if the scale or
      // centre terms change, or the two ends of a segment land in different frames of reference.
      this.staticLink.$cx2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit59), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$W, Plot.Lit18), Plot.Lit2278, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2279, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2280), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit77), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mx), Plot.Lit2281, "-")), Plot.Lit2282, "*")), Plot.Lit2283, "+"), Plot.Lit18), Plot.Lit2284, "format as decimal");
      this.staticLink.$cy2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit64), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$H, Plot.Lit18), Plot.Lit2285, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2286, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2287), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit78), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$my), Plot.Lit2288, "-")), Plot.Lit2289, "*")), Plot.Lit2290, "-"), Plot.Lit18), Plot.Lit2291, "format as decimal");
      // Sets three properties on the canvas component before any drawing. Property Lit236 is set
      // again inside the marker branch and once more after the branches.
      runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit126, Plot.Lit2292, Plot.Lit128);
      runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit129, Plot.Lit7, Plot.Lit128);
      runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit236, Plot.Lit114, Plot.Lit128);
      // processOrDelayed runs the inner frame's thunks in order and stops at the first one that is
      // not false. A thunk that is never reached has no side effects.
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn241, frame.lambda$Fn242}) != Boolean.FALSE) {
         // Calls canvas method Lit131 with the two endpoints (cx1, cy1, cx2, cy2) in canvas
         // coordinates.
         runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit131, LList.list4(this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit698), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit702), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2295);
         // Only entries whose sign differs from Plot.Lit15 get a marker at the far end.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, Plot.Lit15), Plot.Lit2296, "not =") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit236, Plot.Lit114, Plot.Lit128);
            // Segment direction in degrees: atan2(cy1 - cy2, cx2 - cx1). The y difference is taken
            // in reverse because canvas y is flipped in the mapping above. Example: cx1 = 0, cy1 =
            // 10, cx2 = 10, cy2 = 0 gives atan2(10, 10) = 45.
            this.staticLink.$deg2 = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit702), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2297, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit698), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1), Plot.Lit2298, "-")), Plot.Lit2299, "atan2");
            runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit241, LList.list4("\u25b6", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit719, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2300, "cos")), Plot.Lit2301, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit721, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2302, "sin")), Plot.Lit2303, "*")), Plot.Lit2304, "-")), Plot.Lit2305, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit719, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2306, "sin")), Plot.Lit2307, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit721, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2308, "cos")), Plot.Lit2309, "*")), Plot.Lit2310, "+")), Plot.Lit2311, "-"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2312);
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, Plot.Lit15), Plot.Lit2313, "not =") != Boolean.FALSE) {
         // When the or-test fails and sign differs from Plot.Lit15, the global named by
         // Plot.Lit404 is looked up in the current form environment and applied to (cx1, cy1,
         // abs(sign), deg, sign, canvas). If the name is not bound there, the runtime's null value
         // is what gets applied.
         Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit698), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit702), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, runtime.callYailPrimitive(numbers.abs, LList.list1(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign), Plot.Lit2314, "abs"), this.staticLink.$deg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit242), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg, this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas});
      }

      // After whichever branch ran, properties Lit126 and Lit236 are set to the values Lit2315 and
      // Lit245, which differ from the ones used while drawing.
      runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit126, Plot.Lit2315, Plot.Lit128);
      runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit236, Plot.Lit245, Plot.Lit128);

      // The label call depends on i. When i equals Plot.Lit7, label fa is placed at the segment's
      // end point. Otherwise the inner frame's and-test decides whether fb is placed there.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i, Plot.Lit7), Plot.Lit2316, "=") != Boolean.FALSE) {
         // Calls canvas method Lit335 with (fa, cx2, cy2), and that call's result becomes
         // lambda241's result.
         return runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit335, LList.list3(this.staticLink.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fa, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2317);
      } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn243, frame.lambda$Fn244}) != Boolean.FALSE) {
         // Reached only when both inner thunks are not false, since processAndDelayed stops at the
         // first false one. It places fb at the same end point.
         return runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit335, LList.list3(this.staticLink.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fb, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2320);
      } else {
         // When neither label condition holds, the method returns Values.empty. The drawing and
         // property changes above it have already happened.
         return Values.empty;
      }
   }

   /**
    * Zero-argument dispatch: the selector chosen when the ModuleMethod was built decides which
    * predicate runs. Any other selector is passed to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 97:
            return this.lambda235();
         case 98:
            return this.lambda236();
         case 99:
            return this.lambda237();
         case 100:
            return this.lambda238();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument dispatch. lambda239 and lambda240 return nothing, so their callers receive
    * Values.empty, while selector 103 returns whatever lambda241 produced.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 101:
            // The argument is passed through to lambda239, and the entry it builds comes from this
            // frame's fields.
            this.lambda239(arg1);
            return Values.empty;
         case 102:
            this.lambda240(arg1);
            return Values.empty;
         case 103:
            // lambda241 expects an index into force_xy, and the argument becomes that i.
            return this.lambda241(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Argument-count check for zero-argument calls. For the four known selectors it records the
    * procedure in the call context with pc 0 and returns 0 to accept the call. Other selectors are
    * left to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod method, CallContext $ctx) {
      switch (method.selector) {
         case 97:
            // Recording the procedure and pc in the context lets the runtime later invoke it
            // through apply0.
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 98:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 99:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         case 100:
            $ctx.proc = method;
            $ctx.pc = 0;
            return 0;
         // Selectors 101 to 103 are not accepted here, so calling a one-argument lambda with no
         // argument is decided by ModuleBody.
         default:
            return super.match0(method, $ctx);
      }
   }

   /**
    * One-argument counterpart of match0. The argument is saved in value1 before the call is
    * accepted, so the later dispatch to apply1 can pass it to the chosen lambda.
    */
   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext $ctx) {
      switch (method.selector) {
         case 101:
            // Storing the argument first keeps it with the context, and pc 1 records a
            // one-argument call.
            $ctx.value1 = arg1;
            $ctx.proc = method;
            $ctx.pc = 1;
            return 0;
         case 102:
            $ctx.value1 = arg1;
            $ctx.proc = method;
            $ctx.pc = 1;
            return 0;
         case 103:
            $ctx.value1 = arg1;
            $ctx.proc = method;
            $ctx.pc = 1;
            return 0;
         default:
            // Zero-argument selectors 97 to 100 fall through here, so calling a predicate with an
            // argument is decided by ModuleBody.
            return super.match1(method, arg1, $ctx);
      }
   }
}
