package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The built-in Kotlin classes of a module (kotlin-reflect's KotlinBuiltIns): an instance gives the
 * module's types; the static helpers tell built-in classes by name: the primitive classes
 * (kotlin.Int), their arrays (kotlin.IntArray), kotlin.Array, and whatever lies in a built-ins
 * package.
 */
public abstract class BuiltInsRegistry {
    private static final Set BUILT_INS_PACKAGES = new HashSet(Arrays.asList("kotlin", "kotlin.collections", "kotlin.ranges",
            "kotlin.annotation", "kotlin.reflect", "kotlin.internal", "kotlin.coroutines"));

    /** kotlin.Any? of this module. */
    public abstract SimpleType nullableAnyType();

    /** kotlin.FunctionN of this module for arity N. */
    public abstract ClassDescriptor2 functionClass(int arity);

    /** kotlin.coroutines.SuspendFunctionN of this module for arity N. */
    public abstract ClassDescriptor2 suspendFunctionClass(int arity);

    private static String kotlinName(PrimitiveType type) {
        return JvmPrimitiveKind.valueOf(type.name()).primitiveKind.name;
    }

    private static PrimitiveType primitiveNamed(ClassDescriptor2 descriptor, String suffix) {
        String name = DescriptorUtils2.fqNameUnsafe(descriptor).text;
        for (PrimitiveType type : PrimitiveType.values()) {
            if (name.equals("kotlin." + kotlinName(type) + suffix)) {
                return type;
            }
        }
        return null;
    }

    /** The primitive type a class is (kotlin.Int is INT), or null when it is none. */
    public static PrimitiveType primitiveTypeOf(ClassDescriptor2 descriptor) {
        return primitiveNamed(descriptor, "");
    }

    /** The element type of a primitive array class (kotlin.IntArray is INT), or null when it is none. */
    public static PrimitiveType primitiveArrayTypeOf(ClassDescriptor2 descriptor) {
        return primitiveNamed(descriptor, "Array");
    }

    /** Whether the classifier is declared in one of the built-ins packages. */
    public static boolean isBuiltInClass(ClassifierDescriptor2 descriptor) {
        DeclarationDescriptor2 current = descriptor;
        while (current != null && !(current instanceof PackageFragmentImpl2)) {
            current = current.containingDeclaration();
        }
        return current != null && BUILT_INS_PACKAGES.contains(((PackageFragmentImpl2) current).fqName.asString());
    }

    /** Whether the type is made by kotlin.Array. */
    public static boolean isArrayType(KType2 type) {
        ClassifierDescriptor2 descriptor = type.constructor().declarationDescriptor();
        return descriptor instanceof ClassDescriptor2 && "kotlin.Array".equals(DescriptorUtils2.fqNameUnsafe(descriptor).text);
    }
}
