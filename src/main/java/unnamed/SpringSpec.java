package unnamed;

/**
 * A composition's content (a {@link ComposableLambdaImpl}) as the restart blocks of SwitchLambda's
 * kind 7 and default kind hold it: the default kind is a wrapped composition's content, which its
 * host's locals are provided around.
 */
public interface SpringSpec {
}
