package unnamed;

/**
 * A one-argument callback that drops its argument and runs a no-argument one, by kind. Kind 2 is
 * the switch of a form's toggle section (ComposableContent3 tag 1): flipping it does what a tap
 * on the section's row does.
 */
public final class ArgumentIgnoringCallback implements in2 {
    public final ym2 action;
    public final byte kind;

    public ArgumentIgnoringCallback(ym2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object I(Object ignored) {
        this.action.invoke();
        return hd7.a;
    }
}
