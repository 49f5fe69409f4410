package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 0 ClickActionFragment.save
 * 12 CounterDialog.back
 * 3 ScreenEventViewModel.toggleLimiter
 * 27 DebugReportScreen.back
 * 28 DebugReportViewModel.toggleShowImageEvents
 * 29 DebugReportViewModel.toggleShowTriggerEvents
 */
public final class s90 extends ActionBase implements Task, ym2 {
    public final byte kind;

    public s90(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((ClickActionFragment) receiver).save();
                return hd7.a;
            case 12:
                ((CounterDialog) receiver).back();
                return hd7.a;
            case 3:
                ((ScreenEventViewModel) receiver).toggleLimiter();
                return hd7.a;
            case 27:
                ((DebugReportScreen) receiver).back();
                return hd7.a;
            case 28:
                ((DebugReportViewModel) receiver).toggleShowImageEvents();
                return hd7.a;
            default:
                ((DebugReportViewModel) receiver).toggleShowTriggerEvents();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
