package unnamed;

/**
 * The item a history card shows, as the card's restart block (SwitchLambda kind 3) hands it to
 * ComposeUiUtilsKt.HistoryItemCard. SwitchLambda is TripleRestartBlock's dialect (kind 4 is
 * PreviewThumbnail in both), so kind 3 is ScoreDetails and the item its ScoreEntry, which
 * implements this.
 */
public interface HistoryItemData {
}
