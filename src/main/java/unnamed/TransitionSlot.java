package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Records one transition entry for an owner: a key, three Function3 blocks, data and a suspend
 * lambda, plus a mutable index and an optional pending callback. notifyChange acts on the
 * callback's runtime type. An IndexedCallback receives the current index and the owner's entries,
 * a PendingAction is run, and anything else, including null, is ignored.
 */
public final class TransitionSlot {
   public final TransitionOwner owner;
   public final Object key;
   public final Function3 firstBlock;
   public final Function3 secondBlock;
   public final Object data;
   public final SuspendLambda lambda;
   public final Function3 lastBlock;
   public int index;
   public Object pendingCallback;

   public TransitionSlot(TransitionOwner owner, Object key, Function3 firstBlock, Function3 secondBlock, Object data, SuspendLambda lambda, Function3 lastBlock) {
      this.owner = owner;
      this.key = key;
      this.firstBlock = firstBlock;
      this.secondBlock = secondBlock;
      this.data = data;
      this.lambda = lambda;
      this.lastBlock = lastBlock;
      // index stays at -1 until something assigns it, so an IndexedCallback notified before then
      // receives -1.
      this.index = -1;
   }

   public final void notifyChange() {
      Object callback = this.pendingCallback;
      if(callback instanceof IndexedCallback) {
         ((IndexedCallback)callback).onIndexChanged(this.index, this.owner.entries);
      } else {
         PendingAction action;
         // Any callback that is neither an IndexedCallback nor a PendingAction leaves action null,
         // and nothing runs.
         if(!(callback instanceof PendingAction)) {
            action = null;
         } else {
            action = (PendingAction)callback;
         }

         if(action != null) {
            action.run();
         }
      }

   }
}
