package unnamed;

/**
 * CompositionLocalProvider under the name the image events page (EventEditorView.ShowEditorTopBar)
 * calls: content is drawn with value provided.
 */
public final class TopBarContent {
    private TopBarContent() {
    }

    public static void show(ProvidedValue value, Object content, vo2 composer, int changed) {
        CompositionLocalProvider.provide(value, content, composer, changed);
    }
}
