package unnamed;

public final class ExtensionRegistrarFunction extends go2 implements in2 {

    /**
     * Function reference of arity one to xy.registerAllExtensions.
     */
    public static final ExtensionRegistrarFunction REGISTER_ALL_EXTENSIONS = new ExtensionRegistrarFunction(1, xy.class, "registerAllExtensions",
            "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    public ExtensionRegistrarFunction(int arity, Class<?> ownerType, String ownerKind, String type, int flags) {
        super(arity, ownerType, ownerKind, type, flags);
    }

    @Override
    public final Object I(Object registry) {
        xy.a((t92) registry);
        return hd7.a;
    }
}
