package unnamed;

/** A trigger event's condition ({@link EmptyAbstractBase}) under the name the event copy gives its type. */
public interface Clause extends Identifiable {
}
