package unnamed;

import io.github.beltevio.macrion.R;

/**
 * A card's content in the set-text dialog (ScreenContentLambda3 kind 1), by kind: 4 is the row
 * (shown from API 30, where a text field's enter can be pressed for it) with the switch whether
 * enter is pressed after the text is written; it shows the state's flag and flips the edited
 * action's (SetTextViewModel.toggleValidateInput).
 */
public final class ScreenStatePairLambda implements kotlin.jvm.functions.Function3 {
    public final SetTextScreen screen;
    public final SetTextUiState state;
    public final byte kind;

    public ScreenStatePairLambda(SetTextScreen screen, SetTextUiState state, byte kind) {
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        vo2 composer = (vo2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String title = this.screen.requireHostContext().getString(R.string.set_text_validate_input);
            SetTextViewModel viewModel = this.screen.getViewModel();
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
            ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
            SwitchComposable.Switch(this.state.validateInput, (kotlin.jvm.functions.Function1) checked -> {
                viewModel.toggleValidateInput();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, composer, 0);
            composer.end(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
