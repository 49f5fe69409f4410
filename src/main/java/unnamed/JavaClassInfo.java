package unnamed;

/**
 * What a reflected class read from its Java class tells of itself (ClassTypeImpl.getClassInfo):
 * its default type, whose member scope holds its non-static members, and its static scope.
 */
public final class JavaClassInfo {
    public final ClassTypeImpl owner;

    public JavaClassInfo(ClassTypeImpl owner) {
        this.owner = owner;
    }

    public JavaDefaultType getDefaultType() {
        return new JavaDefaultType(this.owner);
    }

    public Position getStaticScope() {
        return new JavaMemberScope(this.owner, true);
    }
}
