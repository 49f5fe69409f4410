package unnamed;

/**
 * What a suspended Bits.collectFlow call keeps across its suspension (ContinuationImpl3.flowState);
 * the frame declares it and reads nothing of it.
 */
public interface FlowState {
}
