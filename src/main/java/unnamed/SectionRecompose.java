package unnamed;

/**
 * Restarts {@link EventDialogScreen#showSectionTitle} with the arguments and
 * the changed flags it was drawn with.
 */
public final class SectionRecompose implements ln2 {
    public final EventDialogScreen owner;
    public final String title;
    public final long accentColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    public SectionRecompose(EventDialogScreen owner, String title, long accentColor, ComposableLambdaImpl content, int changed) {
        this.owner = owner;
        this.title = title;
        this.accentColor = accentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.showSectionTitle(this.title, this.accentColor, this.content, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
