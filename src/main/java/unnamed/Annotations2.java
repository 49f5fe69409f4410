package unnamed;

/**
 * The annotations on a type (kotlin-reflect's Annotations), asked by fully qualified name: whether
 * one is there, and the value of one of its arguments (null when the annotation or the argument
 * is not there).
 */
public interface Annotations2 {
    boolean hasAnnotation(ClassIdentifier fqName);

    Object argumentOf(ClassIdentifier fqName, String argument);

    /** No annotations at all. */
    Annotations2 EMPTY = new Annotations2() {
        @Override
        public boolean hasAnnotation(ClassIdentifier fqName) {
            return false;
        }

        @Override
        public Object argumentOf(ClassIdentifier fqName, String argument) {
            return null;
        }
    };
}
