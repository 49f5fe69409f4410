package unnamed;

/**
 * A scenario row of the list (ComposeUiUtilsKt.SectionCard): the scenario's name and whether the
 * list is in selection mode (a click then toggles selected instead of opening the scenario).
 */
public abstract class ExpandableEntry implements ListEntry {
    public final String name;
    public final boolean selecting;
    public final boolean selected;

    protected ExpandableEntry(String name, boolean selecting, boolean selected) {
        this.name = name;
        this.selecting = selecting;
        this.selected = selected;
    }

    public final boolean isSelecting() {
        return this.selecting;
    }
}
