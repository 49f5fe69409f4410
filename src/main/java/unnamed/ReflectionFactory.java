package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory), with the other names the
 * files ask it for a class reference by.
 */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public final KClass classOf(Class jClass) {
        return this.getOrCreateKotlinClass(jClass);
    }

    public final KClass getKotlinClass(Class jClass) {
        return this.getOrCreateKotlinClass(jClass);
    }

    public final KClass kotlinClass(Class jClass) {
        return this.getOrCreateKotlinClass(jClass);
    }

    public final KClass b(Class jClass) {
        return this.getOrCreateKotlinClass(jClass);
    }
}
