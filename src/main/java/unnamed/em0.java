package unnamed;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function3;

/**
 * The text condition dialog's card of what is searched (ComposeLambda2 kind 2, kind 10): the text
 * to search, as typed (textState), and whether it must be visible or absent.
 */
public final class em0 implements Function3 {
    public final TextConditionDialog dialog;
    public final pe4 textState;
    public final TextConditionUiState state;
    public final byte kind;

    public em0(TextConditionDialog dialog, pe4 textState, TextConditionUiState state, byte kind) {
        this.dialog = dialog;
        this.textState = textState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return hd7.a;
        }
        TextConditionDialog dialog = this.dialog;
        wn7.p((String) this.textState.getValue(), new aq6(dialog, this.textState, (byte) 0), dialog.getContext().getString(R.string.text_condition_text_to_search),
                (w94) null, false, (Integer) null, false, composer, 0, 72);
        SwitchRows.SwitchItem(dialog.getContext().getString(R.string.text_condition_should_be_detected), null, this.state.shouldBeDetectedChecked,
                new Provider() {
                    @Override
                    public Object invoke() {
                        dialog.getViewModel().toggleShouldBeDetected();
                        return hd7.a;
                    }
                }, composer, 0);
        return hd7.a;
    }
}
