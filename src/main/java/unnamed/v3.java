package unnamed;

/**
 * OverlayUtils' composable singletons of kinds 10 and 11 (its lambdaPrimary and lambdaSecondary): like {@link IconLambdas}, their bodies are in no first-commit file and nothing in the
 * build reads those fields, so composing one fails and names the kind.
 */
public final class v3 extends IconLambdas {
    public v3(byte kind) {
        super(kind);
    }
}
