package unnamed;

/** What extensions are registered in (ExtensionRegistryLite.add) under the name the built-ins' registration gives it: {@link t92} is one. */
public interface ExtensionSink {
    void add(ExtensionDescriptor extension);
}
