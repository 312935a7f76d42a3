// Stands in for Kawa's gnu.kawa.functions.Format: formatted output, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A puts the display text of the next argument, ~~ a tilde. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives yield their letter; Kawa interprets them.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
