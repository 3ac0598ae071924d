/*
 * Keeps the working state of one list-processing step in instance fields and exposes two
 * one-argument procedures, selectItem (selector 94) and updateItem (selector 93), through match1
 * and apply1. selectItem(i) takes row i of the global list under Lit844. It continues only when
 * that row's load-case column equals the global under Lit412. It then gathers per-element inputs,
 * builds $MFf through a chain of global procedures, and writes results into the globals under
 * Lit534 and Lit443. It finishes by running updateItem over a range of j, and each updateItem(j)
 * reads $EDOFi and $MFf. Those two fields come from the same frame's earlier selectItem call, so
 * selectItem must run first.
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

/**
 * Every field is filled by selectItem or updateItem and read back later in the same frame. Because
 * of this, one instance is one shared scope for both procedures.
 */
public class Run$frame51 extends ModuleBody {
   /**
    * Filled only when $Rdof differs from Lit10, by applying the global procedure under Lit555 to
    * $Rdof.
    */
   Object $Rdof_list;
   Object $Rdof;
   Object $db;
   Object $da;
   Object $fb;
   Object $fa;
   Object $b;
   Object $a;
   /**
    * Through $db, these hold the columns of the selected row in $FEi, read only on the matching
    * load-case branch.
    */
   Object $species;
   Object $LoadCase;
   Object $MFf;
   Object $TR;
   Object $L;
   Object $EDOFij;
   Object $EDOFi;
   Object $FEi;
   /**
    * Column Lit17 of $FEi, and the index used into every per-element global list.
    */
   Object $eleNo;
   Object $Lk;
   /**
    * Both methods are bound to this frame, so when the runtime calls them they see its fields. In
    * Kawa's arity packing, 4097 means a minimum and a maximum of one argument.
    */
   final ModuleMethod updateItemMethod = new ModuleMethod(this, 93, null, 4097);
   final ModuleMethod selectItemMethod = new ModuleMethod(this, 94, null, 4097);

