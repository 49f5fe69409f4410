package unnamed;

/**
 * What a suspended collect call of DispatchingCollector keeps across its suspension
 * (SuspendingCollectCall.collectorState); the frame declares it and reads nothing of it.
 */
public interface CollectorState {
}
