package unnamed;

/**
 * OverlayUtils' composable singleton of kind 0 (its lambdaFour) and ProfileMetadataUtils' of kinds 2 and 6 (6 being the form
 * card's default content, a lambda of three arguments): like {@link IconLambdas}, their bodies are in no first-commit file and
 * nothing in the build reads those fields, so composing one fails and names the kind.
 */
public final class uh0 extends IconLambdas implements mn2 {
    public uh0(byte kind) {
        super(kind);
    }

    @Override
    public final Object B(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("uh0 kind " + this.kind + " has no body in the first commit");
    }
}
