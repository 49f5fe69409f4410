package unnamed;

/** {@link ThreadScope} (the layer an overlay draws in) under the name the selection drawing gives it. */
public interface DrawLayer {
    ThreadScope BACKGROUND = ThreadScope.BACKGROUND;
    ThreadScope FOREGROUND = ThreadScope.FOREGROUND;
}
