package unnamed;

/**
 * The app's theme around a content (ComposeUiHelpers.ThemedDisplay and ThemedSurface): the
 * theme's colors and typography (see ComposerRunner) with the content inside. The first argument
 * is what the caller shows the content for; no file reads a member of it, so it is handed on to
 * nothing (see README gaps). changed carries the argument in bits 1 to 3 and the content in bits 4
 * to 6; the content gets its own slot moved down to bits 1 to 3.
 */
public final class ThemeContent {
    private ThemeContent() {
    }

    public static void ShowStateContent(ModifierConfig config, ComposableLambda2 content, vo2 composer, int changed) {
        ComposerRunner.run(content, composer, (changed >> 3) & 14);
    }

    public static void ShowConditionalContent(ConditionalSource source, ComposableLambda2 content, vo2 composer, int changed) {
        ComposerRunner.run(content, composer, (changed >> 3) & 14);
    }
}
