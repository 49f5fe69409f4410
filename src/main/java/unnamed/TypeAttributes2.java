package unnamed;

/**
 * What a type carries besides its constructor and arguments (kotlin-reflect's TypeAttributes):
 * its annotations. EMPTY carries none; companion is where callers take EMPTY from.
 */
public final class TypeAttributes2 {
    public static final TypeAttributes2 EMPTY = new TypeAttributes2(new Annotations2() {
        @Override
        public boolean hasAnnotation(ClassIdentifier fqName) {
            return false;
        }

        @Override
        public Object argumentOf(ClassIdentifier fqName, String argument) {
            return null;
        }
    });
    public static final TypeAttributes2 companion = EMPTY;

    public final Annotations2 annotations;

    public TypeAttributes2(Annotations2 annotations) {
        this.annotations = annotations;
    }
}
