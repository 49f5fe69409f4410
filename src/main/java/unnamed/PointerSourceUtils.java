/*
 * Decides whether an event is pointer-only. It returns true when every change in event.a has field
 * i equal to 2. Otherwise the answer depends on the source flags of the platform event. Also
 * exposes a default provider.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerSourceUtils {

    public static final boolean isPointerOnly(k05 event) {
        List list = event.a;
        int size = list.size();
        int index = 0;
        while (true) {
            // An empty change list returns true at once, without reading the platform event.
            if (index >= size) {
                return true;
            }
            if (((s05) list.get(index)).i != 2) {
                // Falls back to the source of the platform event: mouse or touchpad.
                InputEvent first = event.a();
                if (first == null || !first.isFromSource(8194)) {
                    InputEvent second = event.a();
                    if (!(second != null && second.isFromSource(1048584))) {
                        return false;
                    }
                }
                return true;
            }
            index++;
        }
    }

    public static final dy5 defaultProvider = if4.E;
}
