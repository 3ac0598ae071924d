/*
 * Keeps the variables of one nested closure scope of the FBD form and runs the bodies that Kawa
 * reaches through the selector numbers 9 to 13. Two one-argument procedures each build a five-item
 * row from their own fields. They append that row to the shared force_xy list in the enclosing
 * frame and then step their fields by fixed increments. A third one-argument procedure reads row j
 * of that list back and rotates its two local points about (x0, y0). It then maps them to canvas
 * coordinates and calls component methods on FBD.Lit29 with them. Two zero-argument procedures
 * compare the enclosing $type with fixed literals. All bodies read and write fields through
 * staticLink, so values computed in one call stay visible to later calls and to sibling closures.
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
 * Kawa ModuleBody whose plain fields act as captured variables and whose lambda$FnNN fields are
 * callable ModuleMethod objects. The selector number given to each constructor ties it to a lambda
 * body through the apply0/apply1 and match0/match1 switches at the end.
 */
public class FBD$frame0$1frame1 extends ModuleBody {
	/**
	 * $x and $y are the pair recorded by lambda30; each call stores their current values in a row
	 * and then advances them by $dx and $dy.
	 */
	Object $x;
	Object $y;
	/**
	 * $dx and $dy are the steps lambda30 adds to $x and $y after a row is recorded; this class
	 * only reads them.
	 */
	Object $dx;
	Object $dy;
	/**
	 * $x$1, $y1 and $y2 are the running values used by lambda29; $y1 and $y2 feed both the sum
	 * $x$1 + $y1 and the magnitude sqrt(y1·y1 + y2·y2) in each row.
	 */
	Object $x$1;
	Object $y1;
	Object $y2;
	/**
	 * $dx$1, $dy1 and $dy2 are the increments lambda29 adds to $x$1, $y1 and $y2 after each row is
	 * appended.
	 */
	Object $dx$1;
	Object $dy1;
	Object $dy2;
	/**
	 * Link to the enclosing frame0, which owns the shared variables (force_xy, type, x0, y0,
	 * cos$1, sin$1, W, H, s, mx, my and the computed drawing coordinates). Every lambda here reads
	 * or writes through it, so it has to be set before any of them is invoked.
	 */
	FBD$frame0 staticLink;
	/**
	 * Zero-argument procedure object for lambda27. The 9 is the selector that apply0 and match0
	 * switch on, and the final 0 is Kawa's packed arity for no arguments.
	 */
	final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 9, null, 0);
	
	/**
	 * Returns the Yail boolean from yail-equal? on the enclosing $type and FBD.Lit6. If $type is a
	 * Package it is treated as unbound, and an Unbound Variable runtime error naming FBD.Lit644 is
	 * raised before any comparison happens.
	 */
	Object lambda27() throws Throwable {
		// callYailPrimitive coerces both arguments using the type list FBD.Lit696 and reports "="
		// as the operation name in any error it raises.
		return runtime.callYailPrimitive(
			runtime.yail$Mnequal$Qu, 
			LList.list2(
				(	staticLink.$type instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$type
				)
				, FBD.Lit6
			)
			, FBD.Lit696
			, "="
		);
	}
	
	/**
	 * Same shape as lambda$Fn26, but selector 10 makes apply0 route it to lambda28.
	 */
	final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 10, null, 0);
	
	/**
	 * Same test as lambda27 with FBD.Lit108 as the right operand, so the pair of procedures checks
	 * $type against two different literals.
	 */
	Object lambda28() throws Throwable {
		return runtime.callYailPrimitive(
			runtime.yail$Mnequal$Qu, 
			LList.list2(
				(	staticLink.$type instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$type
				)
				, FBD.Lit108
			)
			, FBD.Lit697
			, "="
		);
	}
	
	/**
	 * Read only in lambda31, where it is joined after the text "EL" to build a label string; if it
	 * holds a Package at that point, that step raises Unbound Variable.
	 */
	Object $i;
	
	/**
	 * One-argument procedure for lambda29 under selector 11. 4097 is Kawa's packed arity (1 << 12)
	 * | 1, meaning at least and at most one argument, which matches the single case handled in
	 * match1.
	 */
	final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 11, null, 4097);
	
	/**
	 * Appends one five-item row built from $x$1, $y1 and $y2 to force_xy, then advances the three
	 * values, so repeated calls record successive samples. Example: with $x$1 = 0, $y1 = 3 and $y2
	 * = 4, the row is [0, Lit7, 3, 4, 5], since 0 + 3 = 3 and sqrt(9 + 16) = 5. Afterwards the
	 * fields become 0 + $dx$1, 3 + $dy1 and 4 + $dy2.
	 */
	void lambda29(Object $j) throws Throwable {
		// The target list is resolved first, so an unbound force_xy fails before any row is built
		// or any value is advanced.
		Object forceList = (	staticLink.$force_xy instanceof Package
			?	runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context")
					, "Unbound Variable")
			:	staticLink.$force_xy
		);
		// The row starts as a one-cell list holding $x$1, and chain4 links four more cells after
		// it. The finished list has five elements in a fixed order, and lambda31 later reads them
		// back by position.
		Pair items = LList.list1(
			(	$x$1 instanceof Package
				?	runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context")
						, "Unbound Variable")
				:	$x$1
			)
		);
		// append the remaining four items after the first one
		LList.chain4(
			items
			, FBD.Lit7
			, runtime.callYailPrimitive(
				AddOp.$Pl
				, LList.list2(
					(	$x$1 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context")
								, "Unbound Variable")
						:	$x$1
					)
					, (	$y1 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context")
								, "Unbound Variable")
						:	$y1
					)
				)
				, FBD.Lit788
				, "+"
			)
			, (	$y2 instanceof Package
				?	runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context")
						, "Unbound Variable")
				:	$y2
			)
			, runtime.callYailPrimitive(
				kawa.lib.numbers.sqrt
				, LList.list1(
					runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									(	$y1 instanceof Package
										?	runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context")
												, "Unbound Variable")
										:	$y1
									)
									, (	$y1 instanceof Package
										?	runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context")
												, "Unbound Variable")
										:	$y1
									)
								)
								, FBD.Lit789
								, "*"
							)
							, runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									(	$y2 instanceof Package
										?	runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context")
												, "Unbound Variable")
										:	$y2
									)
									, (	$y2 instanceof Package
										?	runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context")
												, "Unbound Variable")
										:	$y2
									)
								)
								, FBD.Lit790
								, "*"
							)
						)
						, FBD.Lit791
						, "+"
					)
				)
				, FBD.Lit792
				, "sqrt"
			)
		);
		// The raw Kawa list is wrapped by make-yail-list before being added, so force_xy receives
		// a Yail list as its new row. The add mutates the shared list in place, which is how rows
		// reach lambda31.
		runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex
			, LList.list2(
				forceList
				, runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist
					, items
					, FBD.Lit793
					, "make a list"
				)
			)
			, FBD.Lit794
			, "add items to list"
		);
		// The advance comes after the row is appended, so each row holds the values from before
		// this call's step. Reversing the order would shift every recorded sample by one
		// increment.
		$x$1 = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	$x$1 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context")
							, "Unbound Variable")
					:	$x$1
				)
				, (	$dx$1 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit795), " is not bound in the current context")
							, "Unbound Variable")
					:	$dx$1
				)
			)
			, FBD.Lit796
			, "+"
		);
		// Each of the three updates reads only its own old value and its own increment, so their
		// relative order does not change the results.
		$y1 = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	$y1 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context")
							, "Unbound Variable")
					:	$y1
				)
				, (	$dy1 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit797), " is not bound in the current context")
							, "Unbound Variable")
					:	$dy1
				)
			)
			, FBD.Lit798
			, "+"
		);
		// Last update. If $dy2 is unbound, the error is raised here, after the row has been
		// appended and after $x$1 and $y1 have already moved.
		$y2 = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	$y2 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context")
							, "Unbound Variable")
					:	$y2
				)
				, (	$dy2 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit799), " is not bound in the current context")
							, "Unbound Variable")
					:	$dy2
				)
			)
			, FBD.Lit800
			, "+"
		);
	}
	
	/**
	 * Selector 12, exactly one argument, dispatched by apply1 to lambda30.
	 */
	final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 12, null, 4097);
	
	/**
	 * Records the five-item row [x, Lit7, x, Lit7, y] into force_xy and then steps $x by $dx and
	 * $y by $dy. Example: $x = 2 and $y = 5 give the row [2, Lit7, 2, Lit7, 5], after which $x = 2
	 * + $dx and $y = 5 + $dy.
	 */
	void lambda30(Object $j) throws Throwable {
		// Same lookup as in lambda29, so rows from both procedures land in the one force_xy list
		// that lambda31 indexes.
		Object forceList = (	staticLink.$force_xy instanceof Package
			?	runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context")
					, "Unbound Variable")
			:	staticLink.$force_xy
		);
		// The row keeps the same five-slot layout as lambda29's rows. lambda31 reads every row
		// with the same indices, whichever procedure wrote it.
		Pair items = LList.list1(
			(	$x instanceof Package
				?	runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context")
						, "Unbound Variable")
				:	$x
			)
		);
		// append the remaining four items after the first one
		LList.chain4(
			items
			, FBD.Lit7
			, (	$x instanceof Package
				?	runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context")
						, "Unbound Variable")
				:	$x
			)
			, FBD.Lit7
			, (	$y instanceof Package
				?	runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context")
						, "Unbound Variable")
				:	$y
			)
		);
		// Wrapped as a Yail list and appended exactly like the lambda29 row, with its own type
		// lists FBD.Lit815 and FBD.Lit816.
		runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex
			, LList.list2(
				forceList
				, runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist
					, items
					, FBD.Lit815
					, "make a list"
				)
			)
			, FBD.Lit816
			, "add items to list"
		);
		// $x moves only after its current value has been stored in the row.
		$x = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	$x instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context")
							, "Unbound Variable")
					:	$x
				)
				, (	$dx instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit795), " is not bound in the current context")
							, "Unbound Variable")
					:	$dx
				)
			)
			, FBD.Lit817
			, "+"
		);
		// $y is stepped last. Together with the $x step, this makes the next call record the pair
		// one ($dx, $dy) step further along.
		$y = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	$y instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context")
							, "Unbound Variable")
					:	$y
				)
				, (	$dy instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit818), " is not bound in the current context")
							, "Unbound Variable")
					:	$dy
				)
			)
			, FBD.Lit819
			, "+"
		);
	}
	
	/**
	 * Selector 13, exactly one argument. Unlike selectors 11 and 12, apply1 passes its return
	 * value back to the caller instead of replacing it with an empty result.
	 */
	final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 13, null, 4097);
	
	/**
	 * Handles row j of force_xy: reads two local points and a sign, rotates the points about (x0,
	 * y0) using cos$1 and sin$1, and maps them to canvas coordinates. It then calls FBD.Lit33 with
	 * the four coordinates and may place a marker, call a global procedure, or add an "EL" label
	 * and a text label through FBD.Lit38. Returns the result of the final FBD.Lit38 call, or
	 * Values.empty when neither label condition pair holds.
	 */
	Object lambda31(Object $j) throws Throwable {
		// A child frame carries $j, so that the delayed condition thunks lambda$Fn31 to
		// lambda$Fn38, which belong to that frame, can read it.
		FBD$frame0$1frame1$1frame2 frame = new FBD$frame0$1frame1$1frame2();
		// The link back to this frame is in place before any thunk of the child frame is handed to
		// processOrDelayed or processAndDelayed below.
		frame.staticLink = this;
		frame.$j = $j;
		
		// Row j of force_xy is selected, and its item at FBD.Lit6 becomes x1_L. The next four
		// steps select the same row again for the indices Lit99, Lit108, Lit110 and Lit31, so the
		// row layout written by lambda29 and lambda30 decides what each field receives.
		staticLink.$x1_L = runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnget$Mnitem
			, LList.list2(
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem
					, LList.list2(
						(	staticLink.$force_xy instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$force_xy
						)
						, (	frame.$j instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
									, "Unbound Variable")
							:	frame.$j
						)
					)
					, FBD.Lit822
					, "select list item"
				)
				, FBD.Lit6
			)
			, FBD.Lit823
			, "select list item"
		);
		// y1_L comes from item FBD.Lit99 of row j, and the row is looked up afresh for this field.
		staticLink.$y1_L = runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnget$Mnitem
			, LList.list2(
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem
					, LList.list2(
						(	staticLink.$force_xy instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$force_xy
						)
						, (	frame.$j instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
									, "Unbound Variable")
							:	frame.$j
						)
					)
					, FBD.Lit824
					, "select list item"
				)
				, FBD.Lit99
			)
			, FBD.Lit825
			, "select list item"
		);
		// x2_L comes from item FBD.Lit108 of row j.
		staticLink.$x2_L = runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnget$Mnitem
			, LList.list2(
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem
					, LList.list2(
						(	staticLink.$force_xy instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$force_xy
						)
						, (	frame.$j instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
									, "Unbound Variable")
							:	frame.$j
						)
					)
					, FBD.Lit826
					, "select list item"
				)
				, FBD.Lit108
			)
			, FBD.Lit827
			, "select list item"
		);
		// y2_L comes from item FBD.Lit110 of row j.
		staticLink.$y2_L = runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnget$Mnitem
			, LList.list2(
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem
					, LList.list2(
						(	staticLink.$force_xy instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$force_xy
						)
						, (	frame.$j instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
									, "Unbound Variable")
							:	frame.$j
						)
					)
					, FBD.Lit828
					, "select list item"
				)
				, FBD.Lit110
			)
			, FBD.Lit829
			, "select list item"
		);
		// sign comes from item FBD.Lit31. It is later compared with FBD.Lit7 to decide whether the
		// marker or the global procedure runs, and its absolute value is passed to that procedure.
		staticLink.$sign = runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnget$Mnitem
			, LList.list2(
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem
					, LList.list2(
						(	staticLink.$force_xy instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$force_xy
						)
						, (	frame.$j instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
									, "Unbound Variable")
							:	frame.$j
						)
					)
					, FBD.Lit830
					, "select list item"
				)
				, FBD.Lit31
			)
			, FBD.Lit831
			, "select list item"
		);
		// Rotates the first local point into global x: x1_G = x0 + (x1_L·cos − y1_L·sin), written
		// as a sum with a negated sine. Example: x1_L = 2, y1_L = 1, cos = 0 and sin = 1 give x1_G
		// = x0 + (0 − 1) = x0 − 1.
		staticLink.$x1_G = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	staticLink.$x0 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit722), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$x0
				)
				, runtime.callYailPrimitive(
					AddOp.$Pl
					, LList.list2(
						runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$x1_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit832), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$x1_L
								)
								, (	staticLink.$cos$1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cos$1
								)
							)
							, FBD.Lit833
							, "*"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$y1_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit834), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$y1_L
								)
								, runtime.callYailPrimitive(
									AddOp.$Mn
									, LList.list1(
										(	staticLink.$sin$1 instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$sin$1
										)
									)
									, FBD.Lit835
									, "negate"
								)
							)
							, FBD.Lit836
							, "*"
						)
					)
					, FBD.Lit837
					, "+"
				)
			)
			, FBD.Lit838
			, "+"
		);
		// Global y of the first point: y1_G = y0 + (x1_L·sin + y1_L·cos). With the same numbers,
		// y1_G = y0 + (2 + 0) = y0 + 2, so the local point (2, 1) turns a quarter turn to (−1, 2)
		// about (x0, y0).
		staticLink.$y1_G = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	staticLink.$y0 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit726), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$y0
				)
				, runtime.callYailPrimitive(
					AddOp.$Pl
					, LList.list2(
						runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$x1_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit832), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$x1_L
								)
								, (	staticLink.$sin$1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$sin$1
								)
							)
							, FBD.Lit839
							, "*"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$y1_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit834), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$y1_L
								)
								, (	staticLink.$cos$1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cos$1
								)
							)
							, FBD.Lit840
							, "*"
						)
					)
					, FBD.Lit841
					, "+"
				)
			)
			, FBD.Lit842
			, "+"
		);
		// The second local point is rotated by the same formula about the same origin, so both
		// ends of the segment turn together.
		staticLink.$x2_G = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	staticLink.$x0 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit722), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$x0
				)
				, runtime.callYailPrimitive(
					AddOp.$Pl
					, LList.list2(
						runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$x2_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit843), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$x2_L
								)
								, (	staticLink.$cos$1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cos$1
								)
							)
							, FBD.Lit844
							, "*"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$y2_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit845), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$y2_L
								)
								, runtime.callYailPrimitive(
									AddOp.$Mn
									, LList.list1(
										(	staticLink.$sin$1 instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$sin$1
										)
									)
									, FBD.Lit846
									, "negate"
								)
							)
							, FBD.Lit847
							, "*"
						)
					)
					, FBD.Lit848
					, "+"
				)
			)
			, FBD.Lit849
			, "+"
		);
		// y2_G = y0 + (x2_L·sin + y2_L·cos), the same formula as y1_G.
		staticLink.$y2_G = runtime.callYailPrimitive(
			AddOp.$Pl
			, LList.list2(
				(	staticLink.$y0 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit726), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$y0
				)
				, runtime.callYailPrimitive(
					AddOp.$Pl
					, LList.list2(
						runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$x2_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit843), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$x2_L
								)
								, (	staticLink.$sin$1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$sin$1
								)
							)
							, FBD.Lit850
							, "*"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list2(
								(	staticLink.$y2_L instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit845), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$y2_L
								)
								, (	staticLink.$cos$1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cos$1
								)
							)
							, FBD.Lit851
							, "*"
						)
					)
					, FBD.Lit852
					, "+"
				)
			)
			, FBD.Lit853
			, "+"
		);
		// deg is the rotation angle in degrees, from atan2 of sin and cos; it is later the angle
		// for the "EL" label and an argument to the global procedure. Example: sin = 1 and cos = 0
		// give 90.
		staticLink.$deg = runtime.callYailPrimitive(
			runtime.atan2$Mndegrees
			, LList.list2(
				(	staticLink.$sin$1 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$sin$1
				)
				, (	staticLink.$cos$1 instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$cos$1
				)
			)
			, FBD.Lit854
			, "atan2"
		);
		// Canvas x of the first point is W / Lit99 + Lit856 · s · (x1_G − mx), passed to
		// format-as-decimal with FBD.Lit99 as the place count. A point with x1_G equal to mx lands
		// exactly at W / Lit99, and s scales every offset from mx.
		staticLink.$cx1 = runtime.callYailPrimitive(
			runtime.format$Mnas$Mndecimal
			, LList.list2(
				runtime.callYailPrimitive(
					AddOp.$Pl
					, LList.list2(
						runtime.callYailPrimitive(
							runtime.yail$Mndivide
							, LList.list2(
								(	staticLink.$W instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit216), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$W
								)
								, FBD.Lit99
							)
							, FBD.Lit855
							, "yail-divide"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list3(
								FBD.Lit856
								, (	staticLink.$s instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$s
								)
								, runtime.callYailPrimitive(
									AddOp.$Mn
									, LList.list2(
										(	staticLink.$x1_G instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit857), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$x1_G
										)
										, (	staticLink.$mx instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit235), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$mx
										)
									)
									, FBD.Lit858
									, "-"
								)
							)
							, FBD.Lit859
							, "*"
						)
					)
					, FBD.Lit860
					, "+"
				)
				, FBD.Lit99
			)
			, FBD.Lit861
			, "format as decimal"
		);
		// Canvas y subtracts the scaled offset instead of adding it, so a larger y1_G gives a
		// smaller cy1; the vertical axis is flipped relative to x. With y1_G equal to my, cy1 is H
		// / Lit99.
		staticLink.$cy1 = runtime.callYailPrimitive(
			runtime.format$Mnas$Mndecimal
			, LList.list2(
				runtime.callYailPrimitive(
					AddOp.$Mn
					, LList.list2(
						runtime.callYailPrimitive(
							runtime.yail$Mndivide
							, LList.list2(
								(	staticLink.$H instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit221), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$H
								)
								, FBD.Lit99
							)
							, FBD.Lit862
							, "yail-divide"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list3(
								FBD.Lit863
								, (	staticLink.$s instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$s
								)
								, runtime.callYailPrimitive(
									AddOp.$Mn
									, LList.list2(
										(	staticLink.$y1_G instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit864), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$y1_G
										)
										, (	staticLink.$my instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit240), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$my
										)
									)
									, FBD.Lit865
									, "-"
								)
							)
							, FBD.Lit866
							, "*"
						)
					)
					, FBD.Lit867
					, "-"
				)
				, FBD.Lit99
			)
			, FBD.Lit868
			, "format as decimal"
		);
		// cx2 uses the same mapping as cx1, applied to x2_G.
		staticLink.$cx2 = runtime.callYailPrimitive(
			runtime.format$Mnas$Mndecimal
			, LList.list2(
				runtime.callYailPrimitive(
					AddOp.$Pl
					, LList.list2(
						runtime.callYailPrimitive(
							runtime.yail$Mndivide
							, LList.list2(
								(	staticLink.$W instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit216), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$W
								)
								, FBD.Lit99
							)
							, FBD.Lit869
							, "yail-divide"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list3(
								FBD.Lit870
								, (	staticLink.$s instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$s
								)
								, runtime.callYailPrimitive(
									AddOp.$Mn
									, LList.list2(
										(	staticLink.$x2_G instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit871), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$x2_G
										)
										, (	staticLink.$mx instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit235), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$mx
										)
									)
									, FBD.Lit872
									, "-"
								)
							)
							, FBD.Lit873
							, "*"
						)
					)
					, FBD.Lit874
					, "+"
				)
				, FBD.Lit99
			)
			, FBD.Lit875
			, "format as decimal"
		);
		// cy2 uses the same flipped mapping as cy1, applied to y2_G. All four values are stored on
		// the enclosing frame and reused by every drawing step below, so they have to be computed
		// first.
		staticLink.$cy2 = runtime.callYailPrimitive(
			runtime.format$Mnas$Mndecimal
			, LList.list2(
				runtime.callYailPrimitive(
					AddOp.$Mn
					, LList.list2(
						runtime.callYailPrimitive(
							runtime.yail$Mndivide
							, LList.list2(
								(	staticLink.$H instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit221), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$H
								)
								, FBD.Lit99
							)
							, FBD.Lit876
							, "yail-divide"
						)
						, runtime.callYailPrimitive(
							MultiplyOp.$St
							, LList.list3(
								FBD.Lit877
								, (	staticLink.$s instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$s
								)
								, runtime.callYailPrimitive(
									AddOp.$Mn
									, LList.list2(
										(	staticLink.$y2_G instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit878), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$y2_G
										)
										, (	staticLink.$my instanceof Package
											?	runtime.signalRuntimeError(
													strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit240), " is not bound in the current context")
													, "Unbound Variable")
											:	staticLink.$my
										)
									)
									, FBD.Lit879
									, "-"
								)
							)
							, FBD.Lit880
							, "*"
						)
					)
					, FBD.Lit881
					, "-"
				)
				, FBD.Lit99
			)
			, FBD.Lit882
			, "format as decimal"
		);
		// Properties FBD.Lit308 and FBD.Lit310 of FBD.Lit29 are set to FBD.Lit39 and FBD.Lit6
		// before the first draw. Lit308 is changed again further down, so each call starts the
		// segment from the same settings.
		runtime.setAndCoerceProperty$Ex(
			FBD.Lit29
			, FBD.Lit308
			, FBD.Lit39
			, FBD.Lit32
		);
		runtime.setAndCoerceProperty$Ex(
			FBD.Lit29
			, FBD.Lit310
			, FBD.Lit6
			, FBD.Lit32
		);
		// processOrDelayed evaluates the child frame's two thunks in order and stops at the first
		// non-false result. The else branch runs only when both are false.
		if (runtime.processOrDelayed$V(
			new Object[] {
				frame.lambda$Fn31,
				frame.lambda$Fn32
			}
		)
		!= Boolean.FALSE) {
			// Calls FBD.Lit33 on FBD.Lit29 with the two canvas points in the order cx1, cy1, cx2,
			// cy2.
			runtime.callComponentMethod(
				FBD.Lit29
				, FBD.Lit33
				, LList.list4(
					(	staticLink.$cx1 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$cx1
					)
					, (	staticLink.$cy1 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$cy1
					)
					, (	staticLink.$cx2 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$cx2
					)
					, (	staticLink.$cy2 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$cy2
					)
				)
				, FBD.Lit885
			);
			// The marker is placed only when sign differs from FBD.Lit7.
			if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu
				, LList.list2(
					(	staticLink.$sign instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$sign
					)
					, FBD.Lit7
				)
				, FBD.Lit886
				, "not ="
			)
			!= Boolean.FALSE) {
				// deg2 is the direction from point 1 to point 2 on the canvas. The y difference is
				// taken as cy1 − cy2 to undo the flipped y axis. Example: cx1 = 0, cy1 = 10, cx2 =
				// 10 and cy2 = 0 give atan2(10, 10) = 45 degrees.
				staticLink.$deg2 = runtime.callYailPrimitive(
					runtime.atan2$Mndegrees
					, LList.list2(
						runtime.callYailPrimitive(
							AddOp.$Mn
							, LList.list2(
								(	staticLink.$cy1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cy1
								)
								, (	staticLink.$cy2 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cy2
								)
							)
							, FBD.Lit887
							, "-"
						)
						, runtime.callYailPrimitive(
							AddOp.$Mn
							, LList.list2(
								(	staticLink.$cx2 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cx2
								)
								, (	staticLink.$cx1 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cx1
								)
							)
							, FBD.Lit888
							, "-"
						)
					)
					, FBD.Lit889
					, "atan2"
				);
				// Property FBD.Lit30 is set to FBD.Lit31 for the marker, and is set to FBD.Lit50
				// after the branches.
				runtime.setAndCoerceProperty$Ex(
					FBD.Lit29
					, FBD.Lit30
					, FBD.Lit31
					, FBD.Lit32
				);
				runtime.callComponentMethod(
					FBD.Lit29
					, FBD.Lit38
					, LList.list4(
						"\u25b6"
						, runtime.callYailPrimitive(
							AddOp.$Pl
							, LList.list2(
								(	staticLink.$cx2 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cx2
								)
								, runtime.callYailPrimitive(
									AddOp.$Mn
									, LList.list2(
										runtime.callYailPrimitive(
											MultiplyOp.$St
											, LList.list2(
												FBD.Lit39
												, runtime.callYailPrimitive(
													runtime.cos$Mndegrees
													, LList.list1(
														(	staticLink.$deg2 instanceof Package
															?	runtime.signalRuntimeError(
																	strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
																	, "Unbound Variable")
															:	staticLink.$deg2
														)
													)
													, FBD.Lit890
													, "cos"
												)
											)
											, FBD.Lit891
											, "*"
										)
										, runtime.callYailPrimitive(
											MultiplyOp.$St
											, LList.list2(
												FBD.Lit41
												, runtime.callYailPrimitive(
													runtime.sin$Mndegrees
													, LList.list1(
														(	staticLink.$deg2 instanceof Package
															?	runtime.signalRuntimeError(
																	strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
																	, "Unbound Variable")
															:	staticLink.$deg2
														)
													)
													, FBD.Lit892
													, "sin"
												)
											)
											, FBD.Lit893
											, "*"
										)
									)
									, FBD.Lit894
									, "-"
								)
							)
							, FBD.Lit895
							, "+"
						)
						, runtime.callYailPrimitive(
							AddOp.$Mn
							, LList.list2(
								(	staticLink.$cy2 instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$cy2
								)
								, runtime.callYailPrimitive(
									AddOp.$Pl
									, LList.list2(
										runtime.callYailPrimitive(
											MultiplyOp.$St
											, LList.list2(
												FBD.Lit39
												, runtime.callYailPrimitive(
													runtime.sin$Mndegrees
													, LList.list1(
														(	staticLink.$deg2 instanceof Package
															?	runtime.signalRuntimeError(
																	strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
																	, "Unbound Variable")
															:	staticLink.$deg2
														)
													)
													, FBD.Lit896
													, "sin"
												)
											)
											, FBD.Lit897
											, "*"
										)
										, runtime.callYailPrimitive(
											MultiplyOp.$St
											, LList.list2(
												FBD.Lit41
												, runtime.callYailPrimitive(
													runtime.cos$Mndegrees
													, LList.list1(
														(	staticLink.$deg2 instanceof Package
															?	runtime.signalRuntimeError(
																	strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
																	, "Unbound Variable")
															:	staticLink.$deg2
														)
													)
													, FBD.Lit898
													, "cos"
												)
											)
											, FBD.Lit899
											, "*"
										)
									)
									, FBD.Lit900
									, "+"
								)
							)
							, FBD.Lit901
							, "-"
						)
						, (	staticLink.$deg2 instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$deg2
						)
					)
					, FBD.Lit902
				);
			}
		}
		else {
			// In this branch deg2 is reset to FBD.Lit7, so the text labels at the end use that
			// fixed angle instead of the value left by an earlier item.
			staticLink.$deg2 = FBD.Lit7;
			// Same sign test as in the first branch, but here the work is handed to a global
			// procedure instead of placing the marker.
			if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu
				, LList.list2(
					(	staticLink.$sign instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$sign
					)
					, FBD.Lit7
				)
				, FBD.Lit903
				, "not ="
			)
			!= Boolean.FALSE) {
				// Looks up the global named by FBD.Lit904, falling back to the null value if it is
				// absent, and applies it to cx1, cy1, abs(sign), deg and sign. Example: sign = −3
				// passes 3 as the magnitude and −3 as the signed value.
				Scheme.applyToArgs.applyN(
					new Object[] {
						runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit904, runtime.$Stthe$Mnnull$Mnvalue$St),
						(	staticLink.$cx1 instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$cx1
						),
						(	staticLink.$cy1 instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$cy1
						),
						runtime.callYailPrimitive(
							numbers.abs
							, LList.list1(
								(	staticLink.$sign instanceof Package
									?	runtime.signalRuntimeError(
											strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context")
											, "Unbound Variable")
									:	staticLink.$sign
								)
							)
							, FBD.Lit905
							, "abs"
						),
						(	staticLink.$deg instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$deg
						),
						(	staticLink.$sign instanceof Package
							?	runtime.signalRuntimeError(
									strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context")
									, "Unbound Variable")
							:	staticLink.$sign
						)
					}
				);
			}
		}
		// Property FBD.Lit308 gets a color made from the CSV row "255,0,255" (components 255, 0
		// and 255). This color stays in effect for the labels drawn next.
		runtime.setAndCoerceProperty$Ex(
			FBD.Lit29
			, FBD.Lit308
			, runtime.callYailPrimitive(
				runtime.make$Mncolor
				, LList.list1(
					runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow
						, LList.list1("255,0,255")
						, FBD.Lit906
						, "list from csv row"
					)
				)
				, FBD.Lit907
				, "make-color"
			)
			, FBD.Lit32
		);
		// Property FBD.Lit30 is set to FBD.Lit50 before the labels.
		runtime.setAndCoerceProperty$Ex(
			FBD.Lit29
			, FBD.Lit30
			, FBD.Lit50
			, FBD.Lit32
		);
		// The "EL" label is added only for the item whose j equals FBD.Lit6, and only when item
		// Lit99 of item Lit31 of the global FBD.Lit561 is not false. Java's && skips the global
		// lookup entirely when j does not match.
		if (runtime.callYailPrimitive(
			runtime.yail$Mnequal$Qu
			, LList.list2(
				(	frame.$j instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
							, "Unbound Variable")
					:	frame.$j
				)
				, FBD.Lit6
			)
			, FBD.Lit908
			, "="
		)
		!= Boolean.FALSE
		&& runtime.callYailPrimitive(
			runtime.yail$Mnlist$Mnget$Mnitem
			, LList.list2(
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem
					, LList.list2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561, runtime.$Stthe$Mnnull$Mnvalue$St)
						, FBD.Lit31
					)
					, FBD.Lit909
					, "select list item"
				)
				, FBD.Lit99
			)
			, FBD.Lit910
			, "select list item"
		)
		!= Boolean.FALSE) {
			// ex = (cx1 + cx2) / Lit99 and ey = (cy1 + cy2) / Lit99, both stored on the enclosing
			// frame. Example: cx1 = 10 and cx2 = 30 give ex = 40 / Lit99.
			staticLink.$ex = runtime.callYailPrimitive(
				runtime.yail$Mndivide
				, LList.list2(
					runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$cx1 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cx1
							)
							, (	staticLink.$cx2 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cx2
							)
						)
						, FBD.Lit911
						, "+"
					)
					, FBD.Lit99
				)
				, FBD.Lit912
				, "yail-divide"
			);
			// ey is computed from the two canvas y values in the same way ex is computed from the
			// x values.
			staticLink.$ey = runtime.callYailPrimitive(
				runtime.yail$Mndivide
				, LList.list2(
					runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$cy1 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cy1
							)
							, (	staticLink.$cy2 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cy2
							)
						)
						, FBD.Lit913
						, "+"
					)
					, FBD.Lit99
				)
				, FBD.Lit914
				, "yail-divide"
			);
			// Calls FBD.Lit38 with "EL" joined with $i, at (ex + Lit916·sin, ey + Lit916·cos) and
			// angle deg. With sin = 0 and cos = 1, the label is offset from (ex, ey) by Lit916 in
			// y only.
			runtime.callComponentMethod(
				FBD.Lit29
				, FBD.Lit38
				, LList.list4(
					runtime.callYailPrimitive(
						strings.string$Mnappend
						, LList.list2(
							"EL"
							, (	$i instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context")
										, "Unbound Variable")
								:	$i
							)
						)
						, FBD.Lit915
						, "join"
					)
					, runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$ex instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit554), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$ex
							)
							, runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									FBD.Lit916
									, (	staticLink.$sin$1 instanceof Package
										?	runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context")
												, "Unbound Variable")
										:	staticLink.$sin$1
									)
								)
								, FBD.Lit917
								, "*"
							)
						)
						, FBD.Lit918
						, "+"
					)
					, runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$ey instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit555), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$ey
							)
							, runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									FBD.Lit916
									, (	staticLink.$cos$1 instanceof Package
										?	runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context")
												, "Unbound Variable")
										:	staticLink.$cos$1
									)
								)
								, FBD.Lit919
								, "*"
							)
						)
						, FBD.Lit920
						, "+"
					)
					, (	staticLink.$deg instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$deg
					)
				)
				, FBD.Lit921
			);
		}
		// Value returned through apply1; each of the three branches below assigns it.
		Object result;
		// processAndDelayed runs thunks Fn33 and Fn34 in order and stops at the first false one.
		// $fa is placed only when both hold.
		if (runtime.processAndDelayed$V(
			new Object[] {
				frame.lambda$Fn33,
				frame.lambda$Fn34
			}
		)
		!= Boolean.FALSE) {
			// Calls FBD.Lit38 with $fa at (cx2 + Lit110·cos(deg2), cy2 + Lit916·sin(deg2)) and
			// angle deg2, and keeps its result. Example: deg2 = 0 places it at (cx2 + Lit110,
			// cy2).
			result = runtime.callComponentMethod(
				FBD.Lit29
				, FBD.Lit38
				, LList.list4(
					(	staticLink.$fa instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$fa
					)
					, runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$cx2 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cx2
							)
							, runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									FBD.Lit110
									, runtime.callYailPrimitive(
										runtime.cos$Mndegrees
										, LList.list1(
											(	staticLink.$deg2 instanceof Package
												?	runtime.signalRuntimeError(
														strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
														, "Unbound Variable")
												:	staticLink.$deg2
											)
										)
										, FBD.Lit924
										, "cos"
									)
								)
								, FBD.Lit925
								, "*"
							)
						)
						, FBD.Lit926
						, "+"
					)
					, runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$cy2 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cy2
							)
							, runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									FBD.Lit916
									, runtime.callYailPrimitive(
										runtime.sin$Mndegrees
										, LList.list1(
											(	staticLink.$deg2 instanceof Package
												?	runtime.signalRuntimeError(
														strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
														, "Unbound Variable")
												:	staticLink.$deg2
											)
										)
										, FBD.Lit927
										, "sin"
									)
								)
								, FBD.Lit928
								, "*"
							)
						)
						, FBD.Lit929
						, "+"
					)
					, (	staticLink.$deg2 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$deg2
					)
				)
				, FBD.Lit930
			);
		}
		else if (runtime.processAndDelayed$V(
			new Object[] {
				frame.lambda$Fn35,
				frame.lambda$Fn38
			}
		)
		!= Boolean.FALSE) {
			// Reached only when the first condition pair failed and Fn35 and Fn38 both hold. The
			// label text depends on j: FBD.Lit99 selects $fa and the enclosing $n selects $fb. The
			// first test is checked first, so it wins if $n also equals FBD.Lit99.
			if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu
				, LList.list2(
					(	frame.$j instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
								, "Unbound Variable")
						:	frame.$j
					)
					, FBD.Lit99
				)
				, FBD.Lit935
				, "="
			)
			!= Boolean.FALSE) {
				// The text for the item with j = FBD.Lit99.
				staticLink.$text = (	staticLink.$fa instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$fa
				);
			}
			else if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu
				, LList.list2(
					(	frame.$j instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context")
								, "Unbound Variable")
						:	frame.$j
					)
					, (	staticLink.$n instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit932), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$n
					)
				)
				, FBD.Lit936
				, "="
			)
			!= Boolean.FALSE) {
				// The text for the item with j equal to $n. If j matches neither test, $text keeps
				// whatever value it held before this call.
				staticLink.$text = (	staticLink.$fb instanceof Package
					?	runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit651), " is not bound in the current context")
							, "Unbound Variable")
					:	staticLink.$fb
				);
			}
			// Same placement and angle as the $fa branch, but with the chosen $text, and the
			// call's result becomes the return value.
			result = runtime.callComponentMethod(
				FBD.Lit29
				, FBD.Lit38
				, LList.list4(
					(	staticLink.$text instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit937), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$text
					)
					, runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$cx2 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cx2
							)
							, runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									FBD.Lit110
									, runtime.callYailPrimitive(
										runtime.cos$Mndegrees
										, LList.list1(
											(	staticLink.$deg2 instanceof Package
												?	runtime.signalRuntimeError(
														strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
														, "Unbound Variable")
												:	staticLink.$deg2
											)
										)
										, FBD.Lit938
										, "cos"
									)
								)
								, FBD.Lit939
								, "*"
							)
						)
						, FBD.Lit940
						, "+"
					)
					, runtime.callYailPrimitive(
						AddOp.$Pl
						, LList.list2(
							(	staticLink.$cy2 instanceof Package
								?	runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context")
										, "Unbound Variable")
								:	staticLink.$cy2
							)
							, runtime.callYailPrimitive(
								MultiplyOp.$St
								, LList.list2(
									FBD.Lit916
									, runtime.callYailPrimitive(
										runtime.sin$Mndegrees
										, LList.list1(
											(	staticLink.$deg2 instanceof Package
												?	runtime.signalRuntimeError(
														strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
														, "Unbound Variable")
												:	staticLink.$deg2
											)
										)
										, FBD.Lit941
										, "sin"
									)
								)
								, FBD.Lit942
								, "*"
							)
						)
						, FBD.Lit943
						, "+"
					)
					, (	staticLink.$deg2 instanceof Package
						?	runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context")
								, "Unbound Variable")
						:	staticLink.$deg2
					)
				)
				, FBD.Lit944
			);
		}
		else {
			// Neither condition pair held, so no text label is placed and an empty result is
			// returned.
			result = Values.empty;
		}
		// For selector 13, apply1 passes this value straight back to the caller.
		return result;
	}
	
	/**
	 * Runs one-argument procedures. Selectors 11 and 12 have void bodies and yield Values.empty,
	 * and selector 13 returns lambda31's result; any other selector goes to ModuleBody.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		Object result;
		
		// The cases match the selector numbers given to the ModuleMethod constructors above, so a
		// selector change there needs the same change here and in match1.
		switch (proc.selector) {
			case 11: {
				lambda29(
					arg1
				);
				// lambda29 returns nothing, so an empty multiple-value result stands in as the
				// procedure's value.
				result = Values.empty;
				break;
			}
			case 12: {
				lambda30(
					arg1
				);
				result = Values.empty;
				break;
			}
			case 13: {
				result = lambda31(
					arg1
				);
				break;
			}
			// Selectors not defined by this frame are left to the superclass, which handles or
			// rejects them.
			default: {
				result = super.apply1(
					proc
					, arg1
				);
			}
		}
		
		return result;
	}
	
	/**
	 * Accepts any single argument for selectors 11 to 13. It stores the argument and the procedure
	 * in ctx, sets pc = 1 and returns 0 to report a match; no type check happens here.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 11: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				// pc = 1 marks the stored call as the one-argument form, so the later apply step
				// uses apply1 with value1.
				ctx.pc = 1;
				return 0;
			}
			case 12: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			case 13: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			// Other selectors are matched by ModuleBody, which reports a mismatch for procedures
			// it does not know.
			default: {
				return super.match1(
					proc
					, arg1
					, ctx
				);
			}
		}
	}
	
	/**
	 * Routes selector 9 to lambda27 and selector 10 to lambda28 and returns their Yail booleans;
	 * other selectors go to the superclass.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		Object result;
		
		switch (proc.selector) {
			case 9: {
				result = lambda27();
				break;
			}
			case 10: {
				result = lambda28();
				break;
			}
			default: {
				result = super.apply0(
					proc
				);
			}
		}
		
		return result;
	}
	
	/**
	 * Zero-argument matching for selectors 9 and 10: stores the procedure, sets pc = 0 and reports
	 * success by returning 0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 9: {
				ctx.proc = proc;
				// pc = 0 marks the call as the no-argument form, so the later apply step goes
				// through apply0.
				ctx.pc = 0;
				return 0;
			}
			case 10: {
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			}
			default: {
				return super.match0(
					proc
					, ctx
				);
			}
		}
	}
}
