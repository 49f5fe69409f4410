package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The fixed rows of the crash reports list (CrashReportsActivity, DispatchFunction kind 0), each a
 * line of text: the list's title, then the row shown while the reports are read, the one shown in
 * selection mode, and the one shown when there is no report.
 */
public final class ComposableSingletons$SettingsItemKt {
    private static final ComposableLambda2 TITLE = row(932628874, R.string.crash_reports_title);
    private static final ComposableLambda2 LOADING = row(1409961703, R.string.crash_reports_loading);
    private static final ComposableLambda2 SELECTION = row(362070264, R.string.crash_reports_selection);
    private static final ComposableLambda2 EMPTY = row(939341072, R.string.crash_reports_empty);

    private ComposableSingletons$SettingsItemKt() {
    }

    public static ComposableLambda2 lambda$932628874$macrion_fullRelease() {
        return TITLE;
    }

    public static ComposableLambda2 lambda$1409961703$macrion_fullRelease() {
        return LOADING;
    }

    public static ComposableLambda2 lambda$362070264$macrion_fullRelease() {
        return SELECTION;
    }

    public static ComposableLambda2 lambda$939341072$macrion_fullRelease() {
        return EMPTY;
    }

    /** A row (scope, composer, changed) drawing the string textId. */
    private static ComposableLambda2 row(int key, int textId) {
        kotlin.jvm.functions.Function3 block = (scope, composerObject, changedObject) -> {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            TextComposables.text(StringFormats.stringResource(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambda2(key, false, block);
    }
}
