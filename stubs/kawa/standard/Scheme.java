// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the Scheme language and
// its procedures for calling other procedures.
package kawa.standard;

import gnu.expr.Language;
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

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
