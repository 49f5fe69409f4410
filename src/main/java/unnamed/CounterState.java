package unnamed;

/** A section that opens and closes: e() is true while it is expanded. */
public final class CounterState {
    public final MutableState expanded = new MutableState(Boolean.FALSE);

    public final boolean e() {
        return (Boolean) this.expanded.getValue();
    }
}
