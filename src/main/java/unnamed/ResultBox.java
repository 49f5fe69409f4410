package unnamed;

/**
 * A suspend call's finished value boxed as a result, as Kotlin boxes a Result when it hands one
 * back through an untyped slot (WrappedResultContinuation wraps Repository.load's value in it).
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
