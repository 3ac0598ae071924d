// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the Scheme language and
// its procedures for calling other procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (proc arg ...): calls its first argument on the others. */
   public static final Procedure applyToArgs = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }

      @Override
      public String getName() {
         return "applyToArgs";
      }
   };

   /** (apply proc arg ... list): calls proc on the middle arguments and the list's items. */
   public static final Procedure apply = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         spread.addAll((LList)args[args.length - 1]);
         return ((Procedure)args[0]).applyN(spread.toArray());
      }

      @Override
      public String getName() {
         return "apply";
      }
   };

   /** Numeric >, < and >=: true when each argument stands so to the next, across exactness. */
   public static final Procedure numGrt = new NumberCompare(">", 1, 1);
   public static final Procedure numLss = new NumberCompare("<", -1, -1);
   public static final Procedure numGEq = new NumberCompare(">=", 1, 0);

   public static Scheme getInstance() {
      return INSTANCE;
   }

   private static final class NumberCompare extends ProcedureN {
      private final String name;
      private final int order;
      private final int orEqual;

      NumberCompare(String name, int order, int orEqual) {
         this.name = name;
         this.order = order;
         this.orEqual = orEqual;
      }

      @Override
      public Object applyN(Object[] args) {
         for (int i = 1; i < args.length; i++) {
            int found = Arithmetic.compare(args[i - 1], args[i]);
            if (found != this.order && found != this.orEqual) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }

      @Override
      public String getName() {
         return this.name;
      }
   }
}
