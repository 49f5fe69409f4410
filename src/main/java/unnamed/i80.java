package unnamed;

/**
 * Small one-argument lambdas of ProfileMetadataUtils under one name; kind says which. Kind 1 is the
 * form's description field's change callback (renderFormLayout): the field's new text goes on to
 * the form's onDescriptionChange. (Kind 10, renderProgressIcon's, has no body in any file.)
 */
public final class i80 implements Invokable {
    public final Invokable target;
    public final byte kind;

    public i80(Invokable target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.target.invoke(value);
                return hd7.a;
            default:
                throw new IllegalStateException("i80 kind " + this.kind + " has no body in the first commit");
        }
    }
}
