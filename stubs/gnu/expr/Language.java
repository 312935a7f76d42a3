// Stands in for Kawa's gnu.expr.Language: a language that Kawa evaluates. Kawa makes one the
// default for evaluation; this subset evaluates only Scheme, so there is nothing to switch.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
