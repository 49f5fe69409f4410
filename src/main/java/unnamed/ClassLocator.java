package unnamed;

/** A class's id under the name one dialect gives it: see {@link ClassId}, which holds it. */
public final class ClassLocator extends ClassId {
    public ClassLocator(ClassIdentifier packageId, ClassIdentifier relativeName, boolean isLocal) {
        super(packageId, relativeName, isLocal);
    }

    /** A top-level class named topLevelName in packageId. */
    public ClassLocator(ClassIdentifier packageId, SimpleName topLevelName) {
        super(packageId, topLevelName);
    }

    /** The id of the class this one is nested in, in the same package; null for a top-level class. */
    public final ClassLocator outerClassId() {
        String relative = this.relativeName.asString();
        int dot = relative.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        return new ClassLocator(this.packageId, new ClassIdentifier(relative.substring(0, dot)), this.isLocal);
    }
}
