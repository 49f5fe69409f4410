package unnamed;

/** Protocol buffer hash step under one dialect's name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** (hash * 37 + field number) * 53, before the field's value is added. */
    public static int mixHash(int hash, int factor, int fieldNumber, int multiplier) { return StringUtil.mixHash(hash, factor, fieldNumber, multiplier); }

    /** See {@link yw0#f}. */
    public static wp3 setModifierWithWeight(vo2 composer, Object modifier, Object setter, float weight, boolean fill) { return yw0.f(composer, modifier, setter, weight, fill); }
}
