package unnamed;

/** The Java class of reflected classifiers (kotlin's KClass.java and KClassifier.jvmErasure). */
public final class MiscBridges {
    private MiscBridges() {
    }

    public static Class javaClassOf(ClassType type) {
        return type.jClass();
    }

    /**
     * A class's Java class; a type parameter's is that of its first bound that is a class other
     * than an interface, else of its first bound.
     */
    public static Class javaClassOf(Classifier2 classifier) {
        if (classifier instanceof ClassType) {
            return ((ClassType) classifier).jClass();
        }
        if (classifier instanceof TypeParameterImpl2) {
            java.util.List bounds = ((TypeParameterImpl2) classifier).upperBounds;
            if (bounds == null || bounds.isEmpty()) {
                return Object.class;
            }
            for (Object bound : bounds) {
                Classifier2 boundClassifier = TypeMapping2.classifierOf((TypeRef) bound);
                if (boundClassifier instanceof ClassType) {
                    Class boundClass = ((ClassType) boundClassifier).jClass();
                    if (!boundClass.isInterface() && !boundClass.isAnnotation()) {
                        return boundClass;
                    }
                }
            }
            return javaClassOf(TypeMapping2.classifierOf((TypeRef) bounds.get(0)));
        }
        throw new ReflectionError("Cannot calculate JVM erasure for type: " + classifier);
    }
}
