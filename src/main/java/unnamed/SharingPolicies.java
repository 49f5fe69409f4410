package unnamed;

/**
 * The value {@link SharedStateHolder}'s image state starts from: DEFAULT is the condition page's
 * image list before anything is loaded ({@link ImageStateIdle}).
 */
public final class SharingPolicies {
    public static final ImageUiState DEFAULT = ImageStateIdle.INSTANCE;

    private SharingPolicies() {
    }
}
