package unnamed;

/** A member callable's dispatch receiver: the class or file it is declared in. */
public final class DispatchReceiver {
    public final Context3 container;

    public DispatchReceiver(Context3 container) {
        this.container = container;
    }

    @Override
    public String toString() {
        return "<this> of " + this.container;
    }
}
