package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A counter amount given as the name of another counter: its value is that counter's count.
 * Files read the name as text or as counterName.
 */
public final class TextAmount extends CounterOperationValue implements CounterItem {
    public final String text;
    public final String counterName;

    public TextAmount(String text) {
        text.getClass();
        this.text = text;
        this.counterName = text;
    }

    /** A counter name is usable once it names something: an empty name is not. */
    @Override
    public final boolean isValid() {
        return this.text.length() > 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextAmount && Intrinsics.areEqual(this.text, ((TextAmount) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Counter(name=" + this.text + ")";
    }

    @Override
    public final String getCounterName() {
        return this.counterName;
    }
}
