package unnamed;

/** A color filter (Compose's ColorFilter) under the short name the graphics layer element gives it: see {@link ColorFilterSpec}. */
public interface tr extends ColorFilterSpec {
}
