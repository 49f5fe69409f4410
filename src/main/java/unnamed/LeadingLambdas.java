package unnamed;

/** ChannelFactory's composable singletons of kinds 6 to 9 (composable8 to composable11): see {@link IconLambdas}. */
public final class LeadingLambdas extends IconLambdas {
    public LeadingLambdas(byte kind) {
        super(kind);
    }
}
