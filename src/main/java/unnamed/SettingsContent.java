package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The debug page of the scenario dialog (ComposeHostView2.renderContent's surface): a scrolling
 * column with the scenario's name (when known) over two cards, the first with the debug view's
 * switch (ContentLambda10 kind 11), the second with the debug report's switch and the entry that
 * opens the report (DebugSettingsContent).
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
        if (this.label.length() > 0) {
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            ut6.b(this.label, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 8.0f), ColorValue.UNSPECIFIED, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF004);
        }
        CardKt.Card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 8.0f), null, null, null, null,
                new ContentLambda10(this.screen, this.debugViewEnabled, (byte) 11), composer, 0, 2);
        CardKt.Card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 8.0f), null, null, null, null,
                new DebugSettingsContent(this.screen, this.debugReportEnabled, this.debuggingOn), composer, 0, 2);
        composer.end(true);
        return hd7.a;
    }
}
