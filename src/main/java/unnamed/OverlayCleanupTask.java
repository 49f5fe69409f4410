/*
 * Disposer that resets a ScreenManager's per-key state for one ScreenKey; the mode byte chooses
 * how much is reset.
 */
package unnamed;

import android.graphics.Rect;

import java.util.LinkedHashMap;

public final class OverlayCleanupTask implements Disposer {
    public final byte mode;
    public final ScreenManager owner;
    public final ScreenKey key;

    public OverlayCleanupTask(ScreenManager owner, ScreenKey key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            // Mode 0 unregisters the key, resets any bounds cell to an empty Rect and clears any
            // state cell. Missing cells are skipped, not created.
            case 0: {
                key.getClass();
                owner.registeredKeys.remove(key);
                StateCell bounds = (StateCell) owner.boundsByKey.get(key);
                if (bounds != null) {
                    bounds.update(null, new Rect());
                }
                StateCell state = (StateCell) owner.stateByKey.get(key);
                if (state != null) {
                    state.setValue(null);
                }
                return;
            }
            // Any other mode leaves registration and bounds alone but makes sure a state cell
            // exists for the key, creating one that holds null if needed. Either way, the key ends
            // up with a null state cell in stateByKey.
            default: {
                LinkedHashMap states = owner.stateByKey;
                Object next = states.get(key);
                if (next == null) {
                    next = StateCells.of(null);
                    states.put(key, next);
                }
                ((StateCell) next).setValue(null);
                return;
            }
        }
    }
}
