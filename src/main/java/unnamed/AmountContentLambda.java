package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.jvm.functions.Function3;

/**
 * The content of the scenario config screen's rate section card (EventEditorView2.DrawAmountInput),
 * in a column padded 16 dp inside the card: the limiter's switch (the view model's
 * toggleComputeRateLimiter), the rate field showing textState, whose typed text goes through
 * SwitchInvokable kind 28 (digits with one dot; a rate above 0 and at most 1000 a second is stored),
 * and the unit the rate is typed in, which a tap opens (openState) to offer seconds and minutes.
 * focusState is the field's focus, given by its focus callback (ClickLambda kind 0).
 */
public final class AmountContentLambda implements Function3 {
    public final EventEditorView2 view;
    public final AmountItem item;
    public final MutableState2 textState;
    public final MutableState2 focusState;
    public final MutableState2 openState;

    public AmountContentLambda(EventEditorView2 view, AmountItem item, MutableState2 textState, MutableState2 focusState, MutableState2 openState) {
        this.view = view;
        this.item = item;
        this.textState = textState;
        this.focusState = focusState;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        ScenarioConfigViewModel viewModel = this.view.getEventsViewModel();
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        TypographySet typography = (TypographySet) composer.consume(TypeLocals.localTypography);
        boolean limiterOn = Boolean.TRUE.equals(this.item.name);
        boolean minutes = this.item.currency instanceof MinuteUnit;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        SwitchRows.SwitchItem(kk1.O(R.string.compute_rate_limit_title, composer), null, limiterOn, new Provider() {
            @Override
            public Object invoke() {
                viewModel.toggleComputeRateLimiter();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        // The rate is typed in the unit shown: at most 1000 a second, so 60000 a minute.
        InputLimits limits = new InputLimits(minutes ? 60000.0 : 1000.0);
        w94 field = ComposeColorUtils.clickableWrapper(SizeModifiers.fillMaxWidth, new ClickLambda(this.focusState, (byte) 0));
        NameTextFields.NameTextField((String) this.textState.getValue(), new SwitchInvokable(this.view, this.textState, limits, (byte) 28),
                kk1.O(R.string.compute_rate_label, composer), field, false, null, false, composer, 0, 32);
        MutableState2 open = this.openState;
        w94 unitRow = x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> {
            open.setValue(Boolean.valueOf(!Boolean.TRUE.equals(open.getValue())));
            return kotlin.Unit.INSTANCE;
        }, 0);
        TextWidgets.Text(kk1.O(R.string.field_hint_time_unit, composer) + ": " + kk1.O(minutes ? R.string.unit_minutes : R.string.unit_seconds, composer),
                PaddingModifiers.padding(unitRow, 0.0f, 12.0f), scheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, 131064);
        composer.W(-1093874611);
        if (Boolean.TRUE.equals(open.getValue())) {
            unitOption(viewModel, DefaultTimeUnit.INSTANCE, kk1.O(R.string.unit_seconds, composer), !minutes, scheme, typography, composer);
            unitOption(viewModel, MinuteUnit.INSTANCE, kk1.O(R.string.unit_minutes, composer), minutes, scheme, typography, composer);
        }
        composer.p(false);
        composer.end(true);
        return hd7.a;
    }

    /** One unit of the open unit list: a tap makes it the unit and closes the list. */
    private void unitOption(ScenarioConfigViewModel viewModel, TimeValue unit, String label, boolean selected, ColorScheme scheme, TypographySet typography, vo2 composer) {
        MutableState2 open = this.openState;
        w94 row = x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> {
            viewModel.setComputeRateUnit(unit);
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 0);
        TextWidgets.Text(label, PaddingModifiers.padding(row, 16.0f, 8.0f), selected ? scheme.primary : scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyLarge, composer, 0, 0, 131064);
    }
}
