package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * A generated message of the full runtime (GeneratedMessage) under its short name: k the unknown
 * fields it was read with, j its serialized size once computed (-1 before), i its hash code once
 * computed (0 before). z is its field accessor table, c isInitialized, e writeTo, f
 * getSerializedSize, g toBuilder, s and t(parent) new builders, u toBuilder as a builder, a and
 * defaultMessage the default instance, k() the descriptor, n the parser.
 */
public abstract class tp2 implements s0 {
    public UnknownFieldSet k;
    public int j = -1;
    public int i;

    protected tp2() {
        this.k = UnknownFieldSet.EMPTY;
    }

    /** A message built by builder: takes the builder's unknown fields; the subclass copies the known ones. */
    protected tp2(dp2 builder) {
        this.k = builder.builtUnknownFields();
    }

    public abstract rp2 z();

    public abstract boolean c();

    public abstract void e(vp0 output);

    public abstract int f();

    public abstract q0 g();

    /** The default instance (the one a() gives). */
    public s0 defaultMessage() {
        return (s0) a();
    }

    public abstract he1 k();

    public abstract y0 n();

    public abstract q0 s();

    public abstract q0 t(oj2 parent);

    public abstract q0 u();

    public abstract h74 a();

    @Override
    public MessageBase toDraft() {
        return s();
    }

    @Override
    public MessageBase resolve() {
        return u();
    }

    /** writeString: a string field held as a String or as the bytes it was read as. */
    public static void D(vp0 output, int fieldNumber, Serializable value) {
        try {
            ReflectionUtils.writeString(output.output, fieldNumber, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** computeStringSize: the size of a string field held as a String or as bytes, tag included. */
    public static int v(int fieldNumber, Serializable value) {
        return ReflectionUtils.computeStringSize(fieldNumber, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** alwaysUseFieldBuilders, as the builders read it (0: no). */
    public static int l;

    /** mutableCopy: a changeable copy of an int list, with room to grow. */
    public static Object C(c33 list) {
        int size = list.size();
        return list.mutableCopy(size == 0 ? 10 : size * 2);
    }

    /** The default instance under the name the builders give it (the one a() gives). */
    public s0 a_3() {
        return (s0) a();
    }
}
