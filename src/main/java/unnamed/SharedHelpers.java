package unnamed;

/** Protocol buffer hash step under one dialect's name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** (hash * 37 + field number) * 53, before the field's value is added. */
    public static int mixHash(int hash, int factor, int fieldNumber, int multiplier) { return StringUtil.mixHash(hash, factor, fieldNumber, multiplier); }
}
