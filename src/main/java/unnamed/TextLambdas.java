package unnamed;

/** ChannelFactory's composable singletons of kinds 3 and 4 (composable3 and composable4): see {@link IconLambdas}. */
public final class TextLambdas extends IconLambdas {
    public TextLambdas(byte kind) {
        super(kind);
    }
}
