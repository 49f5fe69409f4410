package unnamed;

/** A color filter a graphics layer draws its content through (Compose's ColorFilter): {@link ColorValue} is one. */
public interface ColorFilterSpec {
}
