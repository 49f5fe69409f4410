/*
 * Immutable UI state for a conditions migration screen: the migration state, its text and its
 * button state. The migration state is compared by identity and the other two fields with equals.
 */
package unnamed;

public final class ConditionsMigrationUiState {
    public final MigrationState migrationState;
    public final String textState;
    public final TrackRowMapper buttonState;

    public ConditionsMigrationUiState(MigrationState migrationState, String str, TrackRowMapper trackRowMapper) {
        // Only the migration state is null-checked. equals and hashCode call methods on textState
        // and buttonState, so both are expected to be non-null.
        migrationState.getClass();
        this.migrationState = migrationState;
        this.textState = str;
        this.buttonState = trackRowMapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionsMigrationUiState)) {
            return false;
        }
        ConditionsMigrationUiState conditionsMigrationUiState = (ConditionsMigrationUiState) obj;
        return this.migrationState == conditionsMigrationUiState.migrationState && this.textState.equals(conditionsMigrationUiState.textState) && this.buttonState.equals(conditionsMigrationUiState.buttonState);
    }

    public final int hashCode() {
        return this.buttonState.hashCode() + Hashing.combineString(this.migrationState.hashCode() * 31, this.textState, 31);
    }

    public final String toString() {
        return "ConditionsMigrationUiState(migrationState=" + this.migrationState + ", textState=" + this.textState + ", buttonState=" + this.buttonState + ")";
    }
}
