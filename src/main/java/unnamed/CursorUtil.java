package unnamed;

/** Finds a query's result columns by name for the database's generated readers. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The index of the column called name in the query's result; a column the query does not
     * return fails with IllegalArgumentException naming the columns it has.
     */
    public static int getColumnIndex(Cursor2 query, String name) {
        return StatementColumns.columnIndexOrThrow(query, name);
    }

    /** annotation.annotationClass: the KClass of the annotation's type. */
    public static kotlin.reflect.KClass annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** kClass.java: the Java class of a KClass. */
    public static Class javaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** A bound's value as the error text shows it (CommonUtils2.errorMessage). */
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
