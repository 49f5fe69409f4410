package unnamed;

import java.util.Collection;

/** A callable member (CallableMemberDescriptor) under another short name: the members it overrides directly. */
public interface p00 extends n00 {
    Collection getOverriddenDescriptors();
}
