/*
 * Immutable value for one sort choice, holding a SortOrder, an int title resource and whether it
 * is selected, with equality and hashing over all three.
 */
package unnamed;

public final class DebugReportSortOption {
    public final SortOrder value;
    public final int titleRes;
    public final boolean selected;

    public DebugReportSortOption(SortOrder value, int titleRes, boolean selected) {
        this.value = value;
        this.titleRes = titleRes;
        this.selected = selected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DebugReportSortOption)) {
            return false;
        } else {
            // value must be non-null, because equals and hashCode call methods on it.
            if (!value.equals(((DebugReportSortOption) other).value)) {
                return false;
            } else if (titleRes != ((DebugReportSortOption) other).titleRes) {
                return false;
            } else {
                return selected == ((DebugReportSortOption) other).selected;
            }
        }
    }

    public int hashCode() {
        int partial = StringUtil.mixInt(titleRes, value.hashCode() * 31, 0x1f);
        // Boolean.hashCode adds 1231 when selected and 1237 otherwise.
        return partial + Boolean.hashCode(selected);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DebugReportSortOption(value=");
        builder.append(value);
        builder.append(", titleRes=");
        builder.append(titleRes);
        builder.append(", selected=");
        builder.append(selected);
        builder.append(")");
        return builder.toString();
    }
}
