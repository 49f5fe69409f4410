package unnamed;

/** A counter read atomically: how much work is still running (LambdaTask kind 27 reads it). */
public interface AtomicCounter {
    int get();
}
