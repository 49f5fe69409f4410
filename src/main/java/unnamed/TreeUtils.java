package unnamed;

import java.lang.reflect.Modifier;

/** What the member lists of a reflected class ask of a member ({@link AnnotatedNode}). */
public final class TreeUtils {
    public static final ClassCache cache = ReflectionHolder.factory;

    private TreeUtils() {
    }

    /** The Java compiler or Kotlin made the member, not the source (Kotlin marks hidden members so). */
    public static boolean isSynthetic(AnnotatedNode member) {
        return member.member.isSynthetic();
    }

    /** The reflected class that declares the member. */
    public static ClassTypeImpl getDescriptor(AnnotatedNode member) {
        return (ClassTypeImpl) cache.classOf(member.member.getDeclaringClass());
    }

    /** owner sees the member: it is not private, or owner declares it. */
    public static boolean isVisibleFrom(ClassTypeImpl owner, AnnotatedNode member) {
        return !Modifier.isPrivate(member.member.getModifiers()) || member.member.getDeclaringClass() == owner.jClass;
    }
}
