package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import io.github.beltevio.macrion.R;

/**
 * The first page of the debug report dialog (NavigationDialog's home tab): the report's overview,
 * one line per entry of the {@link ReportDisplay} (the scenario, its total time, its runs, the time
 * without a match, the share of the chosen range, the passed and the failed count), or a message
 * while there is no report ({@link NoReport}). overview holds what the page shows; the report's
 * source (the debugging repository) waits in pending/, so it stays NoReport until that is back
 * (see README gaps).
 */
public final class HomeTab extends BaseComposeFragment {
    /** The overview shown: a ReportDisplay, or NoReport. */
    public final pi6 overview = new pi6(NoReport.INSTANCE);

    public HomeTab(Context context) {
        super(context);
    }

    @Override
    public final ComposeView createContentView(FrameLayout container) {
        ComposeView composeView = new ComposeView(getHostContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            Overview((vo2) composer);
            return kotlin.Unit.INSTANCE;
        };
        composeView.setContent(new ComposableLambda2(-1604245321, true, content));
        return composeView;
    }

    /** The page's content: the overview's lines in a scrolling column, or the no-report message. */
    public final void Overview(vo2 composer) {
        Object value = FileSizeFormatter.collectState(this.overview, composer, 0).getValue();
        Object kept = FileSizeFormatter.collectState(report(), composer, 0).getValue();
        if (kept instanceof StatsSummary) {
            composer.startReplaceGroup(-1604245324);
            ReportLines((StatsSummary) kept, composer);
            composer.endReplaceGroup();
            return;
        }
        if (!(value instanceof ReportDisplay)) {
            composer.startReplaceGroup(-1604245322);
            Dispatcher.messageBox(getHostContext().getString(R.string.debug_report_empty_title),
                    getHostContext().getString(R.string.report_settings_message), 0L, 0L, null, composer, 0, 4 | 8 | 16);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1604245323);
        ReportDisplay report = (ReportDisplay) value;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        w94 modifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)), 16.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), modifier);
        OverviewEntry[] entries = {report.getScenarioNameEntry(), report.getTotalDurationEntry(), report.getTotalRunsEntry(),
                report.getWastedTimeEntry(), report.getCustomScenarioDurationEntry(), report.getPassedEntry(), report.getFailedEntry()};
        for (OverviewEntry entry : entries) {
            String shown = entry.value != null ? entry.value : entry.valueRes != null ? getHostContext().getString(entry.valueRes) : "";
            ut6.b(getHostContext().getString(entry.titleRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title,
                    composer, 0, 0, 0xF006);
            ut6.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The debug report kept when the last run stopped (its overview, as the report's flush,
     * FlushStatsJob, sends it to the app's detection statistics holder's writer), null while none.
     */
    public final pi6 report() {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) getHostContext().getApplicationContext()).generatedComponent();
        return ((CacheCleaner) component.cacheCleanerProvider.get()).writer.summaries;
    }

    /** The kept report's overview, one line per figure (DebugReportOverview's fields, in order). */
    public final String[][] reportLines(StatsSummary report) {
        Context context = getHostContext();
        return new String[][] {
            {context.getString(R.string.debug_report_overview_scenario), String.valueOf(report.eventCount)},
            {context.getString(R.string.debug_report_overview_duration), TimeUtils.formatDuration(millis(report.durationMs))},
            {context.getString(R.string.debug_report_overview_frames), String.valueOf(report.frameCount)},
            {context.getString(R.string.debug_report_overview_frame_time), millis(report.averageFrameProcessingMs) + " ms"},
            {context.getString(R.string.debug_report_overview_image_events), String.valueOf(report.imageEventFulfilledCount)},
            {context.getString(R.string.debug_report_overview_trigger_events), String.valueOf(report.triggerEventFulfilledCount)},
            {context.getString(R.string.debug_report_overview_counters), android.text.TextUtils.join(", ", report.counterNames)},
            {context.getString(R.string.debug_report_overview_active), TimeUtils.formatDuration(millis(report.activeDetectionDuration))},
            {context.getString(R.string.debug_report_overview_limiter), TimeUtils.formatDuration(millis(report.limiterWaitDuration))},
        };
    }

    /** The kept report's lines in a scrolling column, as the overview's lines are drawn. */
    public final void ReportLines(StatsSummary report, vo2 composer) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        w94 modifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)), 16.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), modifier);
        for (String[] line : reportLines(report)) {
            ut6.b(line[0], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
            ut6.b(line[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        }
        composer.end(true);
    }

    /**
     * A kotlin Duration's whole milliseconds from its raw long (as hz1.O gives it): the value is
     * the raw shifted right once, in nanoseconds when the lowest bit is 0, in milliseconds when 1.
     */
    private static long millis(long duration) {
        return (duration & 1L) == 0L ? (duration >> 1) / 1_000_000L : duration >> 1;
    }
}
