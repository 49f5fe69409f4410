package unnamed;

/** The annotations of a declaration (kotlin-reflect's Annotations) in the property dialect: EMPTY holds none. */
public interface fk extends Annotations2 {
    fk EMPTY = new fk() {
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
