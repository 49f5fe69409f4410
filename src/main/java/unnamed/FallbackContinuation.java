/*
 * Continues a job's completion after one child finishes: the wait passes to the next child if one
 * is found and accepts it, and otherwise the owner finalizes its state with proposedUpdate and
 * runs afterCompletion.
 */
package unnamed;

public final class FallbackContinuation extends CompletionNode {
   public final JobCore owner;
   public final FinishingState state;
   public final ChildNode child;
   public final Object proposedUpdate;

   public FallbackContinuation(JobCore owner, FinishingState state, ChildNode child, Object proposedUpdate) {
      this.owner = owner;
      this.state = state;
      this.child = child;
      this.proposedUpdate = proposedUpdate;
   }

   @Override
   public boolean isOnCancelling() {
      return false;
   }

   @Override
   public void invoke(Throwable cause) {
      ChildNode nextChild = JobCore.nextChild(this.child);
      JobCore owner = this.owner;
      FinishingState state = this.state;
      Object proposedUpdate = this.proposedUpdate;
      if (nextChild != null && owner.tryWaitForChild(state, nextChild, proposedUpdate)) {
         return;
      }

      // No waiting child was found, so the child list is closed and searched once more, in case a
      // child was added just before closing.
      state.list.close(new CloseMarker(2), 2);
      ChildNode retryChild = JobCore.nextChild(this.child);
      if (retryChild != null && owner.tryWaitForChild(state, retryChild, proposedUpdate)) {
         return;
      }

      owner.afterCompletion(owner.finalizeState(state, proposedUpdate));
   }
}
