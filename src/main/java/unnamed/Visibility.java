package unnamed;

/** A declaration's visibility (public, protected, private, package ...) as the reflection code models it. */
public abstract class Visibility implements VisibilityKind {
    public final String name;
    public final boolean isPublicApi;

    public Visibility(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    public String getDisplayName() {
        return this.name;
    }

    /** The visibility this one amounts to outside its module. */
    public Visibility getEffectiveVisibility() {
        return this;
    }

    /** How this visibility compares with other: negative when narrower, 0 when equal, null when they cannot be compared. */
    public Integer compareVisibility(Visibility other) {
        return Visibilities.compareLocal(this, other);
    }

    @Override
    public final String toString() {
        return getDisplayName();
    }

    /** AnimatedVisibility under the name one dialect calls: see {@link AnimatedVisibilityHost}. */
    public static void animatedVisibility(boolean visible, w94 modifier, Object enter, Object exit, String label, Object content, vo2 composer,
            int changed) {
        AnimatedVisibilityHost.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
