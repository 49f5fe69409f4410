/*
 * Holds the saved locals of a suspended AppDatabase.applyToAll call (list, action, iterator,
 * label) so that resuming re-enters applyToAll with this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AppDatabaseApplyContinuation extends CoroutineFrameImpl {
   public List list;
   public BiInvokable action;
   public Iterator iterator;
   public Object result;
   public int label;
   public final AppDatabase owner;

   public AppDatabaseApplyContinuation(AppDatabase owner, CoroutineFrameImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeFrame(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resumed before applyToAll is re-entered
      // with null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.applyToAll(null, null, this);
   }
}
