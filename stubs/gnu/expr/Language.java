// Stand-in for Kawa's gnu.expr.Language, written for this project: the language whose rules
// apply by default.
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
