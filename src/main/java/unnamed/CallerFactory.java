package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/** Makes the callers of property accessors: an inline class's unbox method, and the caller as the accessor calls it. */
public final class CallerFactory {
    private CallerFactory() {
    }

    /** valueClass's unbox-impl method, which gives its underlying value. */
    public static Method getUnboxMethod(Class valueClass, ReflectedProperty property) {
        try {
            return valueClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ReflectionError("No unbox method found in inline class: " + valueClass + " (calling " + property + ")");
        }
    }

    /**
     * The caller as the accessor calls it. The descriptor model here has no inline class types
     * (ClassDescriptor2.isInline is false for its classes), so no boxing is added: the caller is
     * returned itself, or wrapped so it is a CallerBase.
     */
    public static CallerBase createValueClassAwareCaller(Caller caller, PropertyAccessor accessor, List parameters,
            boolean isDefault) {
        if (caller instanceof CallerBase) {
            return (CallerBase) caller;
        }
        return new CallerBase(caller) {
            @Override
            public Object call(Object[] args) throws IllegalAccessException {
                return caller.call(args);
            }
        };
    }
}
