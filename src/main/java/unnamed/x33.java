package unnamed;

/**
 * Small one-argument lambdas under one name; kind says which. This is TaggedLambda under its short
 * name (kinds 12, 13 and 20 match): kinds 12 (a list dialog's entries, LambdaBody kind 4, over the
 * dialog's items and the dialog) and 20 (the rationale dialog's permission result,
 * CommonUtils.PermissionRationaleDialog: a denial reaches the callback only when the permission
 * requires the overlay) run TaggedLambda's first-commit bodies. Kind 13 keeps its own reading: a
 * trigger event dialog's name field (LambdaBody kind 5), where TaggedLambda's kind 13 reads its
 * dialog as the number condition's EventScreen, a type the trigger event dialog is not in this build.
 */
public final class x33 implements in2 {
    public final Object permission;
    public final Object onResult;
    public final byte kind;

    public x33(Object permission, Object onResult, byte kind) {
        this.permission = permission;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 12:
            case 20:
                return body().invoke(value);
            case 13: {
                // A trigger event dialog's name field (LambdaBody kind 5): the typed text becomes
                // the field's state and the edited event's name (permission holds the dialog,
                // onResult the state).
                String name = (String) value;
                ((pe4) this.onResult).setValue(name);
                ((TriggerEventDialog) this.permission).setName(name);
                return hd7.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    /** The same lambda under TaggedLambda's name; a plain callback is handed on as the Invokable it reads. */
    private TaggedLambda body() {
        Object argument = this.onResult;
        if (this.kind == 20 && !(argument instanceof Invokable)) {
            final in2 callback = (in2) argument;
            argument = new Invokable() {
                @Override
                public Object invoke(Object p1) {
                    return callback.invoke(p1);
                }
            };
        }
        return new TaggedLambda(this.permission, argument, this.kind);
    }
}
