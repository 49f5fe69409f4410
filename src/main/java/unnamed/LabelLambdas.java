package unnamed;

/** ChannelFactory's composable singletons of kinds 21, 22 and 23 (composable5 to composable7): see {@link IconLambdas}. */
public final class LabelLambdas extends IconLambdas {
    public LabelLambdas(byte kind) {
        super(kind);
    }
}
