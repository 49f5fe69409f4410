package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Two contents under one name, by kind:
 * <ul>
 * <li>6, the time range's card in the timeline filter dialog (SettingsListScreen.Section): the
 * range's start over its end, as their texts say. The dialog (SettingsListScreen) is held as
 * given.</li>
 * <li>0, the value type row of the change counter dialog (ScreenContentLambda, inside its
 * segmented button row): a number (STATIC) and another counter (COUNTER), each a segmented button
 * with its icon, selected as the edited action's value is a number or not; a click makes it the
 * value's type through the dialog's view model (setOperandMode, as ClickHandler kind 14 does).
 * The view model is the one the dialog's own lazy made: the same store gives the same
 * instance.</li>
 * </ul>
 */
public final class SectionContentLambda implements Function3 {
    public final RangeState range;
    public final Object screen;
    public final byte kind;

    public final ChangeCounterUiState counterState;

    public SectionContentLambda(RangeState range, Object screen, byte kind) {
        this.range = range;
        this.screen = screen;
        this.kind = kind;
        this.counterState = null;
    }

    /** Kind 0: the change counter dialog's value type row, for its state and dialog. */
    public SectionContentLambda(ChangeCounterUiState counterState, ComposeDialogBase screen) {
        this.range = null;
        this.screen = screen;
        this.kind = 0;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            valueTypeRow(columnScope, composer);
        } else if (this.range != null) {
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            w94 padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f);
            ut6.b(this.range.startText, padded, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0,
                    0xF004);
            ut6.b(this.range.endText, padded, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0,
                    0xF004);
        }
        return hd7.a;
    }

    /** Kind 0's buttons, in the segmented row's scope. */
    private void valueTypeRow(Object rowScope, vo2 composer) {
        ComposeDialogBase dialog = (ComposeDialogBase) this.screen;
        CounterActionViewModel viewModel = (CounterActionViewModel) new ViewModelLazy(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CounterActionViewModel.class),
                new OverlayViewModelProducer(dialog, (byte) 0), new OverlayViewModelProducer(dialog, (byte) 1),
                new OverlayViewModelProducer(dialog, (byte) 2)).getValue();
        ot4[] options = {new ot4(CounterMode.STATIC, 2131165297), new ot4(CounterMode.COUNTER, 2131165213)};
        boolean number = this.counterState != null && this.counterState.operationValue instanceof NumberOperationValue;
        for (ot4 option : options) {
            CounterMode mode = (CounterMode) option.first;
            boolean selected = number == (mode == CounterMode.STATIC);
            kotlin.jvm.functions.Function0 onClick = () -> {
                viewModel.setOperandMode(mode);
                return hd7.a;
            };
            SegmentedButtons.Button((SelectionScope) rowScope, selected, onClick, null, null, true, new LabelContent(option, (byte) 0), composer);
        }
    }
}
