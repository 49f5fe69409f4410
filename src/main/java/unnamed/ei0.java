package unnamed;

/**
 * OverlayUtils' composable singleton of kind 7 (its lambdaEleven): like {@link IconLambdas}, their bodies are in no first-commit file and nothing in the
 * build reads those fields, so composing one fails and names the kind.
 */
public final class ei0 extends IconLambdas {
    public ei0(byte kind) {
        super(kind);
    }
}
