package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A service as a .proto file's descriptor records it (ServiceDescriptorProto): its name and its
 * methods (members, each a {@link MemberProto}). Gap: no descriptor data of the build names a
 * service, so nothing reads one from the wire; it is made with its parts.
 */
public final class ServiceDescriptorProto {
    public final String name;
    public final List members;

    public ServiceDescriptorProto(String name, List members) {
        this.name = name;
        this.members = new ArrayList(members);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ServiceDescriptorProto{" + this.name + ", " + this.members.size() + " methods}";
    }
}
