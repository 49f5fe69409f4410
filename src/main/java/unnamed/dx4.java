package unnamed;

import android.content.Context;

/** The permission rationale dialog's dismissal: tells the controller which dialog closed, in which context. */
public final class dx4 implements ym2 {
    public final PermissionStateHolder viewModel;
    public final RationaleState state;
    public final Context context;

    public dx4(PermissionStateHolder viewModel, RationaleState state, Context context) {
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.viewModel.onRationaleDismissed(this.state.permission, this.context);
        return hd7.a;
    }
}
