package unnamed;

/** A component has gained focus; the RemoveEvent that names it ends it. */
public final class AddEvent implements Holder {
}
