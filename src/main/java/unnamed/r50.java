package unnamed;

/**
 * The JSON lexer's character classes under their short names: b maps each character below '~'
 * to its token class (kotlinx.serialization's CharMappings.CHAR_TO_TOKEN).
 */
public final class r50 {
    private r50() {
    }

    public static final byte[] b = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;
}
