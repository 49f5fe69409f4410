package unnamed;

/** A class's id ({@link ClassId}) under the name an enum entry's constant value keeps its enum class by. */
public final class ClassRef extends ClassId {
    public ClassRef(ClassIdentifier packageId, ClassIdentifier relativeName, boolean isLocal) {
        super(packageId, relativeName, isLocal);
    }
}
