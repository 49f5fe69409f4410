package unnamed;

/**
 * The item a history card shows, as the card's restart block (SwitchLambda kind 3) hands it to
 * ComposeUiUtilsKt.HistoryItemCard. No file builds that kind, and no file reads a member of it.
 */
public interface HistoryItemData {
}
