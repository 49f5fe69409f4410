package unnamed;

/**
 * What gives the current item provider of a lazy layout (a Function0): implementers define invoke,
 * a(), get or create, the others reach it.
 */
public interface SourceFactory extends Task {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return compute();
    }
}
