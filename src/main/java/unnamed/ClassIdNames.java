package unnamed;

/** JVM names of class ids (kotlin-reflect's JvmClassName.byClassId). */
public final class ClassIdNames {
    private ClassIdNames() {
    }

    /**
     * The internal name: the package with '/' between its segments, '/', then the relative name
     * with '$' between nested classes; java/util/Map$Entry for java.util Map.Entry.
     */
    public static String internalNameOf(ClassId classId) {
        String relative = classId.relativeName.asString().replace('.', '$');
        if (classId.packageId.isRoot()) {
            return relative;
        }
        return classId.packageId.asString().replace('.', '/') + "/" + relative;
    }
}
