package unnamed;

/** A merged pointer event under its short name, as the hit path's nodes pass it on: {@link InternalPointerEvent} is one. */
public interface u71 {
}
