/*
 * Protocol enum numbered 0, 1 and 2, with each number kept as a byte and returned by getNumber.
 */
package unnamed;

public enum IdempotencyLevel implements ProtoEnumValue {
    IDEMPOTENCY_UNKNOWN(0),
    NO_SIDE_EFFECTS(1),
    IDEMPOTENT(2);

    public final byte value;

    static {
        // Runs once, when the class loads.
        GeneratedCodeChecker.checkVersion("IdempotencyLevel");
        values();
    }

    IdempotencyLevel(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
