package unnamed;

/** A stored counter operation ({@link UpdateAction}) as the entity mapper reads it: by its constant's name. */
public interface CounterOperationRef {
    String name();
}
