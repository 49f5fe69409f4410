package unnamed;

public final class ActivityExtensions {
    /** The state of a DispatchedResumable while its cancellable continuation is being claimed. */
    public static final Object CLAIMED = new Object();

    private ActivityExtensions() {
    }

    /** MutableStateFlow(initialValue), as va7.h. */
    public static pi6 createState(Object initialValue) {
        return va7.h(initialValue);
    }

    /** MutableStateFlow(initialValue), as va7.h. */
    public static pi6 createStateFlow(Object initialValue) {
        return va7.h(initialValue);
    }

    /** typeName under the name its function reference gives it. */
    public static String typeToString(java.lang.reflect.Type type) {
        return typeName(type);
    }

    /** A type's name as Java source writes it: an array class as its element name and one "[]" a dimension. */
    public static String typeName(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                int dims = 0;
                while (cls.isArray()) {
                    cls = cls.getComponentType();
                    dims++;
                }
                return cls.getName() + "[]".repeat(dims);
            }
            return cls.getName();
        }
        return type.toString();
    }
}
