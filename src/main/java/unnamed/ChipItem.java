package unnamed;

/** A choice shown as a selectable chip (ComposeUiUtilsKt.SelectableChip): its label and whether it is the selected one. */
public final class ChipItem {
    public final String label;
    public final boolean selected;

    public ChipItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
