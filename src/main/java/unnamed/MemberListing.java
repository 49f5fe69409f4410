package unnamed;

import java.util.List;

/**
 * What lists members of a reflected class read from its Java class, declared or inherited
 * (ComposeColorUtils.collectMembers, getDeclaredMembers): a member scope, or the class itself for
 * its non-static members.
 */
public interface MemberListing {
    List members(MemberKind kind);
}
