package unnamed;

/** A request about one scenario item (LambdaTask kind 1 reads its item's id). */
public interface ItemRequest {
    Identifiable getItem();
}
