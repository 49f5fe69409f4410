package unnamed;

/**
 * Carries a value to whoever asks for it later.
 */
public final class ValueCarrier {
    public final Object value;

    public ValueCarrier(Object value) {
        this.value = value;
    }
}
