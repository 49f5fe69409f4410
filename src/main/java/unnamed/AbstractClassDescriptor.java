package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A class the reflection describes (kotlin-reflect's AbstractClassDescriptor): made by a storage
 * owner under a name; what it is (kind, modality, visibility, modifiers), its type parameters,
 * supertypes, scopes, container and source are its subclass's. As a classifier (x70), the
 * declaration holding it is its container when that is one.
 */
public abstract class AbstractClassDescriptor implements x70 {
    public final LazyOwner storage;
    public final Context2 name;

    protected AbstractClassDescriptor(LazyOwner storage, Context2 name) {
        this.storage = storage;
        this.name = name;
    }

    @Override
    public Context2 getName() {
        return this.name;
    }

    @Override
    public k41 r_2() {
        Object container = getContainingDeclaration();
        return container instanceof k41 ? (k41) container : null;
    }

    public abstract Collection getSupertypes();

    public abstract boolean isInner();

    public abstract MetricsInfo getUnsubstitutedMemberScope();

    public abstract List getDeclaredTypeParameters();

    public abstract ClassKind getKind();

    public abstract Modality getModality();

    public abstract Visibility getVisibility();

    public abstract boolean isData();

    public abstract boolean isCompanionObject();

    public abstract Annotations getAnnotations();

    public abstract boolean isExternal();

    public abstract boolean isFunInterface();

    public abstract boolean isValueClass();

    public abstract boolean isExpect();

    public abstract boolean isActualClass();

    public abstract boolean isExpectClass();

    public abstract ClassDescriptor getCompanionObjectDescriptor();

    public abstract InlineClassRepresentation getInlineClassRepresentation();

    public abstract NamedNode getContainingDeclaration();

    public abstract StaticScope getUnsubstitutedInnerClassesScope(Scope kotlinTypeRefiner);

    public abstract StaticScope getStaticScope();

    public abstract SourceElement getSource();
}
