/*
 * Draws a labelled text field as a composable lambda that takes a modifier, a composer and change
 * flags. It reads the current text value from valueState, looks up the label string and passes
 * both to TextFieldWithError together with key, showHint and the modifier. The click handler
 * passed on is a remembered LabeledSliderClick built from onClick, valueState, titleState and
 * subtitleState. It is rebuilt only when title, subtitle or onClick change, or when nothing has
 * been remembered yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledSliderContent implements Function3 {
    public final Long key;
    public final Invokable onClick;
    public final boolean showHint;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 valueState;

    public LabeledSliderContent(Long key, boolean showHint, MutableState2 titleState, MutableState2 subtitleState, Invokable onClick, MutableState2 valueState) {
        this.key = key;
        this.showHint = showHint;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onClick = onClick;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        int changed_ = (Integer)changed;
        // When bits 1–2 are clear the modifier's change state is unknown. The composer is asked,
        // and 0x4 (changed) or 0x2 (same) is recorded.
        if ((changed_ & 0x6) == 0) {
            changed_ |= ((Composer)composer).changed(modifier)
                    ? 0x4 : 0x2;
        }
        // The body is skipped through skipToGroupEnd only when shouldExecute declines, given the
        // low force bit and whether the bits under 0x13 differ from 0x12.
        if (((Composer)composer).shouldExecute(changed_ & 0x1,
                (changed_ & 0x13) != 0x12)) {
            TextFieldValueState textValue = (TextFieldValueState)valueState.getValue();
            String label = StateFlowFactory.stringResource(2131558858, (Composer)composer);
            boolean changedInstance = ((Composer)composer).changed(titleState)
                | ((Composer)composer).changed(subtitleState)
                | ((Composer)composer).changed(onClick);
            Object rememberedValue = ((Composer)composer).rememberedValue();
            if (changedInstance || rememberedValue == ComposeEmpty.Empty) {
                rememberedValue = new LabeledSliderClick(onClick, valueState, titleState, subtitleState, (byte)0);
                ((Composer)composer).updateRememberedValue(rememberedValue);
            }
            Invokable onClick = (Invokable)rememberedValue;
            // changed_ << 12 & 0xE000 moves the modifier's change bits from 1–3 up to 13–15 and
            // drops every other bit before the call.
            ComposeUtilsKt.TextFieldWithError(textValue, label,
                    key, showHint, (Modifier2)modifier, onClick,
                    (Composer)composer, changed_ << 0xC & 0xE000);
        }
        else {
            ((Composer)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
