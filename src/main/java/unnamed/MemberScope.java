package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The members of a reflected class read from its Java class, made when first asked for
 * (ClassTypeImpl.lazyMembers, ActionTask kinds 16 and 17): memberMap, the non-static members it
 * takes from its superclasses and interfaces by signature ({@link JavaMemberScope}); getAllMembers,
 * those it declares itself, non-static then static. delegatedProperties names the class data's
 * lazily read values in the order its readers index them (memberMap is the thirteenth).
 */
public final class MemberScope implements StaticScope {
    public static final DescriptorRendererOptions[] delegatedProperties = {
            property("descriptor"), property("annotations"), property("simpleName"), property("qualifiedName"),
            property("constructors"), property("nestedClasses"), property("objectInstance"), property("typeParameters"),
            property("supertypes"), property("sealedSubclasses"), property("declaredNonStaticMembers"),
            property("declaredStaticMembers"), property("memberMap")};

    public final ClassTypeImpl owner;
    public final LazyHolder memberMap;
    private List allMembers;

    public MemberScope(ClassTypeImpl owner) {
        this.kind = -1;
        this.storage = null;
        this.classDescriptor = null;
        this.owner = owner;
        this.memberMap = new LazyHolder(() -> new JavaMemberScope(owner, false).bySignature(MemberKind.INHERITED));
    }

    public synchronized List getAllMembers() {
        if (this.allMembers == null) {
            ArrayList list = new ArrayList(new JavaMemberScope(this.owner, false).members(MemberKind.DECLARED));
            list.addAll(new JavaMemberScope(this.owner, true).members(MemberKind.DECLARED));
            this.allMembers = Collections.unmodifiableList(list);
        }
        return this.allMembers;
    }

    private static DescriptorRendererOptions property(String name) {
        return new DescriptorRendererOptions() {
            @Override
            public String toString() {
                return "val " + name;
            }
        };
    }

    /**
     * Built by kind instead: 0 the scope of a function class the reflection declares itself
     * (kotlin-reflect's FunctionClassScope), made by storage for classDescriptor; no file asks it
     * for a member yet.
     */
    public MemberScope(LazyOwner storage, Object classDescriptor, byte kind) {
        this.kind = kind;
        this.storage = storage;
        this.classDescriptor = classDescriptor;
        this.owner = null;
        this.memberMap = null;
    }

    public final byte kind;
    public final LazyOwner storage;
    public final Object classDescriptor;
}
