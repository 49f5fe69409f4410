/*
 * Value object pairing a title resource with either a literal value or a value resource; equality
 * and hash cover all three fields, and the last two may be null.
 */
package unnamed;

public final class OverviewEntry {
    public final int titleRes;

    public final String value;

    public final Integer valueRes;

    public OverviewEntry(int titleRes, String value, Integer valueRes) {
        this.titleRes = titleRes;
        this.value = value;
        this.valueRes = valueRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewEntry)) {
            return false;
        }
        OverviewEntry other = (OverviewEntry) obj;
        if (this.titleRes != other.titleRes) {
            return false;
        }
        if (!k73.u(this.value, other.value)) {
            return false;
        }
        if (!k73.u(this.valueRes, other.valueRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with the multiplier 31 and 0 for nulls: titleRes 1 with both others null
        // gives (31 + 0) * 31 + 0 = 961.
        int result = Integer.hashCode(this.titleRes) * 31;
        String value = this.value;
        int withValue = (result + (value == null ? 0 : value.hashCode())) * 31;
        Integer valueRes = this.valueRes;
        return withValue + (valueRes != null ? valueRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OverviewEntry(titleRes=" + this.titleRes + ", value=" + this.value + ", valueRes=" + this.valueRes + ")";
    }
}
