package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A question a screen's permission request asks its view model, by kind. Kind 2 is the tutorial
 * screen's (LessonViewModel): whether the accessibility service runs, that is whether the
 * tutorial repository holds a session controller that is not disposed; the service permission
 * counts as granted then (see {@link ServicePermission}). Waits in pending/ beside LessonViewModel.
 */
public final class ViewModelCallback implements ym2 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                PagerController pager = ((LessonViewModel) this.viewModel).state.serviceProvider.getService();
                return pager != null && CoroutineScopeKt.isActive(pager.scope);
            }
            default:
                throw new IllegalStateException("ViewModelCallback has no question of kind " + this.kind);
        }
    }
}
