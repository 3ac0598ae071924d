// Stand-in for Kawa's gnu.lists.FString, written for this project: a mutable string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Never changed here, unlike Kawa's FString, which offers setCharAt.
    */
   private final StringBuilder text;

   public FString(CharSequence text) {
      this.text = new StringBuilder(text);
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.subSequence(start, end));
   }

   @Override
   public String toString() {
      return this.text.toString();
   }
}
