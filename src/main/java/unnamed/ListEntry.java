package unnamed;

/**
 * One row of the scenario list as ComposeUiUtilsKt.EntryRow draws it: a {@link HeaderEntry}, a
 * dumb scenario ({@link ScoreEntry}) or a smart scenario ({@link SessionEntry}).
 */
public interface ListEntry {
}
