package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.jvm.functions.Function2;

/**
 * The intent extra dialog's composable blocks (ConfigEditorScreen), by kind: 0 its view's content,
 * ScreenContent in the app's theme; 1 the value field's label; made with the changed flags, the
 * restart of ScreenContent with those flags. It waits in pending/ beside ConfigEditorScreen.
 */
public final class ConfigEditorLambda implements Function2 {
    public final ConfigEditorScreen screen;
    public final byte kind;
    public final int changed;

    public ConfigEditorLambda(ConfigEditorScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart of ScreenContent, with the flags it was composed with. */
    public ConfigEditorLambda(ConfigEditorScreen screen, int changed) {
        this.screen = screen;
        this.kind = 2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        if (this.kind == 2) {
            this.screen.ScreenContent(Bits.updateChangedFlags(this.changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ConfigEditorScreen content = this.screen;
            Function2 body = (c, bodyChanged) -> {
                content.ScreenContent(0, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            ComposerRunner.run(new ComposableLambda2(-1, true, body), composer, 6);
        } else {
            TextComposables.text(StringFormats.stringResource(R.string.intent_extra_value_label, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 1, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
