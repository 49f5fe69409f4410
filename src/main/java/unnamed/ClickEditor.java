package unnamed;

import android.graphics.Point;

import io.github.beltevio.macrion.R;

/**
 * The split action editor's form of a click (DurationEditorDialog.renderEntry): its name field (in
 * error while the name is blank), its press duration field (in error while the duration is not
 * above 0), where it presses (the switch "click on the detected condition" hands the other
 * position type to onOptionChanged; on a condition, a row naming the condition picks it
 * (onPickCondition) and another sets the offset of the press on it (onPickOffset); else a row with
 * the position picks it on the screen (onPickPosition)), and its waits before and after, each in
 * error above remaining. The three unnamed arguments are passed empty by the dialog and not read.
 */
public final class ClickEditor {
    private ClickEditor() {
    }

    public static void content(String labelText, String durationText, boolean labelBlank, boolean durationInvalid, ClickOptions options, int maxLength,
            String beforeValue, String afterValue, Object unusedFirst, Object unusedSecond, Long remaining, in2 onLabelChanged, in2 onDurationChanged,
            in2 onOptionChanged, ym2 onPickPosition, ym2 onPickCondition, ym2 onPickOffset, in2 onBeforeChanged, in2 onAfterChanged, Object unusedThird,
            vo2 composer, int changed, int changed1) {
        Composer strings = (Composer) composer;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        NameTextFields.NameTextField(labelText, onLabelChanged, StringFormats.stringResource(R.string.field_name, strings), null, labelBlank, maxLength,
                false, composer, 0, 8);
        NameTextFields.NameTextField(durationText, onDurationChanged, StringFormats.stringResource(R.string.click_duration_hint, strings), null,
                durationInvalid, null, false, composer, 0, 8 | 32);
        boolean onCondition = options != null && options.isOnCondition();
        SwitchRows.SwitchItem(StringFormats.stringResource(R.string.click_on_condition_title, strings),
                StringFormats.stringResource(onCondition ? R.string.position_from_condition_desc : R.string.position_user_selected_desc, strings),
                onCondition, new Provider() {
                    @Override
                    public Object invoke() {
                        return onOptionChanged.invoke(onCondition ? ClickConditionType.USER_SELECTED : ClickConditionType.ON_DETECTED_CONDITION);
                    }
                }, composer, 0);
        if (onCondition) {
            String conditionName = options.conditionName;
            SwipeEditor.actionRow(conditionName != null ? conditionName : StringFormats.stringResource(R.string.click_on_condition_desc, strings),
                    conditionName == null, onPickCondition, typography, composer);
            SwipeEditor.actionRow(StringFormats.stringResource(R.string.click_offset_title, strings), false, onPickOffset, typography, composer);
        } else {
            Point position = options != null ? options.position : null;
            String positionText = position != null
                    ? StringFormats.stringResourceWithArgs(R.string.position_point, new Object[]{position.x, position.y}, strings)
                    : StringFormats.stringResource(R.string.position_not_set, strings);
            SwipeEditor.actionRow(positionText, position == null, onPickPosition, typography, composer);
        }
        SwipeEditor.waitFields(beforeValue, afterValue, onBeforeChanged, onAfterChanged, remaining != null ? remaining : 0L, composer);
        composer.end(true);
    }
}
