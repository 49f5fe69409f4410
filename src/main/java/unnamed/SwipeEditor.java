package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.jvm.functions.Function0;

/**
 * The split action editor's form of a swipe (DurationEditorDialog.renderEntry): its name field
 * (in error while the name is blank), its duration field (in error while the duration is not above
 * 0), the row of its two positions (tapping it picks them on the screen; "not set" while one is
 * missing) and its waits before and after, each in error above remaining (the time left in the
 * minute a sub action may take). The click editor ({@link ClickEditor}) shares its rows.
 */
public final class SwipeEditor {
    private SwipeEditor() {
    }

    public static void content(String labelText, String durationValue, String durationTitle, String pointsText, String nameLabel, String durationLabel,
            boolean labelBlank, boolean durationInvalid, boolean pointsMissing, int maxLength, String beforeValue, String afterValue, in2 onLabelChanged,
            in2 onDurationChanged, ym2 onPickPoints, in2 onBeforeChanged, in2 onAfterChanged, long remaining, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        NameTextFields.NameTextField(labelText, onLabelChanged, nameLabel, null, labelBlank, maxLength, false, composer, 0, 8);
        ut6.b(durationTitle, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        NameTextFields.NameTextField(durationValue, onDurationChanged, durationLabel, null, durationInvalid, null, false, composer, 0, 8 | 32);
        actionRow(pointsText, pointsMissing, onPickPoints, typography, composer);
        waitFields(beforeValue, afterValue, onBeforeChanged, onAfterChanged, remaining, composer);
        composer.end(true);
    }

    /** A row of text that runs onClick when tapped, in the error color while inError. */
    static void actionRow(String text, boolean inError, Function0 onClick, Typography typography, vo2 composer) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 8.0f, 8.0f));
        long color = inError ? ((ColorScheme) composer.consume(xe0.a)).error : ColorValue.UNSPECIFIED;
        ut6.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        composer.end(true);
    }

    /** The fields of the waits before and after (in ms), each in error when its value is above remaining. */
    static void waitFields(String beforeValue, String afterValue, in2 onBeforeChanged, in2 onAfterChanged, long remaining, vo2 composer) {
        NameTextFields.NameTextField(beforeValue, onBeforeChanged, StringFormats.stringResource(R.string.wait_before_hint, (Composer) composer), null,
                above(beforeValue, remaining), null, false, composer, 0, 8 | 32);
        NameTextFields.NameTextField(afterValue, onAfterChanged, StringFormats.stringResource(R.string.wait_after_hint, (Composer) composer), null,
                above(afterValue, remaining), null, false, composer, 0, 8 | 32);
    }

    private static boolean above(String value, long remaining) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        try {
            return Long.parseLong(value.trim()) > remaining;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
