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

    /**
     * A row of a choice: the item's title, then the label of the value chosen now; a tap on the row
     * calls the item's onClick, which offers the choices (ComposeLambda3 kind 12 restarts it).
     */
    public final void drawChoice(ChoiceItem item, Composer composer, int changed) {
        String value = item.valueLabel;
        kotlin.jvm.functions.Function2 valueText = (c, ch) -> {
            vo2 inner = (vo2) c;
            ut6.b(value, null, ((ColorScheme) inner.consume(xe0.a)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) inner.consume(TypographyLocal.local)).body, inner, 0, 0, 0xB002);
            return hd7.a;
        };
        Layouts.CustomItem(KotlinTypeUtils.stringResource(item.titleRes, composer), valueText, item.onClick, composer, 0);
    }

    /**
     * An option row of either kind, as the screen's list gives it (ComposeLambda3 kind 10 restarts
     * it): a switch row for a ToggleItem, a choice row for a ChoiceItem. The list's rows are of
     * these kinds; no file says what another kind shows, so it draws nothing (README gap).
     */
    public final void drawCommonOption(Object option, Composer composer, int changed) {
        if (option instanceof ToggleItem) {
            drawToggle((ToggleItem) option, composer, changed);
        } else if (option instanceof ChoiceItem) {
            drawChoice((ChoiceItem) option, composer, changed);
        }
    }
}
