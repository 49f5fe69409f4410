package unnamed;

import java.lang.reflect.Field;

/** The JVM signature of a property that is a Java field. */
public final class JavaFieldSignature {
    public final Field field;

    public JavaFieldSignature(Field field) {
        this.field = field;
    }
}
