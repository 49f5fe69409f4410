package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The protobuf runtime's shared constants under their short names: a is UTF-8, the charset of string fields. */
public final class o63 {
    public static final Charset a = StandardCharsets.UTF_8;

    private o63() {
    }
}
