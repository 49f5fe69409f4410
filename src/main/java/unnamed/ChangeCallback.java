package unnamed;

/**
 * A callback of the counter reached dialog, by kind. Kind 0 is the value editor's counter field
 * (ComposableContent): it opens the counter name picker, whose choice becomes the counter the
 * condition compares with.
 */
public final class ChangeCallback implements ym2, Callback {
    public final CounterReachedDialog dialog;
    public final byte kind;

    public ChangeCallback(CounterReachedDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CounterReachedDialog dialog = this.dialog;
        dialog.getOverlayManager().navigateTo(dialog.getContext(), new CounterNameDialog(name -> {
            dialog.getState().setOperandCounterName((String) name);
            return hd7.a;
        }), true);
        return hd7.a;
    }
}
