package unnamed;

/** What the rows of a {@link ListContent} act on (TaggedLambda kind 12 hands it to each row). */
public interface ListContentActions {
    /** Draws one entry of the list as its row (EntryRowContent). */
    void Entry(Object entry, UiComposer composer, int changed);
}
