package unnamed;

/**
 * Restarts {@link EventEditorView2#DrawEditor} with the arguments and
 * the changed flags it was drawn with.
 */
public final class EditorRestartLambda implements ln2 {
    public final EventEditorView2 owner;
    public final String text;
    public final String secondaryText;
    public final boolean enabled;
    public final Task action;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public EditorRestartLambda(EventEditorView2 owner, String text, String secondaryText, boolean enabled, Task action, boolean highlighted, int changed, int defaults) {
        this.owner = owner;
        this.text = text;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.action = action;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.DrawEditor(wm1.L(this.changed | 1), this.defaults, this.action, (vo2) obj, this.text, this.secondaryText, this.enabled, this.highlighted);
        return hd7.a;
    }
}
