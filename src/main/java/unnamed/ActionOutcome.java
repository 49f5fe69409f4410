package unnamed;

/**
 * What a crash report task gives back (kotlin's Result, boxed): the value it produced, or a
 * {@link CancelHandle} holding the throwable it failed with.
 */
public final class ActionOutcome {
    public final Object value;

    public ActionOutcome(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ActionOutcome && java.util.Objects.equals(this.value, ((ActionOutcome) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

}
