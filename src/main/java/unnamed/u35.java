package unnamed;

/**
 * The serializer of a primitive array (PrimitiveArraySerializer) as the short-named dialect
 * writes one over {@link ArrayCodecBase}: b is the array's descriptor, h its size, n the empty
 * array, k the builder of an array, j reads element index into a builder (from an {@link rj0}),
 * o writes the first size elements (through a {@link jj6}).
 */
public abstract class u35 extends ArrayCodecBase {
    public final g16 b;

    public u35(hj3 element) {
        super(new ElementSerializer(hj3.asKSerializer(element)));
        this.b = g16.of(this.descriptor);
    }

    public abstract int h(Object array);

    public abstract Object n();

    public abstract void j(rj0 input, int index, Object builder);

    public abstract Object k(Object array);

    public abstract void o(jj6 output, Object array, int size);

    @Override
    public final int size(Object array) {
        return h(array);
    }

    @Override
    public final Object empty() {
        return n();
    }

    @Override
    public final Object toBuilder(Object array) {
        return k(array);
    }

    @Override
    public final void readElement(CompositeReader reader, int index, Object builder) {
        j(new rj0(reader.decoder), index, builder);
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object array, int size) {
        o(jj6.of(writer.encoder), array, size);
    }
}
