package unnamed;

/**
 * OverlayUtils' composable singletons of kinds 23, 24 and 25 (its lambdaEight, lambdaNine and lambdaTen): like {@link IconLambdas}, their bodies are in no first-commit file and nothing in the
 * build reads those fields, so composing one fails and names the kind.
 */
public final class zh0 extends IconLambdas {
    public zh0(byte kind) {
        super(kind);
    }
}
