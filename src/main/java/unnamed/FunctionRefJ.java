package unnamed;

/** Bound references to methods without arguments, by kind: 20 SettingsSource.finishSelection, 11 ReportSettingsFragment.back. */
public final class FunctionRefJ extends ActionBase implements Provider {
    public final byte kind;

    public FunctionRefJ(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            ((SettingsSource) this.receiver).finishSelection();
        } else {
            ((ReportSettingsFragment) this.receiver).back();
        }
        return hd7.a;
    }
}
