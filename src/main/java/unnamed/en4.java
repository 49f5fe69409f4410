package unnamed;

/**
 * A back press callback's registration with the back press dispatcher (kn4.a): the callback keeps it
 * in its entries, the dispatcher's registry holds it. It takes presses only while enabled (g): its
 * lifecycle observer (p51) enables it while the owner is started.
 */
public final class en4 {
    public final fn4 callback;
    public final gn4 wrapper;
    private boolean enabled = true;
    private Registry registry;

    public en4(fn4 callback, gn4 wrapper) {
        this.callback = callback;
        this.wrapper = wrapper;
    }

    /** Enables or disables the registration. */
    public void g(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /** Kept as the registry that holds it, so cancel can take it out. */
    void attach(Registry registry) {
        this.registry = registry;
    }

    /** Offers a back press: taken when enabled and its callback is. */
    public boolean handleOnBackPressed() {
        return this.enabled && this.wrapper.handleOnBackPressed();
    }

    /** The registration ends: out of the callback's entries and the dispatcher's registry. */
    public void cancel() {
        this.enabled = false;
        this.callback.a.remove(this);
        if (this.registry != null) {
            this.registry.entries.remove(this);
        }
    }
}
