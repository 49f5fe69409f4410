package unnamed;

/**
 * OverlayUtils' composable singleton lambdaTertiary: like {@link IconLambdas}, its body is in no
 * first-commit file and nothing in the build reads that field, so composing it fails.
 */
public final class th0 extends IconLambdas {
    public th0() {
        super((byte) 0);
    }
}
