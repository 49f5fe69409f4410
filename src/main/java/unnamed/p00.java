package unnamed;

import java.util.Collection;

/** A callable member (CallableMemberDescriptor) under another short name: the members it overrides directly. */
public interface p00 extends n00 {
    Collection getOverriddenDescriptors();

    /** Its kind's number, counted from 1 as the shipped code does (TypeCheck kind 17, DelegatedPropertyDescriptor.n): 1 a declaration, 2 a fake override, 3 a delegation, 4 synthesized. */
    int n();
}
