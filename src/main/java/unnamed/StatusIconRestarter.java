package unnamed;

/** Restarts OverlayUtils.ShowStatusIcon with the arguments and the changed flags it was drawn with. */
public final class StatusIconRestarter implements ln2 {
    public final byte kind;
    public final int changed;
    public final StatusType status;
    public final ym2 isEnabled;

    public StatusIconRestarter(byte kind, int changed, StatusType status, ym2 isEnabled) {
        this.kind = kind;
        this.changed = changed;
        this.status = status;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowStatusIcon(this.status, this.isEnabled, (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
