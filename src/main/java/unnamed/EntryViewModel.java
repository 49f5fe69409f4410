package unnamed;

/**
 * The entry detail dialog's view model (EntryDetailFragment): entry holds the entry the dialog
 * shows with its id (an ItemPair of the two, set by LoadEntryEffect kind 3 once the dialog's view
 * is made; null before), which its tabs and header follow.
 */
public final class EntryViewModel extends CoroutineScope2 {
    public final pi6 entry = new pi6(null);
}
