/*
 * Resumption frame for CounterAction.execute: on resume it stores the result in value, sets the
 * top bit of flags, then calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CounterActionJob extends AbstractJob {
   public Object value;
   public int flags;
   public final CounterAction owner;

   public CounterActionJob(CounterAction owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.flags |= 0x80000000;
      return this.owner.execute(null, this);
   }
}
