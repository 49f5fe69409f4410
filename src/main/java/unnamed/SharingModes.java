package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** When shared flows start, under the names some view models read them by. */
public final class SharingModes {
    /** kotlinx's SharingStarted.Eagerly: the upstream starts at once and never stops. */
    public static final Mode EAGERLY = new Mode(SharingStarted.Companion.getEagerly());

    private SharingModes() {
    }

    /** A kotlinx SharingStarted as these names hand it out. */
    public static final class Mode implements SharingMode, Marker {
        private final SharingStarted started;

        Mode(SharingStarted started) {
            this.started = started;
        }

        @Override
        public SharingStarted unwrap() {
            return started;
        }

        @Override
        public String toString() {
            return started.toString();
        }
    }

    /**
     * SharingStarted.Eagerly itself, under the name ResultsViewModel.kt's isEnabled is shared by
     * (SessionViewModel.kt shares the same flag by x56.a, Eagerly).
     */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
