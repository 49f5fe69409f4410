package unnamed;

/**
 * The click on an expandable settings item's header (SettingsItemContent, kind 8): it opens a
 * closed item and closes an open one. The item asks the list to bring it into view only once its
 * content is laid out (f8), so a click clears any earlier request (-1).
 */
public final class p32 implements ym2 {
    public final pe4 expandedState;
    public final bu4 expandTarget;
    public final byte kind;

    public p32(pe4 expandedState, bu4 expandTarget, byte kind) {
        this.expandedState = expandedState;
        this.expandTarget = expandTarget;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean expanded = Boolean.TRUE.equals(this.expandedState.getValue());
        this.expandedState.setValue(Boolean.valueOf(!expanded));
        this.expandTarget.h(-1);
        return hd7.a;
    }
}
