package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title and the text of the settings' alert shown when the feedback is turned on while the
 * app may not post notifications (SettingsScreenLambda; ContextProvider kind 2 opens it), as
 * composables (composer, changed).
 */
public final class FeedbackAlertTexts {
    private FeedbackAlertTexts() {
    }

    public static final Function2 TITLE = text(io.github.beltevio.macrion.R.string.settings_feedback_notification_title, true);
    public static final Function2 TEXT = text(io.github.beltevio.macrion.R.string.settings_feedback_notification_message, false);

    /** The string textId in the title's style, or the body's. */
    private static Function2 text(int textId, boolean isTitle) {
        return (composer, changed) -> {
            vo2 c = (vo2) composer;
            Typography typography = (Typography) c.consume(TypographyLocal.local);
            ut6.b(StateFlowFactory.stringResource(textId, c), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    isTitle ? typography.title : typography.body, c, 0, 0, 0xF006);
            return kotlin.Unit.INSTANCE;
        };
    }
}
