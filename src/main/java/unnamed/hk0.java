package unnamed;

/**
 * {@link ComputeRateState} (the detection rate limiter an editor shows) under the name the event
 * dialogs give it; ComputeRateState implements it.
 */
public interface hk0 {
}
