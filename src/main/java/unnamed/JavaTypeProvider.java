package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

/**
 * Gives the Java type a Kotlin type was made from, when it is asked for: every kind (0 to 3, one
 * for each place the type walk makes a type) gives the same captured type.
 */
public final class JavaTypeProvider implements Function0 {
    public final Type type;
    public final byte kind;

    public JavaTypeProvider(Type type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.type;
    }
}
