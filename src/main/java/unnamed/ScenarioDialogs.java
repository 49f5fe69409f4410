package unnamed;

/** The home screen's dialogs under the names ScenarioListContent calls. */
public final class ScenarioDialogs {
    private ScenarioDialogs() {
    }

    /** The label of the error dialog's button: the OK text. */
    static final ComposableBlock okLabel = new ComposableBlock(-1423870620, false, new ButtonLabel(android.R.string.ok));

    /**
     * The error dialog (an ErrorDialogState is the active dialog): the message, and an OK button
     * that calls onDismiss, as a tap outside the dialog does.
     */
    public static void ErrorDialog(String message, ym2 onDismiss, vo2 composer, int changed) {
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            j73.w(onDismiss, null, true, null, null, null, okLabel, (vo2) c, 0, 0);
            return hd7.a;
        };
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            vo2 inner = (vo2) c;
            ut6.b(message, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) inner.consume(TypographyLocal.local)).body, inner, 0, 0, 0xF006);
            return hd7.a;
        };
        va7.a(onDismiss, confirm, null, null, null, null, text, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
