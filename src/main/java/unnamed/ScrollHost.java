package unnamed;

/** A screen whose list scrolls to the index held in its index state (LambdaTask kind 10 sets it). */
public interface ScrollHost {
    MutableState2 getIndexState();
}
