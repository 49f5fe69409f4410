/*
 * Supplies a constant chosen by kind: Boolean.TRUE for 0, Unit for 1, and Float 0.0 for 2 or any
 * other kind. The three shared instances cover these kinds and all pass arity 0.
 */
package unnamed;

public final class ValueSupplier3 extends ByteValueEnum implements Task {
    public static final ValueSupplier3 BOOLEAN_TRUE = new ValueSupplier3(0, (byte) 0);
    public static final ValueSupplier3 UNIT_VALUE = new ValueSupplier3(0, (byte) 1);
    public static final ValueSupplier3 ZERO_FLOAT_VALUE = new ValueSupplier3(0, (byte) 2);
    public final byte kind;

    public ValueSupplier3(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return UnitValue.INSTANCE;
            default:
                return Float.valueOf(0.0f);
        }
    }
}
