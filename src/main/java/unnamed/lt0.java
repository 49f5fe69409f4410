package unnamed;

import io.github.beltevio.macrion.crash.CrashReportsActivity;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item contents of lazy lists, by kind: 5 a crash report's row in the crash reports list
 * (DispatchFunction kind 0), the report's id, in bold while it was not seen yet, the crash's stack
 * trace, and the send button (the activity's send: shared, then deleted).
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
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        TextComposables.text(report.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                report.hidden ? typography.bodyText : typography.titleText, composer, 0, 0, 131070);
        String trace;
        try {
            trace = new org.json.JSONObject(report.body).optString("stackTrace");
        } catch (org.json.JSONException e) {
            trace = report.body;
        }
        TextComposables.text(trace, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyText, composer, 0, 0, 131070);
        TextComposables.text(StringFormats.stringResource(io.github.beltevio.macrion.R.string.crash_reports_send, composer),
                Clickables.clickable(t94.a, true, null, null, () -> { this.activity.send(report); return kotlin.Unit.INSTANCE; }, 0),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.bodyText, composer, 0, 0, 131068);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
