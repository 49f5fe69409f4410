package unnamed;

import java.io.IOException;

/**
 * Reads the data of a kotlin.Metadata annotation (kotlin-reflect's JvmProtoBufUtil) under its short
 * name: d1 holds the bytes, written as strings (BitEncoding), of the string table types followed by
 * the declarations' message; d2 the strings they refer to.
 */
public final class hh3 {
    /** The first char of d1 when its strings hold the bytes one a char (BitEncoding's UTF8_MODE_MARKER). */
    private static final char UTF8_MODE_MARKER = '\u0000';

    private hh3() {
    }

    /** A file facade's or a multifile part's data (readPackageDataFrom): its name resolver and its package. */
    public static ItemPair g(String[] data, String[] strings) {
        CodedInput input = CodedInput.newInstance(decodeBytes(data));
        try {
            lg3 nameResolver = lg3.read(input, strings);
            q65 pkg = q65.parse(input);
            pkg.strings = nameResolver;
            return new ItemPair(nameResolver, pkg);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read the package data of the Kotlin metadata", e);
        }
    }

    /**
     * The bytes d1 holds (BitEncoding.decodeBytes): with the UTF-8 marker, each char after it is one
     * byte; without it, each char holds 7 bits, written one higher (mod 128), of the bytes in a row.
     */
    public static byte[] decodeBytes(String[] data) {
        if (data.length > 0 && !data[0].isEmpty() && data[0].charAt(0) == UTF8_MODE_MARKER) {
            StringBuilder joined = new StringBuilder();
            for (String part : data) {
                joined.append(part);
            }
            byte[] bytes = new byte[joined.length() - 1];
            for (int i = 1; i < joined.length(); i++) {
                bytes[i - 1] = (byte) joined.charAt(i);
            }
            return bytes;
        }
        StringBuilder joined = new StringBuilder();
        for (String part : data) {
            joined.append(part);
        }
        byte[] bits = new byte[joined.length()];
        for (int i = 0; i < bits.length; i++) {
            // The encoder added 1 to each 7-bit group; adding 0x7F mod 128 takes it off again.
            bits[i] = (byte) ((joined.charAt(i) + 0x7F) & 0x7F);
        }
        return decode7to8(bits);
    }

    /** Packs 7-bit groups back into bytes: every 8 groups make 7 bytes. */
    private static byte[] decode7to8(byte[] data) {
        int resultLength = 7 * data.length / 8;
        byte[] result = new byte[resultLength];
        int byteIndex = 0;
        int bit = 0;
        for (int i = 0; i < resultLength; i++) {
            int firstPart = (data[byteIndex] & 0xFF) >>> bit;
            byteIndex++;
            int secondPart = (data[byteIndex] & ((1 << (bit + 1)) - 1)) << (7 - bit);
            result[i] = (byte) (firstPart + secondPart);
            if (bit == 6) {
                byteIndex++;
                bit = 0;
            } else {
                bit++;
            }
        }
        return result;
    }
}
