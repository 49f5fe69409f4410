package unnamed;

/** Which limits a file keeps to, as the first commit's feature set builder reads it (its ninth feature); i is its number on the wire. */
public enum za1 {
    PROTO_LIMITS_UNKNOWN(0),
    LEGACY_NO_EXPLICIT_LIMITS(1),
    PROTO_LIMITS2026(2);

    public final int i;

    za1(int number) {
        this.i = number;
    }
}
