/*
 * Draws a structural model on Canvas1 from global lists: node coordinates in Lit43, element node
 * pairs in Lit106, supports in Lit5 and plotted paths in Lit274. Every coordinate goes through the
 * global p$ToCanvas before it reaches the canvas. updateBounds widens four bound fields one node
 * at a time, and flatX and flatY then report whether a span has collapsed to zero. drawPath loads
 * a path's coordinate lists, its element's first node and its direction into fields, then loops
 * drawPoint over the points, so drawPoint depends on those fields being set first. The closures
 * are reached through selectors offset by first and routed by match0/match1 and apply0/apply1.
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

import kawa.standard.Scheme;

/**
 * The closures of Plot's drawing procedure p$Draw (its REPL copy; Plot$frame4 is the copy that
 * runs): the bounds of the frame, the paths of the diagram point by point, and the elements,
 * supports and nodes. Every point is mapped onto Canvas1 by p$ToCanvas.
 */
public class Plot$frame2 extends ModuleBody {
   Object $H;
   Object $W;
   /**
    * Direction of the current path's element, taken from items Lit7 and Lit18 of the pair that
    * Lit137 returns; drawPoint projects each point onto it.
    */
   Object $cos;
   /**
    * Running bounds of node coordinates, compared and widened by updateBounds and compared by
    * flatX and flatY. In this class they are assigned only inside updateBounds, so they must
    * already hold numbers before its first call.
    */
   Object $max_x;
   Object $max_y;
   Object $min_x;
   Object $min_y;
   Object $mx;
   Object $my;
   /**
    * Coordinate lists of the path being drawn, set by drawPath and indexed by drawPoint; a later
    * drawPath call overwrites them.
    */
   Object $plot_x;
   Object $plot_y;
   Object $s;
   Object $sin;
   /**
    * Coordinates of the element's first node, the origin that drawPoint projects from.
    */
   Object $x1;
   Object $xy_max;
   Object $y1;
   /**
    * Base selector; the apply and match methods subtract it, so offsets 0 to 7 reach the same
    * closures whatever base the instance was built with.
    */
   final int first;
   /**
    * Procedure objects wrapping the closures below so runtime loops can invoke them; each carries
    * selector first plus its own offset.
    */
   final ModuleMethod updateBoundsProc;
   final ModuleMethod flatXProc;
   final ModuleMethod flatYProc;
   final ModuleMethod drawPointProc;
   final ModuleMethod drawPathProc;
   final ModuleMethod drawElementProc;
   final ModuleMethod drawSupportProc;
   final ModuleMethod drawNodeProc;

   public Plot$frame2() {
      // Builds the closures with base selector 4.
      this(4);
   }

   /** The closures take the eight selectors from first on (4 here, 13 in the compiled copy). */
   Plot$frame2(int first) {
      this.first = first;
      // In Kawa's arity code the low twelve bits hold the minimum argument count and the bits
      // above hold the maximum, so 4097 means exactly one argument and 0 means none. These must
      // agree with the cases in match0 and match1.
      this.updateBoundsProc = new ModuleMethod(this, first, null, 4097);
      this.flatXProc = new ModuleMethod(this, first + 1, null, 0);
      this.flatYProc = new ModuleMethod(this, first + 2, null, 0);
      this.drawPointProc = new ModuleMethod(this, first + 3, null, 4097);
      this.drawPathProc = new ModuleMethod(this, first + 4, null, 4097);
      this.drawElementProc = new ModuleMethod(this, first + 5, null, 4097);
      this.drawSupportProc = new ModuleMethod(this, first + 6, null, 4097);
      this.drawNodeProc = new ModuleMethod(this, first + 7, null, 4097);
   }

