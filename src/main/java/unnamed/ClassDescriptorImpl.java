/*
 * Wraps a ServiceDescriptorProto as a descriptor inside module re1. Its full name is derived once,
 * from the module and the proto's name. It builds one MemberDescriptor for each proto member, in
 * proto order, and adds itself to the module's symbols, so creating one has a side effect on the
 * module.
 */
package unnamed;

public final class ClassDescriptorImpl extends GenericDescriptor{
    public final ServiceDescriptorProto proto;
    public final re1 module;
    public final String fqName;
    public final MemberDescriptor[] constructors;
    public ClassDescriptorImpl(ServiceDescriptorProto proto, re1 module) throws ParseFailureException{
        this.proto = proto;

        fqName = DescriptorNaming.fullName(module, null, proto.getName());
        this.module = module;

        this.constructors = new MemberDescriptor[proto.members.size()];
        for (int i = 0; i < proto.members.size(); i++) {
            this.constructors[i] = new MemberDescriptor((MemberProto) proto.members.get(i), this);
        }
        // Registration happens last, after the name and the members are set.
        module.symbols.add(this);
    }

    @Override public String getFullName() {
        return fqName;
    }

    @Override public String getName() {
        return proto.getName();
    }

    @Override
    public re1 getModule() {
        return module;
    }

    /**
     * The parent is the module itself, so it is the same object that getModule returns.
     */
    @Override
    public Object getParent() {
        return module;
    }

    @Override
    public ServiceDescriptorProto toProto() {
        return proto;
    }
}
