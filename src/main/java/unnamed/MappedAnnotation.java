package unnamed;

/**
 * An annotation read from a Java annotation (kotlin-reflect's JavaAnnotationDescriptor and its
 * kinds): the Kotlin annotation class it stands for and the Java annotation it was read from (null
 * for a deprecation that only the Javadoc tells).
 */
public final class MappedAnnotation implements ResolvedAnnotation {
    public final ClassIdentifier fqName;
    public final AnnotationRef source;

    public MappedAnnotation(ClassIdentifier fqName, AnnotationRef source) {
        this.fqName = fqName;
        this.source = source;
    }

    @Override
    public ClassIdentifier getFqName() {
        return this.fqName;
    }

    @Override
    public String toString() {
        return "@" + this.fqName;
    }
}
