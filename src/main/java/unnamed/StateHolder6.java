package unnamed;

/**
 * A mutable reference to one value (Kotlin's Ref.ObjectRef): RowPlaceable reads the label
 * placeable from it, ModeRunnable the handle it disposes; null while nothing is held.
 */
public final class StateHolder6 {
    public Object value;
}
