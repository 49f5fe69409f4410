package unnamed;

/**
 * Names the JVM type mapping falls back on (kotlin-reflect's SpecialNames): DEFAULT the name of a
 * companion object declared without one, NO_NAME_PROVIDED the identifier that stands in for a
 * class with a special name or none.
 */
public final class NameConstants {
    public static final Context2 DEFAULT = Context2.identifier("Companion");
    public static final Context2 NO_NAME_PROVIDED = Context2.identifier("no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40");

    private NameConstants() {
    }
}
