/*
 * Sets up a coroutine scope on a new job combined with the given context. It builds a data source
 * from the owner's database config and buffers it with capacity 1. It launches a coroutine in that
 * scope to feed the upstream flow into a shared flow, and exposes the flow plus the launch handle
 * as read-only `sharedState`.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ScopedRepository {
   public final DatabaseHolder owner;
   public final Scope2 scope;
   public final ApplicationComponentHolder dataSource;
   public final SharedState sharedState;

   public ScopedRepository(DatabaseHolder owner, ViewContext context) {
      owner.getClass();
      this.owner = owner;
      this.scope = CompatibilityMarker.createScope(ComposeColorUtils.replaceWithDefault(Bits.newJob(), context));
      // The database config is cast to `ActionSequence2`, so any other config type makes this cast
      // fail.
      ActionSequence2 config = (ActionSequence2) owner.database.config;
      this.dataSource = new ApplicationComponentHolder(config, owner, (byte) 20);
      SharingConfig channel = SharingSetup.configure(FlowBuffering.withCapacity(this.dataSource, 1), 0);
      DataFlow flow = AbstractMessageBase.createSharedFlow(0, channel.key, (OverflowPolicy) channel.clock);
      CoroutineContextHolder job = (CoroutineContextHolder) channel.job;
      Flow upstream = (Flow) channel.flowState;
      CompletionState state = AbstractMessageBase.defaultState;
      CaptureFlowCoroutine block = new CaptureFlowCoroutine(SharingStart.immediate, upstream, flow, state, null, (byte) 3);
      // The sharing coroutine's lifetime is tied to `scope`, and its handle is kept inside
      // `sharedState`.
      CoroutineJobHandle handle = Launcher.launch(this.scope, job, LaunchMode.DEFAULT, block);
      this.sharedState = new ReadonlySharedState(flow, handle);
   }
}
