package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lookup built beside a reflected member, by kind. Kind 4 (ActionTask kind 17): the functions of
 * the class (second) that a member (first) could have as property accessors; lookup gives those
 * of a name, declared and inherited, non-static.
 */
public final class MemberLookup {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MemberLookup(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final List lookup(String name) {
        ClassTypeImpl owner = (ClassTypeImpl) this.second;
        JavaMemberScope scope = new JavaMemberScope(owner, false);
        ArrayList found = new ArrayList();
        for (MemberKind kind : MemberKind.values()) {
            for (Object member : scope.members(kind)) {
                if (member instanceof MethodHolder && ((MethodHolder) member).getName().equals(name)) {
                    found.add(member);
                }
            }
        }
        return found;
    }
}
