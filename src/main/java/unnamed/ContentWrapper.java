package unnamed;

/** The app's theme around a screen's content, under the name some screens call it: see ComposerRunner. */
public final class ContentWrapper implements kotlin.jvm.functions.Function4 {
    private ContentWrapper() {
    }

    public static final void wrap(oh0 content, vo2 composer, int changed) { ComposerRunner.run(content, composer, changed); }

    /** Kind 1: a lazy list item's content that ignores the item's index. */
    public Object content;
    public byte kind;

    public ContentWrapper(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Kind 1: draws content in the item scope, with the scope's change bits (the index is not read). */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((oh0) this.content).invoke(scope, composer, ((Integer) changed).intValue() & 14);
    }
}
