package unnamed;

/** A component has lost focus: it ends the AddEvent (the focus) it names. */
public final class RemoveEvent implements Holder {
    public final AddEvent key;

    public RemoveEvent(AddEvent key) {
        this.key = key;
    }
}
