package unnamed;

/**
 * What ProfileMetadataUtils.defaultShapeHolder makes: whether it is enabled, two flags it always
 * sets, a mutation policy ({@link if4}), a {@link c2} and a {@link fo3}. No file reads it.
 */
public final class p87 {
    public final boolean enabled;
    public final boolean first;
    public final boolean second;
    public final if4 policy;
    public final c2 setting;
    public final fo3 scope;

    public p87(boolean enabled, boolean first, boolean second, if4 policy, c2 setting, fo3 scope) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.policy = policy;
        this.setting = setting;
        this.scope = scope;
    }
}
