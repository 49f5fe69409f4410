package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The color condition dialog's body ({@link ColorConditionFragment#renderContent}, kind 10), in
 * its surface: a column of the top bar (save on while the condition can be saved), then, padded,
 * the name field (its text in nameState, remembered per condition; a change goes to the condition
 * through LambdaDispatcher2 kind 18; in error while the name is missing), the color picker card
 * (which ends with the presence row) and the threshold card.
 */
public final class ComposableLambda2Body implements Function2 {
    public final ColorConditionFragment fragment;
    public final ViewState state;
    public final pe4 nameState;
    public final byte kind;

    public ComposableLambda2Body(ColorConditionFragment fragment, ViewState state, pe4 nameState, byte kind) {
        this.fragment = fragment;
        this.state = state;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorConditionFragment fragment = this.fragment;
        ViewState state = this.state;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        fragment.renderButtons(0, composer, state.canSave);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer)), 16.0f, 12.0f));
        Object onNameChange = composer.rememberedValue();
        if (composer.changed(this.nameState) || onNameChange == ComposeEmpty.EMPTY) {
            onNameChange = new LambdaDispatcher2(fragment, this.nameState, (byte) 18);
            composer.updateRememberedValue(onNameChange);
        }
        NameTextFields.NameTextField((String) this.nameState.getValue(), (Function1) onNameChange, fragment.getContext().getString(2131558881), null,
                state.nameError, fragment.getContext().getResources().getInteger(2131296273), false, composer, 0, 8);
        fragment.renderItem(state.picker, composer, 0);
        fragment.renderHeader(ScreenModel.MAX_THRESHOLD, 0, composer);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
