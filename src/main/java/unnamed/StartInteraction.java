package unnamed;

/** A drag has started; the EndInteraction that names it ends it. */
public final class StartInteraction implements Holder, AddEvent2 {
}
