package unnamed;

/** A composable lambda kept across recompositions: see {@link ComposableLambdaImpl}. */
public interface ComposableLambdaHolder {
}
