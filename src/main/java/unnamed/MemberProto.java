package unnamed;

/** A service method's descriptor proto (MethodDescriptorProto) as a service descriptor reads it: its name. {@link MethodMessage} is one. */
public interface MemberProto {
    String getName();
}
