package unnamed;

/** A resource a screen holds while it is open (see {@link DisposableResource}). */
public interface ResourceHandle {
}
