package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** Checks of UTF-8 byte sequences (protobuf's Utf8). */
public final class Utf8Validator {
    /** The processor the checks run on, under the name its readers give it. */
    public static final MathUtils processor = MathUtils.UTF8_PROCESSOR;

    private Utf8Validator() {
    }

    /** Whether bytes[index, limit) is well-formed UTF-8. */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        try {
            StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes, index, limit - index));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
