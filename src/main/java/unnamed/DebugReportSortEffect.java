/*
 * Two suspend lambdas share this class, and classId picks between them. Variant 0 holds an opened
 * flag. When invoked, it logs a dropdown opened or closed analytics event for DebugReportSortMenu
 * and returns Unit. Variant 1 takes a Boolean, stores it in a fresh instance through create, and
 * returns it unchanged.
 */
package unnamed;

public final class DebugReportSortEffect extends SuspendBlock implements Invokable2 {
    /**
     * 0 from the boolean constructor and 1 from the arity constructor. Every switch sends any
     * non-zero value to the variant 1 branch.
     */
    public final byte classId;
    public boolean $opened;

    public DebugReportSortEffect(boolean opened, Resumable continuation) {
        super(2, continuation);
        this.classId = 0;
        this.$opened = opened;
    }

    public DebugReportSortEffect(int arity, Resumable continuation) {
        super(arity, continuation);
        this.classId = 1;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte variant = this.classId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                ((DebugReportSortEffect) create((Resumable) completion, (TaskScope) value)).invokeSuspend(unit);
                return unit;
            default:
                Boolean flag = (Boolean) value;
                // Unboxing throws on a null argument before any instance is created.
                flag.booleanValue();
                return ((DebugReportSortEffect) create((Resumable) completion, flag)).invokeSuspend(unit);
        }
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        switch (this.classId) {
            case 0:
                return new DebugReportSortEffect(this.$opened, continuation);
            default:
                // Arity 2 matches the two-argument invoke. The flag is set after construction
                // because this constructor does not take it.
                DebugReportSortEffect debugReportSortEffect = new DebugReportSortEffect(2, continuation);
                debugReportSortEffect.$opened = ((Boolean) value).booleanValue();
                return debugReportSortEffect;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // The event depends on $opened: true logs DROPDOWN_OPENED and false logs
                // DROPDOWN_CLOSED.
                Analytics.logEvent(Analytics.INSTANCE, this.$opened ? AnalyticsEvent.DROPDOWN_OPENED : AnalyticsEvent.DROPDOWN_CLOSED, "DebugReportSortMenu", null, null, 12);
                return UnitValue.INSTANCE;
            default:
                boolean opened = this.$opened;
                ResultChecks.throwOnFailure(result);
                return opened;
        }
    }
}
