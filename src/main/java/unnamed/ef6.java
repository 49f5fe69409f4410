package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;

/** Reflected types of the built-ins under a short name: b, Any? (the upper bound of a type parameter that declares none). */
public final class ef6 {
    public static final KType b = new TypeReference(Reflection.getOrCreateKotlinClass(Object.class), g22.i, true);

    private ef6() {
    }
}
