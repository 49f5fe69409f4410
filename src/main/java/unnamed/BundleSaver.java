package unnamed;

import android.os.Bundle;

/** What writes its saved state into a bundle (DeferredTasks kind 9, a saved-state owner's registry). */
public interface BundleSaver {
    void saveState(Bundle out);
}
