package unnamed;

/**
 * Small one-argument lambdas under one name; kind says which. This is TaggedLambda (pending/) under
 * its short name: its kinds 12 (a list dialog's entries, LambdaBody kind 4), 13 and 20 are
 * TaggedLambda's; once TaggedLambda is back, x33 is to point at it. Kind 20 is the result callback of
 * the rationale dialog's permission request (CommonUtils.PermissionRationaleDialog): the system's
 * answer, granted or not, goes to onResult (the dialog's result callback); permission is the one
 * asked for.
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
            case 20:
                ((in2) this.onResult).invoke(Boolean.TRUE.equals(value));
                return hd7.a;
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
}
