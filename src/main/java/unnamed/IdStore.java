package unnamed;

/** Holds the id of the item shown (LambdaTask kind 1 gives it the requested item's id). */
public interface IdStore {
    void update(Object id);
}
