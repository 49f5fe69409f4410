/*
 * Supplies text for an optional Long when a() is called. The result is the number's decimal form,
 * or an empty string when the number is null, passed through tk1.S.
 */
package unnamed;

public final class LongToTextValue implements ym2 {
    public final byte kind;
    public final Long number;

    public LongToTextValue(Long number, byte kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        String str = "";
        String text1 = null;
        Long number = this.number;
        // Every case runs the same steps, so kind never changes the result. For example, 42 gives
        // tk1.S("42") and null gives tk1.S("").
        switch (kind) {
            case 0:
                if (number != null) {
                    text1 = String.valueOf(number);
                }
                return tk1.S(text1 != null ? text1 : str);
            case 1:
                if (number != null) {
                    text1 = String.valueOf(number);
                }
                return tk1.S(text1 != null ? text1 : str);
            case 2:
                if (number != null) {
                    text1 = String.valueOf(number);
                }
                return tk1.S(text1 != null ? text1 : str);
            default:
                if (number != null) {
                    text1 = String.valueOf(number);
                }
                return tk1.S(text1 != null ? text1 : str);
        }
    }

    /** The text of a duration that is always set (kind 0). */
    public LongToTextValue(long number) {
        // Boxes the primitive and fixes kind 0. On this path number is never null, so a() never
        // falls back to the empty string.
        this(Long.valueOf(number), (byte) 0);
    }
}