   /**
    * Appends one value to the global list under Lit534. The value is the global procedure under
    * Lit93 applied to Lit111 and Lit17.
    */
   static Object lambda243(Object i) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit111, Run.Lit17)), Run.Lit1504, "add items to list");
   }

   /**
    * Returns the range loop's result when the load case matches, and Values.empty when it does
    * not.
    */
   Object selectItem(Object i) throws Throwable {
      // The row source is read once here, before any field is written.
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit844, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A Package instance is taken to mean an unbound variable and is reported through
      // signalRuntimeError. The same guard repeats before each later use of an argument or field.
      if(i instanceof Package) {
         i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
      }

      // Every later column read goes through $FEi, so this must be set before them.
      this.$FEi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, i), Run.Lit1506, "select list item");
      Object fei = this.$FEi;
      if(fei instanceof Package) {
         fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
      }

      this.$eleNo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit17), Run.Lit1507, "select list item");
      fei = this.$FEi;
      if(fei instanceof Package) {
         fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
      }

      // $LoadCase alone decides whether anything else in this call happens.
      this.$LoadCase = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit27), Run.Lit1508, "select list item");
      Object loadCase = this.$LoadCase;
      if(loadCase instanceof Package) {
         loadCase = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1158), " is not bound in the current context"), "Unbound Variable");
      }

      Object selectedCase = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit412, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The test is against Boolean.FALSE only, so any other result from yail-equal? counts as a
      // match.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loadCase, selectedCase), Run.Lit1509, "=") != Boolean.FALSE) {
         fei = this.$FEi;
         if(fei instanceof Package) {
            fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
         }

         // Columns Lit31, Lit179, Lit206, Lit111, Lit1146, Lit1149 and Lit1473 of the row fill
         // $species, $a, $b, $fa, $fb, $da and $db, in that order.
         this.$species = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit31), Run.Lit1510, "select list item");
         fei = this.$FEi;
         if(fei instanceof Package) {
            fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
         }

         this.$a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit179), Run.Lit1511, "select list item");
         fei = this.$FEi;
         if(fei instanceof Package) {
            fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
         }

         this.$b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit206), Run.Lit1512, "select list item");
         fei = this.$FEi;
         if(fei instanceof Package) {
            fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
         }

         this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit111), Run.Lit1513, "select list item");
         fei = this.$FEi;
         if(fei instanceof Package) {
            fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
         }

         this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit1146), Run.Lit1514, "select list item");
         fei = this.$FEi;
         if(fei instanceof Package) {
            fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
         }

         this.$da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit1149), Run.Lit1515, "select list item");
         fei = this.$FEi;
         if(fei instanceof Package) {
            fei = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1463), " is not bound in the current context"), "Unbound Variable");
         }

         this.$db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fei, Run.Lit1473), Run.Lit1516, "select list item");
         Object eleNo = this.$eleNo;
         if(eleNo instanceof Package) {
            eleNo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable");
         }

         // Two-level lookup: the eleNo-th item of the global under Lit732, then that item's Lit17
         // column.
         this.$L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo), Run.Lit1517, "select list item"), Run.Lit17), Run.Lit1518, "select list item");
         eleNo = this.$eleNo;
         if(eleNo instanceof Package) {
            eleNo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable");
         }

         // $EDOFi is the per-element list that updateItem indexes by j, so it must be set before
         // the range loop at the end.
         this.$EDOFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo), Run.Lit1519, "select list item");
         eleNo = this.$eleNo;
         if(eleNo instanceof Package) {
            eleNo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable");
         }

         // $TR is kept until the final transform applied to $MFf.
         this.$TR = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), eleNo), Run.Lit1520, "select list item");
         // The procedure is looked up before its arguments are checked. The argument order for the
         // call below is species, a, b, fa, fb, da, db, then $L.
         Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object species = this.$species;
         if(species instanceof Package) {
            species = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1480), " is not bound in the current context"), "Unbound Variable");
         }

         Object a = this.$a;
         if(a instanceof Package) {
            a = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1481), " is not bound in the current context"), "Unbound Variable");
         }

         Object b = this.$b;
         if(b instanceof Package) {
            b = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1482), " is not bound in the current context"), "Unbound Variable");
         }

         Object fa = this.$fa;
         if(fa instanceof Package) {
            fa = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1483), " is not bound in the current context"), "Unbound Variable");
         }

         Object fb = this.$fb;
         if(fb instanceof Package) {
            fb = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1484), " is not bound in the current context"), "Unbound Variable");
         }

         Object da = this.$da;
         if(da instanceof Package) {
            da = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1485), " is not bound in the current context"), "Unbound Variable");
         }

         Object db = this.$db;
         if(db instanceof Package) {
            db = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1486), " is not bound in the current context"), "Unbound Variable");
         }

         Object length = this.$L;
         if(length instanceof Package) {
            length = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit135), " is not bound in the current context"), "Unbound Variable");
         }

         // First value of $MFf. It may be rewritten twice below before updateItem consumes it.
         this.$MFf = Scheme.applyToArgs.applyN(new Object[]{procedure, species, a, b, fa, fb, da, db, length});
         Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534, runtime.$Stthe$Mnnull$Mnvalue$St);
         eleNo = this.$eleNo;
         if(eleNo instanceof Package) {
            eleNo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable");
         }

         // The element's slot in the Lit534 list is replaced by the procedure under Lit431 applied
         // to the slot's current contents and $MFf. This uses $MFf as it is here, before the Rdof
         // and TR transforms.
         procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit431, runtime.$Stthe$Mnnull$Mnvalue$St);
         list = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object index = this.$eleNo;
         if(index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable");
         }

         // The current item is read from the same list that the replace step writes back to.
         Object current = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Run.Lit1521, "select list item");
         Object mff = this.$MFf;
         if(mff instanceof Package) {
            mff = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable");
         }

         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(target, eleNo, Scheme.applyToArgs.apply3(procedure, current, mff)), Run.Lit1522, "replace list item");
         list = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit541, runtime.$Stthe$Mnnull$Mnvalue$St);
         index = this.$eleNo;
         if(index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable");
         }

         // Two-level lookup: item eleNo of the global under Lit541, then its Lit206 column.
         this.$Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Run.Lit1523, "select list item"), Run.Lit206), Run.Lit1524, "select list item");
         Object rdof = this.$Rdof;
         if(rdof instanceof Package) {
            rdof = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable");
         }

         // When $Rdof equals Lit10, $Rdof_list and $Lk stay as they were and $MFf is not changed
         // by this branch.
         if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(rdof, Run.Lit10), Run.Lit1525, "not =") != Boolean.FALSE) {
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St);
            rdof = this.$Rdof;
            if(rdof instanceof Package) {
               rdof = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable");
            }

            // The result is passed as the last argument to the procedure under Lit1494 below.
            this.$Rdof_list = Scheme.applyToArgs.apply2(procedure, rdof);
            list = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St);
            index = this.$eleNo;
            if(index instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit658), " is not bound in the current context"), "Unbound Variable");
            }

            // $Lk is the eleNo-th item of the global list under Lit536.
            this.$Lk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Run.Lit1526, "select list item");
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit1494, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object lk = this.$Lk;
            if(lk instanceof Package) {
               lk = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context"), "Unbound Variable");
            }

            mff = this.$MFf;
            if(mff instanceof Package) {
               mff = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable");
            }

            Object rdofList = this.$Rdof_list;
            if(rdofList instanceof Package) {
               rdofList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context"), "Unbound Variable");
            }

            // $MFf is rewritten from $Lk, its previous value and $Rdof_list.
            this.$MFf = Scheme.applyToArgs.apply4(procedure, lk, mff, rdofList);
         }

         procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object tr = this.$TR;
         if(tr instanceof Package) {
            tr = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit988), " is not bound in the current context"), "Unbound Variable");
         }

         mff = this.$MFf;
         if(mff instanceof Package) {
            mff = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable");
         }

         // This transform runs on both paths of the Rdof test, so $MFf always ends as the Lit406
         // procedure applied to $TR and whatever $MFf held before.
         this.$MFf = Scheme.applyToArgs.apply3(procedure, tr, mff);
         // Calls updateItemMethod for j from Lit17 to Lit111 in steps of Lit17. Each call runs on
         // this frame, so the loop sees the $EDOFi and $MFf just computed.
         return runtime.yailForRange(this.updateItemMethod, Run.Lit17, Run.Lit111, Run.Lit17);
      } else {
         // Rows whose load case does not match leave every global untouched, but the fields read
         // before the test ($FEi, $eleNo, $LoadCase) are still overwritten.
         return Values.empty;
      }
   }

   /**
    * Subtracts column Lit17 of $MFf's j-th item from column Lit17 of the Lit443 entry picked by
    * EDOFi[j]. The entry is changed in place and the replace result is returned.
    */
   Object updateItem(Object j) throws Throwable {
      Object edofi = this.$EDOFi;
      if(edofi instanceof Package) {
         edofi = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit544), " is not bound in the current context"), "Unbound Variable");
      }

      if(j instanceof Package) {
         j = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
      }

      // $EDOFij is an index into the global list under Lit443, not a value. Because of that,
      // different j that map to the same index add up their subtractions on one entry.
      this.$EDOFij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(edofi, j), Run.Lit1527, "select list item");
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object edofij = this.$EDOFij;
      if(edofij instanceof Package) {
         edofij = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit548), " is not bound in the current context"), "Unbound Variable");
      }

      // The entry itself is kept so the write goes back into the list object held in the global.
      Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, edofij), Run.Lit1528, "select list item");
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St);
      edofij = this.$EDOFij;
      if(edofij instanceof Package) {
         edofij = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit548), " is not bound in the current context"), "Unbound Variable");
      }

      // Old value: column Lit17 of the same entry, read again through a fresh lookup of the
      // global.
      Object oldValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, edofij), Run.Lit1529, "select list item"), Run.Lit17), Run.Lit1530, "select list item");
      Object mff = this.$MFf;
      if(mff instanceof Package) {
         mff = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1488), " is not bound in the current context"), "Unbound Variable");
      }

      // The one-argument form of AddOp.$Mn gives the negation. This is the value at column Lit17
      // of item j of $MFf.
      Object negated = runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mff, j), Run.Lit1531, "select list item"), Run.Lit17), Run.Lit1532, "select list item")), Run.Lit1533, "negate");
      // Adding the negation is a subtraction. For example, an old value of 10 and an $MFf value of
      // 3 give 10 + (-3) = 7.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldValue, negated), Run.Lit1534, "+");
      // Writes the difference back into column Lit17 of the entry fetched above.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(entry, Run.Lit17, sum), Run.Lit1535, "replace list item");
   }

   @Override
   public int match1(ModuleMethod method, Object value, CallContext context) {
      // Only selectors 93 and 94 are accepted here. Any other selector is passed to ModuleBody's
      // default matching.
      switch(method.selector) {
      case 93:
         context.value1 = value;
         context.proc = method;
         // The argument is stored in value1 and pc is set to 1, marking a one-argument call.
         // Returning 0 tells the caller that the match succeeded.
         context.pc = 1;
         return 0;
      case 94:
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      default:
         return super.match1(method, value, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // The selector numbers must match those given to the ModuleMethod fields: 93 runs updateItem
      // and 94 runs selectItem.
      switch(method.selector) {
      case 93:
         return this.updateItem(value);
      case 94:
         return this.selectItem(value);
      default:
         // Selectors not handled here are passed to ModuleBody's default apply1.
         return super.apply1(method, value);
      }
   }
}
