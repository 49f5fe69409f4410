package unnamed;

/**
 * A value with a change listener (DispatchFunction kind 17): g takes a new value, and the caller
 * then tells the listener i, so the listener sees the value already applied.
 */
public class pu2 {
    public Object value;
    public Invokable i;

    public pu2(Object value, Invokable listener) {
        this.value = value;
        this.i = listener;
    }

    public void g(Object value) {
        this.value = value;
    }
}
