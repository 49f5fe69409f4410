package unnamed;

/**
 * The change counter dialog's actions (ScreenContentLambda), by kind: 1 the counter value field's
 * click: the counter picker opens (as the target counter's does, TaskAction kind 17), and the
 * counter picked becomes the action's value (setOperandCounterName).
 */
public final class ScreenActionLambda implements ym2 {
    public final CounterActionScreen screen;
    public final byte kind;

    public ScreenActionLambda(CounterActionScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("ScreenActionLambda kind " + this.kind);
        }
        CounterActionScreen screen = this.screen;
        CounterActionViewModel viewModel = screen.getViewModel();
        screen.getOverlayManager().navigateTo(screen.getContext(), new CounterNameDialog(name -> {
            viewModel.setOperandCounterName((String) name);
            return hd7.a;
        }), true);
        return hd7.a;
    }
}
