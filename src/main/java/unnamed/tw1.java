package unnamed;

/** The split controls' sync button (kind 2): calls the view model's onSyncClicked. */
public final class tw1 implements ym2 {
    public final EventSplitViewModel viewModel;
    public final byte kind;

    public tw1(EventSplitViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onSyncClicked();
        return hd7.a;
    }
}
