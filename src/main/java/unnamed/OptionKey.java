package unnamed;

/** The key of an {@link IndexedOption}: value is the option's number (DispatchInvokable kind 20 reads it). */
public final class OptionKey {
    public final Object value;

    public OptionKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && java.util.Objects.equals(this.value, ((OptionKey) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
