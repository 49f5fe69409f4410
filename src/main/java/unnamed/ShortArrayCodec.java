/*
 * Reads and writes sb7 short arrays through a tb7 builder holding an array a and a count b. k
 * wraps an existing array with b set to its length; j appends one decoded short at index b; o
 * writes the first size elements in order.
 */
package unnamed;

public final class ShortArrayCodec extends u35 {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(vb7.a);

    public ShortArrayCodec(hj3 elementType) {
        super(elementType);
    }

    @Override
    public final int h(Object obj) {
        return ((sb7) obj).i.length;
    }

    @Override
    public final Object n() {
        return new sb7(new short[0]);
    }

    @Override
    public final void j(rj0 input, int index, Object obj) {
        tb7 builder = (tb7) obj;
        builder.getClass();
        short s = input.c(b, index).x();
        // s35.c(builder) runs before the write, and b then advances by one, so each call appends
        // at the next slot.
        s35.c(builder);
        short[] values = builder.a;
        int position = builder.b;
        builder.b = 1 + position;
        values[position] = s;
    }

    @Override
    public final Object k(Object obj) {
        short[] values = ((sb7) obj).i;
        tb7 builder = new tb7();
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final void o(jj6 output, Object obj, int size) {
        short[] values = ((sb7) obj).i;
        output.getClass();
        for (int index = 0; index < size; index++) {
            output.j(b, index).s(values[index]);
        }
    }
}
