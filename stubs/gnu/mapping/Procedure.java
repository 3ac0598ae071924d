// Stand-in for Kawa's gnu.mapping.Procedure, written for this project: a callable with
// fixed-count entry points. applyN spreads to apply0..apply4 by count, and each of those
// refuses a count the procedure does not take.
package gnu.mapping;

public abstract class Procedure {
   public Object apply0() throws Throwable {
      throw new WrongArguments(this, 0);
   }

   public Object apply1(Object arg1) throws Throwable {
      throw new WrongArguments(this, 1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      throw new WrongArguments(this, 2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      throw new WrongArguments(this, 3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new WrongArguments(this, 4);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch(args.length) {
      case 0:
         return this.apply0();
      case 1:
         return this.apply1(args[0]);
      case 2:
         return this.apply2(args[0], args[1]);
      case 3:
         return this.apply3(args[0], args[1], args[2]);
      case 4:
         return this.apply4(args[0], args[1], args[2], args[3]);
      default:
         throw new WrongArguments(this, args.length);
      }
   }

   public String getName() {
      return this.getClass().getSimpleName();
   }

   @Override
   public String toString() {
      return "#<procedure " + this.getName() + ">";
   }
}
