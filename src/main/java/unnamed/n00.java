package unnamed;

import java.util.List;

/**
 * A function or property of the reflection's descriptors (CallableMemberDescriptor): a the
 * declaration it was made from (itself when not substituted), D its extension receiver (null when
 * none), k0 its value parameters ({@link rf7}), j its return type, and its type parameters.
 */
public interface n00 extends k41 {
    n00 a();

    aq3 D();

    List k0();

    ao3 j();

    List getTypeParameters();
}
