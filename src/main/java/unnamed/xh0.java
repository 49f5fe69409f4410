package unnamed;

/**
 * OverlayUtils' composable singletons of kinds 3, 4 and 5 (its lambdaFive, lambdaSix and lambdaSeven): like {@link IconLambdas}, their bodies are in no first-commit file and nothing in the
 * build reads those fields, so composing one fails and names the kind.
 */
public final class xh0 extends IconLambdas {
    public xh0(byte kind) {
        super(kind);
    }
}
