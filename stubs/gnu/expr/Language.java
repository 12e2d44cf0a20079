// Stand-in for Kawa's gnu.expr.Language, written from what Screen2 calls: a language, of which
// setDefaults makes one the default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
