package unnamed;

/** The Kotlin type a setter returns (kotlin.Unit): see {@link StandardTypes#VOID}. */
public final class ConstantTypes {
    public static final TypeInfo OBJECT_TYPE = StandardTypes.VOID;

    private ConstantTypes() {
    }
}
