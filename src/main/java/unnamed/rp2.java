package unnamed;

/** {@link FieldAccessorTable} under its short name. */
public final class rp2 extends FieldAccessorTable {
    public rp2(he1 descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }
}
