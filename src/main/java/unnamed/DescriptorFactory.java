package unnamed;

import java.util.Collection;

/**
 * Makes class descriptors that no metadata holds (kotlin-reflect's ClassDescriptorFactory):
 * getNames the names of all it makes in a package, shouldCreateClass whether it makes the named
 * class, createClassDescriptor the class of an id (null when it makes none).
 */
public interface DescriptorFactory {
    Collection getNames(ClassIdentifier packageFqName);

    AbstractClassDescriptor createClassDescriptor(ClassId classId);

    boolean shouldCreateClass(ClassIdentifier packageFqName, Context2 name);
}
