package unnamed;

/** A listener kept for a dialog's button (DispatchTask4 kind 7): a is what the button runs. */
public final class ListenerHolder {
    public final Provider a;

    public ListenerHolder(Provider a) {
        this.a = a;
    }
}
