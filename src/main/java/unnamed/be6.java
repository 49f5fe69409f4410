package unnamed;

/** The split controls' sync button (kind 0): calls the view model's onSyncClicked. */
public final class be6 implements ym2 {
    public final SplitViewModel viewModel;
    public final byte kind;

    public be6(SplitViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onSyncClicked();
        return hd7.a;
    }
}
