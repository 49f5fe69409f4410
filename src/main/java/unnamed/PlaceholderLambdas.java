package unnamed;

/** ChannelFactory's composable singletons of kinds 22 (composable14): see {@link IconLambdas}. */
public final class PlaceholderLambdas extends IconLambdas {
    public PlaceholderLambdas(byte kind) {
        super(kind);
    }
}
