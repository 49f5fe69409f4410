package unnamed;

/**
 * OverlayUtils' composable singleton of kind 0 (its lambdaFour) and ProfileMetadataUtils' of kinds 2 and 6: like {@link IconLambdas}, their bodies are in no first-commit file and nothing in the
 * build reads those fields, so composing one fails and names the kind.
 */
public final class uh0 extends IconLambdas {
    public uh0(byte kind) {
        super(kind);
    }
}
