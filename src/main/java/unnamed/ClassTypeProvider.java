package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the Java class a raw Kotlin type was made from, when it is asked for (kind 6). */
public final class ClassTypeProvider implements Function0 {
    public final Class type;
    public final byte kind;

    public ClassTypeProvider(Class type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.type;
    }
}
