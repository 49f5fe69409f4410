package unnamed;

import io.github.beltevio.macrion.crash.CrashReportsActivity;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item contents of lazy lists, by kind: 5 a crash report's row in the crash reports list
 * (DispatchFunction kind 0), the report's id, its text in bold while it was not seen yet.
 */
public final class lt0 implements Function4 {
    public final List items;
    public final CrashReportsActivity activity;
    public final byte kind;

    public lt0(List items, CrashReportsActivity activity, byte kind) {
        this.items = items;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        int index = (Integer) indexObject;
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ActivityHolder report = (ActivityHolder) this.items.get(index);
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        TextComposables.text(report.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                report.hidden ? typography.bodyText : typography.titleText, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
