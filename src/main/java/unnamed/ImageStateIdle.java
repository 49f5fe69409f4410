package unnamed;

/** The ImageUiState where nothing loaded yet. */
public final class ImageStateIdle extends ImageUiState {
    public static final ImageStateIdle INSTANCE = new ImageStateIdle();

    private ImageStateIdle() {
    }

    @Override
    public String toString() {
        return "ImageStateIdle";
    }
}
