package unnamed;

/** Composer helpers under the names one dialect calls: node updates (see {@link Updater}) and flow states (see {@link Effects}). */
public final class fz1 {
    private fz1() {
    }

    public static void J(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void F(vo2 composer) { Updater.reconcile(composer); }

    public static eu4 l(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }

    public static eu4 n(Object flow, vo2 composer, int changed) { return Effects.collectAsState(flow, composer); }

    /**
     * inheritEnhancement(newType, origin): newType, unwrapped, carrying the enhancement origin has;
     * the type model keeps no enhancements, so newType is what is left.
     */
    public static ao3 z(ao3 newType, ao3 origin) {
        return newType.s0();
    }

    /** What a status icon page shows for status (OverlayUtils.ShowStatusIcon): the icon, title and meaning its spec gives. */
    public static StatusInfo M(StatusType status) {
        IconSpec spec = (IconSpec) status;
        return new StatusInfo(spec.getIconRes(), spec.getTitleRes(), spec.getDescriptionRes());
    }

    /** rememberSaveableStateHolder under its short name (the split action dialog's content): see {@link RestorableStateHolder}. */
    public static ql5 G(vo2 composer) {
        return RestorableStateHolder.rememberSaveableStateHolder(composer);
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) as a section's header calls it
     * (see {@link SwitchComposable#Switch}); an onCheckedChange of no argument (the section's
     * toggle) is run whatever the new value.
     */
    public static void c(boolean checked, Object onCheckedChange, w94 modifier, boolean enabled, Object colors, vo2 composer, int changed) {
        kotlin.jvm.functions.Function1 onChange = onCheckedChange == null || onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) onCheckedChange
                : value -> ((kotlin.jvm.functions.Function0) onCheckedChange).invoke();
        SwitchComposable.Switch(checked, onChange, modifier, enabled, colors, composer, changed);
    }
}
