// Stand-in for Kawa's gnu.mapping.CallContext, written from what Screen2 calls: each thread's
// context, holding the consumer that values are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> perThread = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return perThread.get();
  }
}
