package unnamed;

/** Protobuf's Internal.hashBoolean: the hash of a boolean field, as java.lang.Boolean gives it (1231 or 1237). */
public final class ProtoInternal {
    private ProtoInternal() {
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }
}
