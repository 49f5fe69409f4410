package unnamed;

import java.util.List;

/**
 * A property as reflection describes it (kotlin-reflect's PropertyDescriptor): its receivers,
 * visibility, annotations and type, besides a declaration's name and container.
 */
public interface PropertyDescriptor extends DeclarationDescriptor2 {
    /** The extension receiver parameter, null for a member or top-level property without one. */
    Object getExtensionReceiverParameter();

    List getContextReceiverParameters();

    Visibility getVisibility();

    Annotations2 getAnnotations();

    KType2 getType();
}
