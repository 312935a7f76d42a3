// Stands in for Kawa's gnu.expr.ModuleInfo. Kawa's module manager records each module instance
// here; nothing in this subset looks modules up again, so registering keeps no state.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
