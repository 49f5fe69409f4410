package unnamed;

import java.io.ByteArrayOutputStream;

/** The stream a lite message gathers its unknown fields in (ByteString.Output): i() gives the bytes written so far. */
public final class a00 extends ByteArrayOutputStream {
    public final c00 i() {
        return ByteString.copyFrom(toByteArray());
    }
}
