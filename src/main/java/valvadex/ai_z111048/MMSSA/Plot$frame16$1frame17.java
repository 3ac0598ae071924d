/*
 * Recomputes the position of one point, chosen by index, from local coordinate lists and stores it
 * into shared global coordinate lists. It uses the angle (sin, cos), origin (x0, y0) and scale
 * (canvasMax, yMax) held by the enclosing Plot$frame16. Two one-argument procedures are exposed as
 * ModuleMethod objects. rotatePoint maps a local point directly, while movePoint first adds scaled
 * deltas to a base value taken from localX0. Callers reach them through Kawa's match1/apply1
 * protocol, which routes by selector number. Both methods keep intermediate values in this
 * object's fields and change outer.globalX and outer.globalY in place, so calls on one instance
 * overwrite each other's scratch values.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds per-point scratch values as fields and reads all shared geometry through outer. outer must
 * be assigned before either method runs, because both methods dereference it in their first
 * statement.
 */
public class Plot$frame16$1frame17 extends ModuleBody {
   /**
    * Callable handles for the two methods. Invoking either one passes through match1 and then
    * apply1, which pick the method by the selector given in the constructor.
    */
   final ModuleMethod rotatePointMethod;
   final ModuleMethod movePointMethod;
   /**
    * Base x values read only by movePoint, indexed by the same i as the outer lists. It must hold
    * a list long enough for every index passed in. If it holds an instance of Package, movePoint
    * raises an Unbound Variable error instead of reading it.
    */
   Object localX0;
   /**
    * Raw entries of outer.localX and outer.localY at index i. movePoint scales them into modifyDx
    * and modifyDy.
    */
   Object dx;
   Object dy;
   Object modifyDx;
   Object modifyDy;
   /**
    * Scaled form of y2 computed by rotatePoint and used in both of its output coordinates.
    */
   Object modifyY2;
   /**
    * x is movePoint's base value from localX0. x2 and y2 are rotatePoint's raw entries from
    * outer.localX and outer.localY.
    */
   Object x;
   Object x2;
   Object y2;
   Plot$frame16 outer;

   public Plot$frame16$1frame17() {
      // Selectors 31 and 32 must match the case labels in apply1 and match1. Renumbering one place
      // without the others sends calls to super, which does not know these methods.
      this.rotatePointMethod = new ModuleMethod(this, 31, null, 4097);
      this.movePointMethod = new ModuleMethod(this, 32, null, 4097);
   }

