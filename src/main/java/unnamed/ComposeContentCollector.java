/*
 * Flow stage that keeps a content value and collects upstream by running a CollectBlock built from
 * this stage and the downstream collector. Copy rebuilds it with the same content and upstream but
 * a new context, capacity and overflow policy.
 */
package unnamed;

public final class ComposeContentCollector extends ChainedFlow {
   public final mn2 content;

   public ComposeContentCollector(mn2 content, gi2 upstream, CoroutineContextHolder context, int capacity, OverflowPolicy options) {
      super(capacity, options, context, upstream);
      this.content = content;
   }

   @Override
   public final FlowBase copy(CoroutineContextHolder context, int capacity, OverflowPolicy options) {
      return new ComposeContentCollector(this.content, (gi2) this.upstream, context, capacity, options);
   }

   @Override
   public final Object collectUpstream(SuspendFunction2 collector, kotlin.coroutines.Continuation continuation) {
      // A suspended result is handed back unchanged so the caller suspends too. Any other result
      // becomes Unit.
      Object result = Flows2.collect(new CollectBlock(this, collector, null), continuation);
      if (result == lr0.COROUTINE_SUSPENDED) {
         return result;
      }
      return hd7.a;
   }
}
