package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin.jvm's class mapping under the name the reflective calls use. */
public final class ClassMapping {
    private ClassMapping() {
    }

    /** The Java class of a Kotlin class (KClass.java). */
    public static Class toJavaClass(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
