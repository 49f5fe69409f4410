/*
 * Holds a sort row's state as an immutable value: the chosen SortOrder, whether the smart and dumb
 * entries are visible and whether change-order is checked, with equality, hashing and text built
 * from all four fields.
 */
package unnamed;

public final class SortItem extends SortListItem {
    public final SortOrder sortType;
    public final boolean smartVisible;
    public final boolean dumbVisible;
    public final boolean changeOrderChecked;

    public SortItem(SortOrder sortType, boolean smartVisible, boolean dumbVisible, boolean changeOrderChecked) {
        this.sortType = sortType;
        this.smartVisible = smartVisible;
        this.dumbVisible = dumbVisible;
        this.changeOrderChecked = changeOrderChecked;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortItem)) {
            return false;
        }
        SortItem sortItem = (SortItem) other;
        // All four fields must match for two items to be equal; sortType is compared by reference.
        return this.sortType == sortItem.sortType && this.smartVisible == sortItem.smartVisible && this.dumbVisible == sortItem.dumbVisible && this.changeOrderChecked == sortItem.changeOrderChecked;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with factor 31 and changeOrderChecked added
        // last; a null sortType makes hashCode throw, while equals and toString accept it.
        return Boolean.hashCode(this.changeOrderChecked) + DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(this.sortType.hashCode() * 31, 31, this.smartVisible), 31, this.dumbVisible);
    }

    public final String toString() {
        // A null sortType is printed as "null".
        return "SortItem(sortType=" + this.sortType + ", smartVisible=" + this.smartVisible + ", dumbVisible=" + this.dumbVisible + ", changeOrderChecked=" + this.changeOrderChecked + ")";
    }
}
