package unnamed;

/** A layout direction as a background keeps the last one it drew its outline for: {@link LayoutDirection} is one. */
public interface ShaderHolder {
}
