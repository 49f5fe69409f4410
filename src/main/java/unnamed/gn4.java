package unnamed;

/**
 * A back press callback as the back press dispatcher (kn4) holds it, bound to a lifecycle owner: a
 * press it takes goes to the callback while the callback is enabled.
 */
public final class gn4 {
    public final fw3 owner;
    public final fn4 callback;

    public gn4(fw3 owner, fn4 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** Whether the press was taken. */
    public boolean handleOnBackPressed() {
        if (!this.callback.enabled) {
            return false;
        }
        this.callback.onBackPressed();
        return true;
    }
}
