/*
 * Builds a class descriptor from a proto class record. The class id is created from proto.typeId
 * through the NameResolver, and the kind and inline flags are decoded from proto.flags.
 */
package unnamed;

public final class LazyClassDescriptor extends ProtoContainer {
    public final ProtoClass proto;
    public final Kind kind;
    public final boolean isInline;
    public final LazyClassDescriptor outerClass;
    public final ClassId classId;

    public LazyClassDescriptor(ProtoClass proto, NameResolver resolver, DescriptorContext descriptorContext, Flags flags, LazyClassDescriptor outerClass) {
        super(resolver, descriptorContext, flags);
        // Both checks throw NullPointerException before any field is set.
        proto.getClass();
        resolver.getClass();
        this.proto = proto;
        this.outerClass = outerClass;
        this.classId = ComposeStateUtils.createClassId(resolver, proto.typeId);
        Kind kind = (Kind) ProtoFlags.kindFlag.get(proto.flags);
        // A flag that decodes to no kind falls back to CLASS.
        this.kind = kind == null ? Kind.CLASS : kind;
        this.isInline = ProtoFlags.inlineFlag.get(proto.flags);
        ProtoFlags.extraFlag.getClass();
    }

    @Override
    public final ClassIdentifier getClassId() {
        return classId.get();
    }
}
