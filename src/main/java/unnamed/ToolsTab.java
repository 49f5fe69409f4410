package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import io.github.beltevio.macrion.R;

/**
 * The second page of the debug report dialog (NavigationDialog's tools tab): the report's event
 * activity ({@link ActivityReportState}): a progress circle while it loads, a message when no
 * event was reached, else each event with how many times it occurred, in the order the report
 * lists them. Nothing is drawn while idle. state holds what the page shows; the report's source
 * waits in pending/, so it stays idle until that is back (see README gaps).
 */
public final class ToolsTab extends BaseComposeFragment {
    /** The event activity shown. */
    public final pi6 state = new pi6(ActivityReportIdle.INSTANCE);

    public ToolsTab(Context context) {
        super(context);
    }

    @Override
    public final ComposeView createContentView(FrameLayout container) {
        ComposeView composeView = new ComposeView(getHostContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            Activity((vo2) composer);
            return kotlin.Unit.INSTANCE;
        };
        composeView.setContent(new ComposableLambda2(1457062101, true, content));
        return composeView;
    }

    /** The page's content for the current state. */
    public final void Activity(vo2 composer) {
        Object value = FileSizeFormatter.collectState(this.state, composer, 0).getValue();
        if (value == ActivityReportLoading.INSTANCE) {
            composer.startReplaceGroup(1457062102);
            Dispatcher.loadingIndicator(0L, composer, 0);
            composer.endReplaceGroup();
        } else if (value == ActivityReportEmpty.INSTANCE) {
            composer.startReplaceGroup(1457062103);
            Dispatcher.messageBox(getHostContext().getString(R.string.activity_report_empty_title),
                    getHostContext().getString(R.string.activity_report_empty_text), 0L, 0L, null, composer, 0, 4 | 8 | 16);
            composer.endReplaceGroup();
        } else if (value instanceof ActivityReportLoaded) {
            composer.startReplaceGroup(1457062104);
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            w94 modifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)), 16.0f);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), modifier);
            for (Object item : ((ActivityReportLoaded) value).events) {
                EventActivityEntry event = (EventActivityEntry) item;
                ut6.b(event.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
                ut6.b(String.valueOf(event.occurrenceCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0,
                        0xF006);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
            }
            composer.end(true);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1457062105);
            composer.endReplaceGroup();
        }
    }
}
