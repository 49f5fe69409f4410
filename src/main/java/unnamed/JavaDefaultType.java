package unnamed;

/** A reflected class read from its Java class as a type (its default type): its member scope holds its non-static members. */
public final class JavaDefaultType implements SimpleType {
    public final ClassTypeImpl owner;

    public JavaDefaultType(ClassTypeImpl owner) {
        this.owner = owner;
    }

    public Position getMemberScope() {
        return new JavaMemberScope(this.owner, false);
    }
}