   // Transforms local point i with the outer frame's sin/cos and origin and writes it into the global x and y lists.
   Object rotatePoint(Object i) throws Throwable {
      // Each operand is tested with instanceof Package first: such a value is treated as an
      // unbound variable and raises a runtime error naming it; any other value is passed to the
      // list primitive. App Inventor list indices start at 1, so i must lie between 1 and the list
      // length.
      this.x2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.localX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.outer.localX, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit977, "select list item");
      this.y2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.localY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.outer.localY, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit978, "select list item");
      // modifyY2 = Lit979 * canvasMax * (y2 / yMax), which rescales y2 from the yMax range to the
      // canvasMax range. For example, with canvasMax 200, yMax 10 and y2 5, the division gives 0.5
      // and modifyY2 becomes Lit979 * 100. x2 is not rescaled here.
      this.modifyY2 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit979, this.outer.canvasMax instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : this.outer.canvasMax, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : this.y2, this.outer.yMax instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : this.outer.yMax), Plot.Lit980, "yail-divide")), Plot.Lit981, "*");
      // Writes globalX[i] = x0 + x2*cos + (G*modifyY2)*(-sin), where G is the global looked up by
      // Plot.Lit761, or the null value if that lookup finds nothing. This is the x part of
      // rotating the point (x2, G*modifyY2). With cos 1 and sin 0, the result is simply x0 + x2.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.globalX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit982), " is not bound in the current context"), "Unbound Variable") : this.outer.globalX, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : this.outer.x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit134), " is not bound in the current context"), "Unbound Variable") : this.x2, this.outer.cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cos), Plot.Lit984, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), this.modifyY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit985), " is not bound in the current context"), "Unbound Variable") : this.modifyY2), Plot.Lit986, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.outer.sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.outer.sin), Plot.Lit987, "negate")), Plot.Lit988, "*")), Plot.Lit989, "+")), Plot.Lit990, "+")), Plot.Lit991, "replace list item");
      // Writes globalY[i] = y0 + x2*sin + (G*modifyY2)*cos, which completes the same rotation.
      // With cos 0 and sin 1, the result is y0 + x2, while globalX from the previous line became
      // x0 - G*modifyY2. globalX must be written first only because both writes reuse the same x2
      // and modifyY2 fields. The method returns the result of this last replace.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.globalY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit992), " is not bound in the current context"), "Unbound Variable") : this.outer.globalY, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : this.outer.y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit134), " is not bound in the current context"), "Unbound Variable") : this.x2, this.outer.sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.outer.sin), Plot.Lit994, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), this.modifyY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit985), " is not bound in the current context"), "Unbound Variable") : this.modifyY2), Plot.Lit995, "*"), this.outer.cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cos), Plot.Lit996, "*")), Plot.Lit997, "+")), Plot.Lit998, "+")), Plot.Lit999, "replace list item");
   }

   // Offsets point i of localX0 by the scaled local deltas, transforms it with the outer frame's sin/cos and origin and writes it into the global x and y lists.
   Object movePoint(Object i) throws Throwable {
      // The base value comes from this object's localX0, but the deltas on the next two lines come
      // from the outer frame's localX and localY, all at the same index i.
      this.x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.localX0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1001), " is not bound in the current context"), "Unbound Variable") : this.localX0, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1002, "select list item");
      this.dx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.localX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : this.outer.localX, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1003, "select list item");
      this.dy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.localY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : this.outer.localY, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1004, "select list item");
      // modifyDx = Lit1005 * canvasMax * (dx / yMax). dx is divided by yMax, the same divisor used
      // for dy on the next line, so both deltas share one scale factor. For example, canvasMax
      // 300, yMax 15 and dx 3 give Lit1005 * 60.
      this.modifyDx = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit1005, this.outer.canvasMax instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : this.outer.canvasMax, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : this.dx, this.outer.yMax instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : this.outer.yMax), Plot.Lit1006, "yail-divide")), Plot.Lit1007, "*");
      this.modifyDy = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit1008, this.outer.canvasMax instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : this.outer.canvasMax, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit933), " is not bound in the current context"), "Unbound Variable") : this.dy, this.outer.yMax instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : this.outer.yMax), Plot.Lit1009, "yail-divide")), Plot.Lit1010, "*");
      // Writes globalX[i] = x0 + (x + G*modifyDx)*cos + (G*modifyDy)*(-sin), with G looked up from
      // Plot.Lit761 as in rotatePoint. The shifted point is (x + G*modifyDx, G*modifyDy). With sin
      // 0 and cos 1, the result is x0 + x + G*modifyDx.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.globalX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit982), " is not bound in the current context"), "Unbound Variable") : this.outer.globalX, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : this.outer.x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), this.modifyDx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1011), " is not bound in the current context"), "Unbound Variable") : this.modifyDx), Plot.Lit1012, "*")), Plot.Lit1013, "+"), this.outer.cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cos), Plot.Lit1014, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), this.modifyDy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1015), " is not bound in the current context"), "Unbound Variable") : this.modifyDy), Plot.Lit1016, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.outer.sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.outer.sin), Plot.Lit1017, "negate")), Plot.Lit1018, "*")), Plot.Lit1019, "+")), Plot.Lit1020, "+")), Plot.Lit1021, "replace list item");
      // Writes globalY[i] = y0 + (x + G*modifyDx)*sin + (G*modifyDy)*cos, the y part of the same
      // rotation. With sin 0 and cos 1, the result is y0 + G*modifyDy, so the base value x moves
      // the point only along the rotated x axis. The method returns the result of this replace.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.globalY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit992), " is not bound in the current context"), "Unbound Variable") : this.outer.globalY, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : this.outer.y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), this.modifyDx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1011), " is not bound in the current context"), "Unbound Variable") : this.modifyDx), Plot.Lit1022, "*")), Plot.Lit1023, "+"), this.outer.sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.outer.sin), Plot.Lit1024, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), this.modifyDy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1015), " is not bound in the current context"), "Unbound Variable") : this.modifyDy), Plot.Lit1025, "*"), this.outer.cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.outer.cos), Plot.Lit1026, "*")), Plot.Lit1027, "+")), Plot.Lit1028, "+")), Plot.Lit1029, "replace list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Runs after match1 has accepted the call. The selector stored in the ModuleMethod decides
      // which method gets the single argument.
      switch(method.selector) {
      case 31:
         return this.rotatePoint(arg);
      case 32:
         return this.movePoint(arg);
      default:
         // Any selector other than 31 or 32 belongs to the base class's handling, so it is passed
         // on unchanged.
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Both selectors take exactly one argument and need no type check here, so they record the
      // call the same way.
      switch(proc.selector) {
      case 31:
         context.value1 = value;
         context.proc = proc;
         // Storing the argument, procedure and pc in the CallContext lets Kawa's call machinery
         // invoke apply1 later with this argument.
         context.pc = 1;
         // Returning 0 tells the caller that the argument was accepted. Any check of the value,
         // such as whether it is a valid index, happens only later inside the list primitives.
         return 0;
      case 32:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Other selectors get the base class's match result, which rejects procedures this class
         // does not define.
         return super.match1(proc, value, context);
      }
   }
}
