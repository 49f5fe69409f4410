package unnamed;

/** The layout node constructor as CardLayoutFunction names its type ({@link LayoutNodeConstructor}). */
public interface ConstructbleNodeFactory {
}
