package unnamed;

/**
 * The action kind the debug report's timeline draws with the toggle event icon after the counter
 * change (HistoryItemsBuilder); {@link LinkItem} implements it, the one action kind the timeline
 * names no other way (see README: which action this is is a reading).
 */
public interface ToggleEventAction {
}
