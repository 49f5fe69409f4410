package unnamed;

import java.util.List;

/** Told a slot's index among its owner's entries when the slot changes. */
public interface IndexedCallback {
    void onIndexChanged(int index, List entries);
}
