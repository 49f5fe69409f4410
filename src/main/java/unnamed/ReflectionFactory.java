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

    public final KClass classFor(Class jClass) { return this.getOrCreateKotlinClass(jClass); }

    public final KClass get(Class jClass) { return this.getOrCreateKotlinClass(jClass); }

    public final KClass getOrCreateClass(Class jClass) { return this.getOrCreateKotlinClass(jClass); }

    /**
     * A lambda object as Kotlin renders it (renderLambdaToString): its function interface with
     * type arguments, without the kotlin.jvm.functions. prefix.
     */
    public String renderObject(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length == 0 ? lambda.getClass().getName() : interfaces[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }

    /** The reflected property of a property reference of one receiver (Kotlin's property1). */
    public final kotlin.reflect.KProperty1 g(kotlin.jvm.internal.PropertyReference1 reference) {
        return this.property1(reference);
    }
}
