package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

/** Checks of the Java members a reflected callable calls. */
public final class ReflectionChecks {
    private ReflectionChecks() {
    }

    /**
     * Whether the constructor takes an argument more than its Kotlin parameters: the one of an
     * inner (non-static nested) class takes the enclosing instance first.
     */
    public static boolean takesExtraArgument(Constructor constructor) {
        Class declaringClass = constructor.getDeclaringClass();
        return declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers());
    }
}
