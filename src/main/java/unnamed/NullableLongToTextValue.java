package unnamed;

/**
 * {@link LongToTextValue} under the name the timing settings dialog makes its wait texts by: the
 * state of the decimal text of a nullable Long, empty when it is null.
 */
public final class NullableLongToTextValue implements ym2 {
    public final LongToTextValue value;

    public NullableLongToTextValue(Long number, byte kind) {
        this.value = new LongToTextValue(number, kind);
    }

    @Override
    public final Object a() {
        return this.value.a();
    }
}
