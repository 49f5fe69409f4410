package unnamed;

/** A brush (Compose's Brush) under the name the border node ({@link ViewportLayer}) gives it: {@link SolidColorBrush}, one color, is the build's one kind. */
public interface Scene {
}
