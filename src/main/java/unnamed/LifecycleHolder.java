package unnamed;

/** A lifecycle owner ({@link StyleProvider}) under the name that reads its lifecycle by getLifecycle. */
public interface LifecycleHolder {
    StyleSpec getStyle();

    default StyleSpec getLifecycle() {
        return getStyle();
    }
}
