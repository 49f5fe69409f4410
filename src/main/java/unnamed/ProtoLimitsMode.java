/*
 * Three modes with byte codes 0 to 2, returned by a(); loading the class calls sk5.a with a name
 * and then values().
 */
package unnamed;

public enum ProtoLimitsMode implements i85 {
    PROTO_LIMITS_UNKNOWN(0),
    LEGACY_NO_EXPLICIT_LIMITS(1),
    PROTO_LIMITS2026(2);

    static {
        sk5.a("EnforceProtoLimits");
        values();
    }

    public final byte value;

    ProtoLimitsMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int a() {
        return value;
    }
}
