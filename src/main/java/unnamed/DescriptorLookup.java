/*
 * Lookup contract that, given a class descriptor, returns untyped collections of its classifiers,
 * properties, type aliases or fields with a given name.
 */
package unnamed;

import java.util.Collection;

public interface DescriptorLookup {
    Collection getClassifiers(ca4 classDescriptor);

    Collection getFieldsForName(ef4 name, ca4 classDescriptor);

    Collection getProperties(ca4 classDescriptor);

    Collection getTypeAliases(ca4 classDescriptor);
}
