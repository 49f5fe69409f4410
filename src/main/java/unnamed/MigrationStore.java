package unnamed;

/**
 * The counters table's store as LambdaDispatcher2's insert block reads it: dao writes a counter row
 * (its name, scenario and starting value), replacing a row of the same name in that scenario.
 */
public final class MigrationStore {
    public final MultiTableEntityInserter dao = new MultiTableEntityInserter((byte) 5);
}
