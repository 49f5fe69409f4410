package unnamed;

/**
 * Restarts {@link IntentEditorScreen#drawAppIcon} with the arguments and
 * the changed flags it was drawn with.
 */
public final class CapturedRecompose implements ln2 {
    public final byte kind;
    public final int changed;
    public final IntentEditorScreen owner;
    public final AndroidApplicationInfo appInfo;

    public CapturedRecompose(byte kind, int changed, IntentEditorScreen owner, AndroidApplicationInfo appInfo) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.appInfo = appInfo;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.drawAppIcon(this.appInfo, (UiComposer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
