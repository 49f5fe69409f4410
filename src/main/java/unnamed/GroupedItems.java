package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** Items split in two groups, the included ones and the excluded ones (CombinedFunction kind 2 lists them under their own headers). */
public final class GroupedItems {
    public final ArrayList included;
    public final ArrayList excluded;

    public GroupedItems(ArrayList included, ArrayList excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GroupedItems && Objects.equals(((GroupedItems) other).included, this.included)
                && Objects.equals(((GroupedItems) other).excluded, this.excluded));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.included) * 31 + Objects.hashCode(this.excluded);
    }

    @Override
    public String toString() {
        return "GroupedItems(included=" + this.included + ", excluded=" + this.excluded + ")";
    }
}
