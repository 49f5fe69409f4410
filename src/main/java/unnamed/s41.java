package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** A format's Decoder as the short-named dialect calls it (hj3.a reads through one): x() is decodeShort. */
public interface s41 extends Decoder {
    default short x() {
        return decodeShort();
    }
}
