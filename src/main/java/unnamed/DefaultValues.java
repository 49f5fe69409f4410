package unnamed;

import android.os.Bundle;

/**
 * The creation extras a view model gets when its owner gives none: an empty set. The build's
 * owners hand their extras over as a Bundle (see BaseActivity.getDefaultViewModelCreationExtras).
 */
public final class DefaultValues {
    public static final Bundle DEFAULT = Bundle.EMPTY;

    private DefaultValues() {
    }
}
