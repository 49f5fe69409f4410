package unnamed;

/** The keys of a module's capabilities (ModuleCapability): invalidModuleKey, what a module that is no longer valid carries. */
public final class ModuleCapabilities {
    public static final ModuleCapabilities invalidModuleKey = new ModuleCapabilities("InvalidModuleNotifier");

    public final String name;

    private ModuleCapabilities(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
