package unnamed;

/** The scope a lifecycle start effect runs its block in: the lifecycle owner whose start and stop it follows. */
public final class ModeHolder {
    public final StyleProvider lifecycleOwner;

    public ModeHolder(StyleProvider lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
