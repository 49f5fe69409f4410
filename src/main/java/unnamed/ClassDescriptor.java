package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A class description: its types, members, type parameters, kind, entries and children, plus
 * visitor dispatch.
 */
public interface ClassDescriptor extends StateProvider, HasStateHolder, NamedElement, LayoutOwner {
    SimpleType getDefaultType();

    boolean isFlagged();

    List getMembers();

    ClassDescriptor getOriginal();

    List getTypeParameters();

    DescriptorKind getKind();

    List getEntries();

    Collection getChildren();

    Object accept(Visitor visitor);

    SimpleType getThisAsType();

    /** The class's type constructor, whose nodes are its direct supertypes. */
    TypeLayout getLayout();

    /** getLayout (the type constructor) under the name SavedStateHolder calls it. */
    default TypeLayout head() {
        return getLayout();
    }

    /** The class's member scope as the substitution sees it (getMemberScope(TypeSubstitution)). */
    Position getMemberScope(TypeApproximatorBase substitution);

    /** The class's type constructor (getTypeConstructor). */
    MetricsInfo getTypeConstructor();
}
