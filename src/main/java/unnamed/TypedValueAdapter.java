/*
 * Adapter backed by one ValueSource. invoke returns source.get of the receiver, and the options
 * and value type getters both return the source itself.
 */
package unnamed;

public final class TypedValueAdapter extends TypedValueBase implements TypedValueAccess {
    public final ValueSource source;

    public TypedValueAdapter(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.source.get(receiver);
    }

    @Override
    public final DescriptorRendererOptions getOptions() {
        return this.source;
    }

    @Override
    public final ValueTypeSource getValueType() {
        return this.source;
    }
}
