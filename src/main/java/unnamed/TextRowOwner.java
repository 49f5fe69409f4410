package unnamed;

/**
 * A screen that draws its dialog's top bar as a text row (ContentLambda5 kind 0 restarts it):
 * TextRow is {@link ComposeUtilsKt#SettingsRow} with no extra content.
 */
public interface TextRowOwner {
    default void TextRow(String title, boolean enabled, boolean visible, NoArgFunction primaryAction, NoArgFunction secondaryAction,
            NoArgFunction tertiaryAction, UiComposer composer, int changed) {
        ComposeUtilsKt.SettingsRow(title, enabled, primaryAction, secondaryAction, tertiaryAction, visible, null, composer, changed);
    }
}
