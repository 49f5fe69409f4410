package unnamed;

/**
 * One row of the text-recognition model list: the model kind's icon and label, what the row shows
 * at its end (not on the device, downloading with its progress text, or on the device), the kind,
 * and whether the row is selected and checked.
 */
public final class ListItemModel {
    public final int iconRes;
    public final int labelRes;
    public final FileInfo trailing;
    public final ListItemKind kind;
    public final boolean selected;
    public final boolean checked;

    public ListItemModel(int iconRes, int labelRes, FileInfo trailing, ListItemKind kind, boolean selected, boolean checked) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.trailing = trailing;
        this.kind = kind;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemModel)) {
            return false;
        }
        ListItemModel that = (ListItemModel) other;
        return this.iconRes == that.iconRes && this.labelRes == that.labelRes && this.trailing.equals(that.trailing) && this.kind == that.kind
                && this.selected == that.selected && this.checked == that.checked;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.iconRes, this.labelRes, this.trailing, this.kind, this.selected, this.checked);
    }

    @Override
    public String toString() {
        return "ListItemModel(iconRes=" + this.iconRes + ", labelRes=" + this.labelRes + ", trailing=" + this.trailing + ", kind=" + this.kind
                + ", selected=" + this.selected + ", checked=" + this.checked + ")";
    }
}
