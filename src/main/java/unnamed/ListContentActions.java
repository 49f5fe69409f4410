package unnamed;

/** What the rows of a {@link ListContent} act on (TaggedLambda kind 12 hands it to each row). */
public interface ListContentActions {
}
