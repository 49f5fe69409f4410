package unnamed;

/** The font family resolver a text element is laid out with, as the host's composition local provides it. */
public interface FontResolver {
}
