// Stands in for Kawa's gnu.mapping.CallContext: the per-thread state of an evaluation, here the
// consumer that receives the values written by a module body.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
