package unnamed;

/**
 * A sub action of a split action as the split editor's list reads it (LambdaBody kind 18): its id.
 * The simple scenario's actions ({@link TrackSource}) are ones.
 */
public interface SubAction {
    Identifier getId();
}
