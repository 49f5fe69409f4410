/*
 * A ByteArrayOutputStream that returns its internal buffer without copying it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        // The live array may be longer than size(); only its first size() bytes hold written data,
        // and later writes can replace it with a larger one.
        byte[] buffer = this.buf;
        return buffer;
    }

    public ExposedByteArrayStream(int n) {
        super(n);
    }
}
