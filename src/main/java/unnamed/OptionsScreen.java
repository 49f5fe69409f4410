package unnamed;

/**
 * A screen of on/off options as DispatchInvokable kinds 19 and 20 reach it: viewModel gives its
 * {@link OptionsViewModel}. No file builds this screen; its rows (ItemContentLambda kind 12) and
 * ComposeLambda3's drawCommonOption/drawToggle/drawChoice are in no file.
 */
public class OptionsScreen {
    public final kotlin.Lazy viewModel;

    public OptionsScreen(OptionsViewModel viewModel) {
        this.viewModel = kotlin.LazyKt.lazyOf(viewModel);
    }
}
