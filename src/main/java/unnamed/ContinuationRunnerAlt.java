/*
 * Coroutine continuation for Engine.resume. It saves the resumed value, sets the high bit of
 * label, and calls resume again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunnerAlt extends ContinuationImpl {
   public Object result;
   public int label;
   public final Engine owner;

   public ContinuationRunnerAlt(Engine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
