package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.core.database.ClickDatabase;

/**
 * The second page of the debug report dialog (NavigationDialog's tools tab): the report's event
 * activity ({@link ActivityReportState}): a progress circle while it loads, a message when no
 * event was reached, else each event with how many times it occurred, in the order the report
 * lists them. Nothing is drawn while idle. state holds what the page shows, loaded from the kept
 * report when the page is made (launchInitialLoad).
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

    /**
     * The event activity of the report the last run kept: its run figures (the stats message its
     * flush sent to the writer, one entry per fulfilled event: id, runs, ..., first time seen) on
     * the events of its scenario (the overview's first figure is the scenario's id), in the
     * scenario's order, read off the main thread; empty when no report was kept or no event ran.
     * The stored events are no EventItem, so their keys hold none.
     */
    @Override
    public final void launchInitialLoad() {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) getHostContext().getApplicationContext()).generatedComponent();
        RequestWriter writer = ((CacheCleaner) component.cacheCleanerProvider.get()).writer;
        Object message = writer.reports.getValue();
        Object summary = writer.summaries.getValue();
        if (!(summary instanceof StatsSummary) || !(message instanceof StatsMessage) || !(((StatsMessage) message).payload instanceof StatsEntryList)) {
            state.setValue(ActivityReportEmpty.INSTANCE);
            return;
        }
        state.setValue(ActivityReportLoading.INSTANCE);
        new Thread(() -> {
            java.util.Map<Long, StatsEntry> figures = new java.util.HashMap<>();
            for (Object entry : ((StatsEntryList) ((StatsMessage) message).payload).entries) {
                figures.put(((StatsEntry) entry).first, (StatsEntry) entry);
            }
            java.util.List<StatsEntry> byFirstSeen = new java.util.ArrayList<>(figures.values());
            byFirstSeen.sort(java.util.Comparator.comparingLong(entry -> entry.fifth));
            ScenarioWithEvents scenario = ((ClickDatabase) component.clickDatabaseProvider.get()).getPlaybackDao()
                    .getScenarioWithEvents(((StatsSummary) summary).eventCount);
            java.util.List<EventActivityEntry> events = new java.util.ArrayList<>();
            for (int i = 0; scenario != null && i < scenario.events.size(); i++) {
                EventEntity event = scenario.events.get(i).event;
                StatsEntry seen = figures.get(event.id);
                events.add(new EventActivityEntry(new EventKey(null), event.name, i, seen == null ? 0 : (int) seen.second,
                        seen == null ? null : byFirstSeen.indexOf(seen)));
            }
            state.setValue(figures.isEmpty() ? ActivityReportEmpty.INSTANCE : new ActivityReportLoaded(events));
        }, "EventActivity").start();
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
