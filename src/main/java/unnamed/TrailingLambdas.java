package unnamed;

/** ChannelFactory's composable singletons of kinds 0 and 1 (composable12 and composable13): see {@link IconLambdas}. */
public final class TrailingLambdas extends IconLambdas {
    public TrailingLambdas(byte kind) {
        super(kind);
    }
}
