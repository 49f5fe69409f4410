/*
 * Runs one of four actions, chosen by mode, on three stored objects, casting each to the type its
 * case needs. The typed constructor always picks mode 2, while the general one accepts any mode.
 */
package unnamed;

import java.util.Map;

public final class ModeRunnable implements mj1 {
    public final byte mode;
    public final Object second;
    public final Object first;
    public final Object third;

    public ModeRunnable(fw3 second, bw3 first, StateHolder6 third) {
        this.mode = (byte) 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final void a() {
        byte mode = this.mode;
        Object finalResult = this.third;
        Object element = this.second;
        Object attr = this.first;
        switch (mode) {
            case 0:
                ((ym2) attr).a();
                ((fw3) element).g().f((c3) finalResult);
                return;
            case 1:
                ((sc6) attr).remove(element);
                ((ai) finalResult).c.k(element);
                return;
            // Mode 2 hands first to f, then calls a on the handle held by third only when one is
            // stored.
            case 2:
                ((fw3) element).g().f((bw3) attr);
                fo handle = (fo) ((StateHolder6) finalResult).value;
                if (handle != null) {
                    handle.a();
                    return;
                }
                return;
            default:
                ql5 holder = (ql5) attr;
                // The map changes only when k returns the very same entry object as third,
                // compared by reference. If e() returns an empty map the key is removed; otherwise
                // that map is stored under the key.
                if (holder.j.k(element) == ((vl5) finalResult)) {
                    Map map = holder.i;
                    vl5 entry = (vl5) finalResult;
                    Map map2 = entry.e();
                    if (map2.isEmpty()) {
                        map.remove(element);
                        return;
                    } else {
                        map.put(element, map2);
                        return;
                    }
                }
        }
    }

    public ModeRunnable(Object object, Object object2, Object object3, byte b) {
        this.mode = b;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }
}
