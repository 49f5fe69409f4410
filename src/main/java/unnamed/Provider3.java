package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The index of a Java class's declared members by name (kotlin-reflect's DeclaredMemberIndex), as
 * {@link EmptyProvider}, the index of a class with none, answers it: the methods of a name
 * (getEntries) and the names of the methods (getKeys), the field of a name (getOptions) and the
 * field names (getSupportedKinds), the record component of a name (getDescriptor) and the
 * component names (getBlockedKinds).
 */
public interface Provider3 {
    Attribute getOptions(Context2 name);

    Set getKeys();

    Collection getEntries(Context2 name);

    Record getDescriptor(Context2 name);

    Set getSupportedKinds();

    Set getBlockedKinds();
}
