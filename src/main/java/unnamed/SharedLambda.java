package unnamed;

/**
 * A one-argument callback over a captured action, by kind: 12, a settings row's switch
 * (ComposeHostView2.renderPreference): a change of the switch runs the row's click action, which
 * flips the setting, whatever the new checked value. Other kinds are not written yet and fail when
 * used.
 */
public final class SharedLambda implements in2, Lambda1 {
    public final ym2 action;
    public final byte kind;

    public SharedLambda(ym2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    public SharedLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object I(Object checked) {
        if (this.kind == 12) {
            this.action.a();
            return hd7.a;
        }
        throw new IllegalStateException("SharedLambda kind " + this.kind);
    }

    @Override
    public final Object invoke(Object checked) {
        return I(checked);
    }
}
