package unnamed;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KVisibility;

/**
 * A member of a reflected class read from its Java member (a method or a field), as the class's
 * member lists give it (ActionTask kinds 16 and 17): the class it was listed for (owner), its Java
 * member and what its annotations say (info), its name, its visibility, its parameters (children:
 * the instance receiver of a non-static one, then the value parameters of a method) and its return
 * type (a field's type for a property). isCached tells a package-private member, the one kind that
 * a class in another package does not see.
 */
public abstract class AnnotatedNode implements PropertyLike {
    public final ClassTypeImpl owner;
    public final Member member;
    public final MemberInfo info;
    public final ScopeKind scope;
    public final Meta meta;
    private List children;
    private TypeRef returnType;

    protected AnnotatedNode(ClassTypeImpl owner, Member member, ScopeKind scope, Meta meta) {
        this.owner = owner;
        this.member = member;
        this.info = new MemberInfo((AnnotatedElement) member);
        this.scope = scope;
        this.meta = meta;
    }

    public String getName() {
        return this.member.getName();
    }

    public final boolean isStatic() {
        return Modifier.isStatic(this.member.getModifiers());
    }

    /** Neither public, protected nor private: seen only from its own package. */
    public final boolean isCached() {
        int modifiers = this.member.getModifiers();
        return !Modifier.isPublic(modifiers) && !Modifier.isProtected(modifiers) && !Modifier.isPrivate(modifiers);
    }

    public final KVisibility getVisibility() {
        int modifiers = this.member.getModifiers();
        if (Modifier.isPublic(modifiers)) {
            return KVisibility.PUBLIC;
        }
        if (Modifier.isProtected(modifiers)) {
            return KVisibility.PROTECTED;
        }
        if (Modifier.isPrivate(modifiers)) {
            return KVisibility.PRIVATE;
        }
        return null;
    }

    /** The parameters: the receiver of a non-static member, then a method's value parameters. */
    public final synchronized List getChildren() {
        if (this.children == null) {
            ArrayList list = new ArrayList();
            if (!isStatic()) {
                list.add(new ReceiverParameter(this, typeInfo(this.member.getDeclaringClass())));
            }
            if (this.member instanceof Method) {
                Method method = (Method) this.member;
                Type[] types = method.getGenericParameterTypes();
                for (int i = 0; i < types.length; i++) {
                    list.add(new ReflectedParameter(this, "arg" + i, typeInfo(types[i]), list.size(),
                            ParameterKind.VALUE, method.isVarArgs() && i == types.length - 1));
                }
            }
            this.children = Collections.unmodifiableList(list);
        }
        return this.children;
    }

    /** parameters under the name AppUtils.filterValueParameters reads them by. */
    public final List parameters() {
        return getChildren();
    }

    /** A method's return type (Unit for void), a field's type. */
    public final synchronized TypeRef getReturnType() {
        if (this.returnType == null) {
            Type type = this.member instanceof Method ? ((Method) this.member).getGenericReturnType()
                    : ((Field) this.member).getGenericType();
            this.returnType = kotlinType(type);
        }
        return this.returnType;
    }

    private static TypeRef kotlinType(Type type) {
        return ChannelFactory.createKType(type, Collections.emptyMap(), null, false, false, null, 26);
    }

    /** A Java type as a plain Kotlin type: a flexible one as its lower bound. */
    private static TypeInfo typeInfo(Type type) {
        KTypeBase kotlinType = (KTypeBase) kotlinType(type);
        return (TypeInfo) (kotlinType instanceof TypeInfo ? kotlinType : kotlinType.lowerBound());
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((AnnotatedNode) other).member.equals(this.member)
                && ((AnnotatedNode) other).owner.equals(this.owner);
    }

    @Override
    public final int hashCode() {
        return this.member.hashCode() * 31 + this.owner.hashCode();
    }

    @Override
    public String toString() {
        return this.member.toString();
    }
}
