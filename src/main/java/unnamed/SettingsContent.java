package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The debug page of the scenario dialog (ComposeHostView2.renderContent's surface): a scrolling
 * column of three cards: the counters row, whose summary is label, opening the counters page
 * (ComposableSectionLambda kind 28), the debug view's switch (ContentLambda10 kind 11), and the
 * debug report's switch with the entry that opens the report (DebugSettingsContent).
 */
public final class SettingsContent implements Function2 {
    public final ComposeHostView2 screen;
    public final String label;
    public final boolean debugViewEnabled;
    public final boolean debugReportEnabled;
    public final boolean debuggingOn;

    public SettingsContent(ComposeHostView2 screen, String label, boolean debugViewEnabled, boolean debugReportEnabled,
            boolean debuggingOn) {
        this.screen = screen;
        this.label = label;
        this.debugViewEnabled = debugViewEnabled;
        this.debugReportEnabled = debugReportEnabled;
        this.debuggingOn = debuggingOn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return hd7.a;
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f),
                        ScrollModifiers.rememberScrollState(composer)));
        CardKt.Card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 8.0f), null, null, null, null,
                new ComposableSectionLambda(this.screen, this.label, (byte) 28), composer, 0, 2);
        CardKt.Card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 8.0f), null, null, null, null,
                new ContentLambda10(this.screen, this.debugViewEnabled, (byte) 11), composer, 0, 2);
        CardKt.Card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 8.0f), null, null, null, null,
                new DebugSettingsContent(this.screen, this.debugReportEnabled, this.debuggingOn), composer, 0, 2);
        composer.end(true);
        return hd7.a;
    }
}
