package unnamed;

/**
 * A screen of on/off options as DispatchInvokable kinds 19 and 20 reach it: viewModel gives its
 * {@link OptionsViewModel}. No file builds this screen; its rows (ItemContentLambda kind 12) and
 * ComposeLambda3's drawCommonOption/drawChoice are in no file. drawToggle draws a switch row as
 * the settings list does (ChannelFactory.SettingsItemRow).
 */
public class OptionsScreen {
    public final kotlin.Lazy viewModel;

    public OptionsScreen(OptionsViewModel viewModel) {
        this.viewModel = kotlin.LazyKt.lazyOf(viewModel);
    }

    /** A switch row: the item's title and subtitle, its checked state, its toggle (ComposeLambda3 kind 11 restarts it). */
    public final void drawToggle(ToggleItem item, Composer composer, int changed) {
        Layouts.SwitchItem(KotlinTypeUtils.stringResource(item.titleRes, composer), KotlinTypeUtils.stringResource(item.subtitleRes, composer),
                item.checked, item.onCheckedChange, composer, 0);
    }
}
