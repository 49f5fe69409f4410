package unnamed;

public final class IntStateHolder implements ValueSupplier4 {
    public final eu4 state;

    public IntStateHolder(int initialValue) {
        this.state = tk1.S(new IntStateValue(initialValue));
    }
}
