package unnamed;

/** The state of a conditions migration, as ConditionsMigrationUiState holds and compares it (by identity); declares no members of its own. */
public interface MigrationState {
}
