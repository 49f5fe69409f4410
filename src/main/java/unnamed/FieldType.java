package unnamed;

/** The wire types of fields ({@link vm7}) under the name the built-ins' extensions read them by. */
public final class FieldType {
    public static final vm7 INT32 = vm7.INT32;
    public static final vm7 MESSAGE = vm7.MESSAGE;

    private FieldType() {
    }
}
