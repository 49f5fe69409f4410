package unnamed;

/** A group header of the action copy dialog's list: its title (a string resource). Equal titles make equal headers. */
public final class ActionCopyHeader extends ListItemBase {
    public final int title;

    public ActionCopyHeader(int title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ActionCopyHeader && ((ActionCopyHeader) other).title == this.title;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "ActionCopyHeader(title=" + this.title + ")";
    }
}
