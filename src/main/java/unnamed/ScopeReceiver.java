package unnamed;

/**
 * The receiver of a composable or effect block as one dialect names it: a column's content scope
 * (ColumnScope) or a disposable effect's (EffectScope).
 */
public interface ScopeReceiver {
}
