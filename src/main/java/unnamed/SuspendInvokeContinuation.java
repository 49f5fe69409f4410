/*
 * Continuation for owner.invoke: on resume it stores the result, sets the sign bit of label and
 * calls invoke again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends sp0 {
  public int label;
  public final ContextualCollector owner;
  public Object result;

  public SuspendInvokeContinuation(ContextualCollector owner, rp0 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object n(Object $result) {
    this.result = $result;
    // Only the sign bit is added; the lower bits of label are kept as they were.
    this.label = (this.label) | Integer.MIN_VALUE;
    return this.owner.invoke(null, this);
  }
}
