package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** A format's Encoder as the short-named dialect calls it (hj3.d writes through one): s(v) is encodeShort. */
public interface jj6 extends Encoder {
    default void s(short value) {
        encodeShort(value);
    }
}
