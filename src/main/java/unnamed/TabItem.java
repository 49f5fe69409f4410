package unnamed;

/** A page of a navigation dialog: its menu id, icon and title. */
public class TabItem extends TabSelection {
    public final int id;
    public final int iconRes;
    public final int titleRes;

    public TabItem(int id, int iconRes, int titleRes) {
        super(id);
        this.id = id;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem item = (TabItem) other;
        return this.id == item.id && this.iconRes == item.iconRes && this.titleRes == item.titleRes;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.id) * 31 + Integer.hashCode(this.iconRes)) * 31 + Integer.hashCode(this.titleRes);
    }
}
