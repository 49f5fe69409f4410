package unnamed;

/**
 * The byte-to-hex table: a[b] holds the two lower-case hex digits of the byte b (0..255) as
 * characters, the high digit in bits 8..15 and the low one in bits 0..7.
 */
public final class hv2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private hv2() {
    }
}
