package unnamed;

/**
 * A dumb scenario row (ScoreEntry) as SwitchLambda kind 3 hands it on: that kind restarts
 * ComposeUiUtilsKt.ScoreDetails, as TripleRestartBlock kind 3 does. No file builds that kind, and
 * no file reads a member of it.
 */
public interface HistoryItemData {
}
