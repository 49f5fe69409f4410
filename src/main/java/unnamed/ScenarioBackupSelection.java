/*
 * An immutable pair of dumb and smart selection sets with value equality and a readable toString.
 */
package unnamed;

import java.util.Set;

public final class ScenarioBackupSelection {
    public final Set dumbSelection;
    public final Set smartSelection;

    public ScenarioBackupSelection(Set dumb, Set smart) {
        // Null sets are rejected here with NullPointerException, so both fields are non-null in
        // every instance.
        dumb.getClass();
        smart.getClass();
        this.dumbSelection = dumb;
        this.smartSelection = smart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScenarioBackupSelection)) return false;
        ScenarioBackupSelection that = (ScenarioBackupSelection) other;
        return (Equality.nullSafeEquals(this.dumbSelection, that.dumbSelection)) && (Equality.nullSafeEquals(this.smartSelection, that.smartSelection));
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × dumb's hash + smart's hash. For example, hashes 2 and 5 give 67. Equal
        // pairs have equal sets, so they also get equal hashes.
        return this.smartSelection.hashCode() + (this.dumbSelection.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScenarioBackupSelection(dumbSelection=" + this.dumbSelection + ", smartSelection=" + this.smartSelection + ")";
    }
}
