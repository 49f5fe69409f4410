/*
 * Builds the error text for special floating-point JSON values, putting an optional hint on a
 * second line.
 */
package unnamed;

public final class JsonSpecialValueException extends je3 {
    public JsonSpecialValueException(String message, String hint) {
        super(message.concat(hint == null || rj6.N0(hint) ? "" : "\n" + hint));
    }

    public JsonSpecialValueException(String message, int mask, String unusedHint) {
        // When bit 4 of mask is set, no hint is added; otherwise the hint suggests allowing
        // special values.
        this(message, (mask & 0x4) != 0 ? null :
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }
}
