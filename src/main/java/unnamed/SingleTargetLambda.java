package unnamed;

/**
 * A card of the set-text dialog (SetTextScreen, ScreenContentLambda3 kind 1), by kind: 21 is its
 * last card, what the action will write: the dialog's "Text to write" with the edited action's text
 * (SetTextViewModel.uiState), or the summary asking to choose it while there is none. New: it waits
 * in pending beside ScreenContentLambda3.
 */
public final class SingleTargetLambda implements kotlin.jvm.functions.Function3 {
    public final SetTextScreen screen;
    public final byte kind;

    public SingleTargetLambda(SetTextScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        vo2 composer = (vo2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            android.content.Context context = this.screen.requireHostContext();
            Object value = FileSizeFormatter.collectAsState(this.screen.getViewModel().uiState, composer, 0).getValue();
            String text = value instanceof SetTextUiState ? ((SetTextUiState) value).textToWrite : null;
            String title = context.getString(io.github.beltevio.macrion.R.string.set_text_title);
            String summary = text == null || text.isEmpty()
                    ? context.getString(io.github.beltevio.macrion.R.string.named_item_creation_metric_summary)
                    : context.getString(io.github.beltevio.macrion.R.string.named_item_creation_metric_summary_with_id, text);
            ut6.b(title, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            ut6.b(summary, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
