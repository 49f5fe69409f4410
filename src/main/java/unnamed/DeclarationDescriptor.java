package unnamed;

import java.util.Map;

/**
 * An annotation as the reflection's descriptors read it (kotlin-reflect's AnnotationDescriptor,
 * under the name {@link LazyDescriptor} implements): the kind of class it is made of, its class's
 * qualified name, its arguments by name, and its type (getScope).
 */
public interface DeclarationDescriptor {
    DescriptorKind getKind();

    ClassIdentifier getFqName();

    Map getAnnotations();

    AbstractTypeImpl getScope();
}
