package unnamed;

/**
 * One that holds a {@link Subscription}: what the subscription's target lets go of when the
 * subscription ends (LambdaDispatcher2 kind 16).
 */
public interface Owner {
}
