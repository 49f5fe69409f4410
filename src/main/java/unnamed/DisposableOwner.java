package unnamed;

/** Something that holds resources until dispose ends it (what {@link CallbackForwarder} disposes of on detach or cancel). */
public interface DisposableOwner {
    void dispose();
}
