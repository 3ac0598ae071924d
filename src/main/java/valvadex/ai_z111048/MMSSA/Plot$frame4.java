package valvadex.ai_z111048.MMSSA;

/**
 * The closures of Plot's drawing procedure as it runs: the compiled copy of Plot$frame2, with
 * its own selectors (13 on) and its own closure for the points, Plot$frame4$1frame5.
 */
public class Plot$frame4 extends Plot$frame2 {
   public Plot$frame4() {
      super(13);
   }

   static Object lambda29() throws Throwable {
      return lambda15();
   }

   static Object lambda30() throws Throwable {
      return lambda16();
   }

   @Override
   Object[] pointTests(Object $j) {
      Plot$frame4$1frame5 scope = new Plot$frame4$1frame5();
      scope.staticLink = this;
      scope.$j = $j;
      return new Object[]{scope.lambda$Fn35, Plot.lambda37Proc};
   }
}
