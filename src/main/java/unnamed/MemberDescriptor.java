package unnamed;

/**
 * A method of a service (protobuf's Descriptors.MethodDescriptor): its proto, the service it
 * belongs to and its full name (the service's and its own). Its name must be a valid identifier
 * (letters, digits and underscores), else it fails as the descriptor pool fails a symbol; it is
 * then added to its file's symbols.
 */
public final class MemberDescriptor extends GenericDescriptor {
    public final MemberProto proto;
    public final ClassDescriptorImpl service;
    public final String fullName;

    public MemberDescriptor(MemberProto proto, ClassDescriptorImpl service) throws ParseFailureException {
        this.proto = proto;
        this.service = service;
        this.fullName = DescriptorNaming.fullName(service.module, service, proto.getName());
        String name = proto.getName();
        boolean valid = !name.isEmpty();
        for (int i = 0; i < name.length() && valid; i++) {
            char c = name.charAt(i);
            valid = c == '_' || ('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z') || ('0' <= c && c <= '9');
        }
        if (!valid) {
            throw new ParseFailureException(this, "\"" + name + "\" is not a valid identifier.");
        }
        service.module.symbols.add(this);
    }

    @Override
    public String getFullName() {
        return this.fullName;
    }

    @Override
    public String getName() {
        return this.proto.getName();
    }

    @Override
    public re1 getModule() {
        return this.service.module;
    }

    @Override
    public Object getParent() {
        return this.service;
    }

    @Override
    public Object toProto() {
        return this.proto;
    }
}
