package unnamed;

import java.util.Collection;

/** A callable member (CallableMemberDescriptor) under another short name: the members it overrides directly. */
public interface p00 extends n00 {
    Collection getOverriddenDescriptors();

    /** Its kind's number: 0 a declaration, 1 a fake override, 2 a delegation, 3 synthesized. */
    int n();
}
