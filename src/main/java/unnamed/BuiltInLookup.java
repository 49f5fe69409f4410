package unnamed;

/** The built-ins of a declaration (DescriptorUtils.getBuiltIns): its module's. */
public final class BuiltInLookup {
    private BuiltInLookup() {
    }

    public static ModuleBuiltIns builtInsOf(ModuleRef declaration) {
        return declaration.getBuiltIns();
    }
}