   /**
    * True when the node list Lit43 holds more items than Lit15.
    */
   static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.POS_list, "length of list"), Plot.Lit15), Plot.POS_number2, ">");
   }

   /**
    * The same count test as lambda15, over the element list Lit106.
    */
   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.POS_list, "length of list"), Plot.Lit15), Plot.POS_number2, ">");
   }

   /**
    * Widens the bounds with node i of Lit43, whose item Lit7 is read as x and item Lit18 as y. For
    * example, with min_x 0 and max_x 5, a node at x 7 raises max_x to 7 and one at x -2 lowers
    * min_x to -2; a node inside the range leaves all four fields unchanged.
    */
   Object updateBounds(Object $i) throws Throwable {
      Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item");
      Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit18), Plot.POS_list_number, "select list item");
      // Only strict < and > trigger a change, so a node equal to a bound does nothing. The tests
      // use != FALSE because in Scheme any value other than #f counts as true.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, this.$min_x), Plot.POS_number2, "<") != Boolean.FALSE) {
         this.$min_x = x;
      }
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, this.$max_x), Plot.POS_number2, ">") != Boolean.FALSE) {
         this.$max_x = x;
      }
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, this.$min_y), Plot.POS_number2, "<") != Boolean.FALSE) {
         this.$min_y = y;
      }
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, this.$max_y), Plot.POS_number2, ">") != Boolean.FALSE) {
         this.$max_y = y;
      }
      // Returns the empty value; callers get only the field changes.
      return Values.empty;
   }

   /**
    * True when max_x equals min_x, meaning the x span recorded by updateBounds is zero.
    */
   Object flatX() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$max_x, this.$min_x), Plot.POS_any2, "=");
   }

   /**
    * The same test for the y span.
    */
   Object flatY() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$max_y, this.$min_y), Plot.POS_any2, "=");
   }

   /** Path k of the diagram, over element k (or the chosen element). */
   Object drawPath(Object $k) throws Throwable {
      // Path k is a list whose items Lit7 and Lit18 are the x and y coordinate lists of its
      // points.
      Object path = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), $k), Plot.POS_list_number, "select list item");
      // When g$SeleNo equals Lit15, path k is drawn over element k; otherwise the path is placed
      // on the selected element g$SeleNo.
      Object ele = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit15), Plot.POS_any2, "=") != Boolean.FALSE ? $k : runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St);
      // First node of that element, read from item Lit7 of its entry in Lit106; its coordinates
      // become the projection origin.
      Object node1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), ele), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item");
      // The global procedure Lit137 returns the element's direction pair, which is stored below as
      // cos and sin.
      Object direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), ele);
      // These six fields must be set before the loop below, because drawPoint reads them instead
      // of taking them as arguments.
      this.$plot_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(path, Plot.Lit7), Plot.POS_list_number, "select list item");
      this.$plot_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(path, Plot.Lit18), Plot.POS_list_number, "select list item");
      this.$x1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item");
      this.$y1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), Plot.POS_list_number, "select list item"), Plot.Lit18), Plot.POS_list_number, "select list item");
      this.$cos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(direction, Plot.Lit7), Plot.POS_list_number, "select list item");
      this.$sin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(direction, Plot.Lit18), Plot.POS_list_number, "select list item");
      // Calls drawPoint for j from Lit7 up to the length of plot_x inclusive, stepping by Lit7.
      // The last point has no successor, which drawPoint handles with its j < length tests.
      return runtime.yailForRange(this.drawPointProc, Plot.Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$plot_x), Plot.POS_list, "length of list"), Plot.Lit7);
   }

   /**
    * Point j of a path. The deformed shape is a line through its points; a diagram is its outline
    * with an ordinate from each point down to the element's axis.
    */
   Object drawPoint(Object $j) throws Throwable {
      // Canvas position of point j, built by p$ToCanvas from its model x and y; items Lit7 and
      // Lit18 of the result are the canvas x and y.
      Object point = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_x, $j), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_y, $j), Plot.POS_list_number, "select list item"));
      // pointTests supplies two procedures that processAndDelayed runs in order, stopping at the
      // first false. Because the j < length test runs first, it guards the read of point j + 1
      // below.
      if (runtime.processAndDelayed$V(this.pointTests($j)) != Boolean.FALSE) {
         // Next point j + 1, mapped the same way, as the far end of the segment.
         Object next = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($j, Plot.Lit7), Plot.POS_number2, "+")), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($j, Plot.Lit7), Plot.POS_number2, "+")), Plot.POS_list_number, "select list item"));
         // Draws the segment from point j to point j + 1 with Canvas1's Lit131 method and returns
         // at once, so this branch draws no ordinate.
         return runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit18), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(next, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(next, Plot.Lit18), Plot.POS_list_number, "select list item")), Plot.POS_number4);
      }
      // Reached when either test fails; ordinates are drawn unless the global Lit294 equals
      // Lit269.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.POS_any2, "not =") != Boolean.FALSE) {
         // Distance of point j along the element's axis: the dot product of its offset from node1
         // with (cos, sin). For instance, with node1 at (0, 0), cos 1 and sin 0, a point at (3, 2)
         // gives along = 3.
         Object along = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_x, $j), Plot.POS_list_number, "select list item"), this.$x1), Plot.POS_number2, "-"), this.$cos), Plot.POS_number2, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_y, $j), Plot.POS_list_number, "select list item"), this.$y1), Plot.POS_number2, "-"), this.$sin), Plot.POS_number2, "*")), Plot.POS_number2, "+");
         // Foot of the ordinate: node1 moved along the axis by that distance. In the example the
         // foot is (3, 0), the perpendicular drop onto the axis when (cos, sin) has unit length.
         Object foot = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(along, this.$cos), Plot.POS_number2, "*")), Plot.POS_number2, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(along, this.$sin), Plot.POS_number2, "*")), Plot.POS_number2, "+"));
         // Ordinate from the point to its foot on the axis.
         runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit18), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foot, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(foot, Plot.Lit18), Plot.POS_list_number, "select list item")), Plot.POS_number4);
         // Joins this point to the next one to form the outline, skipping the last point because
         // it has no j + 1.
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$plot_x), Plot.POS_list, "length of list")), Plot.POS_number2, "<") != Boolean.FALSE) {
            Object next = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($j, Plot.Lit7), Plot.POS_number2, "+")), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$plot_y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($j, Plot.Lit7), Plot.POS_number2, "+")), Plot.POS_list_number, "select list item"));
            return runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit18), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(next, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(next, Plot.Lit18), Plot.POS_list_number, "select list item")), Plot.POS_number4);
         }
      }
      // Reached when no segment to a next point was drawn: at the last point, or when the tests
      // fail and Lit294 equals Lit269.
      return Values.empty;
   }

   /**
    * Draws element i as one Lit131 segment between its two nodes. The nodes are items Lit7 and
    * Lit18 of its entry in Lit106 and are looked up in Lit43.
    */
   Object drawElement(Object $i) throws Throwable {
      Object node1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item");
      Object node2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit18), Plot.POS_list_number, "select list item");
      // Both ends are mapped by p$ToCanvas before drawing, so the segment is given in canvas
      // coordinates.
      Object point1 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), Plot.POS_list_number, "select list item"), Plot.Lit18), Plot.POS_list_number, "select list item"));
      Object point2 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node2), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node2), Plot.POS_list_number, "select list item"), Plot.Lit18), Plot.POS_list_number, "select list item"));
      return runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point1, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point1, Plot.Lit18), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point2, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point2, Plot.Lit18), Plot.POS_list_number, "select list item")), Plot.POS_number4);
   }

   /** A support: a triangle under its node, and a bar under it where the rotation is held too. */
   Object drawSupport(Object $i) throws Throwable {
      // Node of support i, item Lit7 of its entry in the support list Lit5.
      Object node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item");
      // Flags come from applying Lit831 to the support's item Lit87; only item Lit87 of the result
      // is read below.
      Object flags = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit831, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit87), Plot.POS_list_number, "select list item"));
      Object point = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node), Plot.POS_list_number, "select list item"), Plot.Lit18), Plot.POS_list_number, "select list item"));
      Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit7), Plot.POS_list_number, "select list item");
      Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit18), Plot.POS_list_number, "select list item");
      // The two slanted sides run from the node point to 12 units below it, offset sideways by
      // Lit271. Canvas y grows downward, so + 12 is below the node. The offsets are added after
      // p$ToCanvas, so the symbol keeps the same size whatever scale that mapping applies.
      runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(x, y, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, Plot.Lit271), Plot.POS_number2, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Plot.INT_12), Plot.POS_number2, "+")), Plot.POS_number4);
      runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(x, y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Plot.Lit271), Plot.POS_number2, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Plot.INT_12), Plot.POS_number2, "+")), Plot.POS_number4);
      // Base of the triangle, 24 units wide. For a node mapped to (100, 50) it runs from (88, 62)
      // to (112, 62).
      runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, Plot.INT_12), Plot.POS_number2, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Plot.INT_12), Plot.POS_number2, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Plot.INT_12), Plot.POS_number2, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Plot.INT_12), Plot.POS_number2, "+")), Plot.POS_number4);
      // A second bar 4 units lower, at y 66 in the example, is drawn only when that flag equals
      // Lit7; otherwise the triangle stands alone.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Plot.Lit87), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_any2, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.Lit131, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, Plot.INT_12), Plot.POS_number2, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Plot.INT_16), Plot.POS_number2, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Plot.INT_12), Plot.POS_number2, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Plot.INT_16), Plot.POS_number2, "+")), Plot.POS_number4);
      }
      return Values.empty;
   }

   /** A node: a dot, or a ring where its rotation is released (a hinge). */
   Object drawNode(Object $i) throws Throwable {
      // Canvas position of node i, built from its Lit43 coordinates.
      Object point = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Plot.POS_list_number, "select list item"), Plot.Lit18), Plot.POS_list_number, "select list item"));
      // Reads the entry at index Lit87 times i in Lit1312; when it equals Lit15, the node is drawn
      // as an unfilled circle of radius Lit114.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit87, $i), Plot.POS_number2, "*")), Plot.POS_list_number, "select list item"), Plot.Lit15), Plot.POS_any2, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.SYM_DrawCircle, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit18), Plot.POS_list_number, "select list item"), Plot.Lit114, Boolean.FALSE), Plot.POS_number3_boolean);
      }
      // Otherwise the node is a filled circle of radius Lit87; DrawCircle's last argument is the
      // fill flag.
      return runtime.callComponentMethod(Plot.SYM_Canvas1, Plot.SYM_DrawCircle, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit7), Plot.POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Plot.Lit18), Plot.POS_list_number, "select list item"), Plot.Lit87, Boolean.TRUE), Plot.POS_number3_boolean);
   }

   /** The closure of point j and its two tests: j < length of plot_x, and the plot mode is 7. */
   Object[] pointTests(Object $j) {
      // A fresh closure object per call holds j for the test and is linked back to this frame
      // through scope.frame2.
      Plot$frame2$1frame3 scope = new Plot$frame2$1frame3();
      scope.frame2 = this;
      scope.j = $j;
      // The order matters: the index test comes first, so processAndDelayed does not run
      // lambda23Proc once j has reached the length of plot_x.
      return new Object[]{scope.isIndexBelowLengthProc, Plot.lambda23Proc};
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors are taken relative to first, so offsets 1 and 2 are the zero-argument closures;
      // any other selector is passed up to ModuleBody.
      switch (method.selector - this.first) {
         case 1:
            return this.flatX();
         case 2:
            return this.flatY();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Offsets 0 and 3 to 7 are the one-argument closures, matching the arity 4097 given to them
      // in the constructor.
      switch (method.selector - this.first) {
         case 0:
            return this.updateBounds(arg);
         case 3:
            return this.drawPoint(arg);
         case 4:
            return this.drawPath(arg);
         case 5:
            return this.drawElement(arg);
         case 6:
            return this.drawSupport(arg);
         case 7:
            return this.drawNode(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Accepts only the zero-argument closures and records the procedure in the call context.
      // Returning 0 signals a match, and pc 0 tells ModuleBody to dispatch the call through
      // apply0.
      switch (method.selector - this.first) {
         case 1:
         case 2:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // The same for the one-argument closures, which also store their argument in value1 for
      // apply1 to receive; pc 1 selects that path.
      switch (method.selector - this.first) {
         case 0:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }
}
