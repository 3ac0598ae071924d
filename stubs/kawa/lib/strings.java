// Stand-in for Kawa's kawa.lib.strings, written for this project: the Scheme string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

   public static FString stringAppend(Object... parts) {
      StringBuilder out = new StringBuilder();
      // Any object is appended by its toString here, while Kawa's string-append takes only strings
      // and characters.
      for (Object part : parts) {
         out.append(part);
      }
      return new FString(out);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 1:
         return stringAppend(args);
      case 2:
         for (int i = 1; i < args.length; i++) {
            // Any objects compare by their text here, while Kawa's string=? rejects a non-string
            // argument.
            if (!args[i - 1].toString().equals(args[i].toString())) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      default:
         return super.applyN(method, args);
      }
   }

   /** (string-length text): the number of characters. */
   public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, "string-length", 4097) {
      @Override
      public Object apply1(Object text) {
         return gnu.math.IntNum.make(text.toString().length());
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         return args.length == 1 ? this.apply1(args[0]) : super.applyN(args);
      }
   };
}
