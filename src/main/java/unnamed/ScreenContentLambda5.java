/*
 * Emits one piece of the event dialog screen's UI, chosen by kind, each time D is called with a
 * composer and an integer of flags. Kind 0 reads the view model's uiState and, when it holds a
 * snapshot, keeps a saved state and an Effect across passes before rendering LambdaBody with the
 * owner, snapshot and saved state. Kinds 1 and 4 render a localized title, kind 2 nests a fresh
 * kind-3 instance, and kind 3 and every other kind call owner.showHeader. Every branch returns
 * hd7.a, and an instance from the int constructor always takes the default branch.
 */
package unnamed;
import io.github.beltevio.macrion.R;

public final class ScreenContentLambda5 implements ln2 {
    public final EventDialogScreen owner;
    /**
     * Branch selector for D: values 0 to 4 pick a specific case, and any other value, including
     * the 5 set by the int constructor, falls to the default.
     */
    public final byte kind;

    public ScreenContentLambda5(EventDialogScreen eventDialogScreen, byte kind) {
        this.kind = kind;
        this.owner = eventDialogScreen;
    }

    public ScreenContentLambda5(EventDialogScreen owner, int kind) {
        // Always creates the default variant; the int argument is not used.
        this.kind = 5;
        this.owner = owner;
    }

    @Override
    public Object D(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                vo2 composer = (vo2) p0;
                int i = (Integer) p1;
                // The first argument is the low bit of the flags, and the second is true unless
                // the low two bits equal 2. For example, i = 2 passes (0, false) and i = 3 passes
                // (1, true). When N returns false, no content is built and Q runs instead.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    EventDialogState zoneStateSnapshot = (EventDialogState) fz1.n(this.owner.getViewModel().uiState, composer, 0).getValue();
                    // A null snapshot emits nothing on this pass, but the method still returns
                    // hd7.a.
                    if (zoneStateSnapshot != null) {
                        Object[] keys = new Object[0];
                        boolean changed = composer.h(zoneStateSnapshot);
                        Object remembered = composer.K();
                        u10 empty = kj0.a;
                        // A new MultiTaskRunner is built and handed to f0 only when h reports the
                        // snapshot as changed or K returns the kj0.a marker; otherwise the object
                        // returned by K is reused.
                        if (changed || remembered == empty) {
                            remembered = new MultiTaskRunner(zoneStateSnapshot, (byte)26);
                            composer.f0(remembered);
                        }
                        pe4 savedState = (pe4) tk1.X(keys, (ym2) remembered, composer, 0);
                        String key = zoneStateSnapshot.getName();
                        // The non-short-circuit | makes both f and h run on every pass, so the
                        // second check is not skipped when the first is true. The Effect captures
                        // both the snapshot and the saved state and is rebuilt under the same
                        // marker rule.
                        boolean effectChanged = composer.f(savedState) | composer.h(zoneStateSnapshot);
                        Object effect = composer.K();
                        if (effectChanged || effect == empty) {
                            effect = new Effect((byte)17, null, zoneStateSnapshot, savedState);
                            composer.f0(effect);
                        }
                        u41.h((ln2) effect, composer, key);
                        // The body lambda receives the same snapshot and saved state that the
                        // Effect above captured, so both work on one pair.
                        nl6.a(t76.c, c34.a, ((ue0) composer.j(xe0.a)).J, 0L, 0.0F, 0.0F, null,
                            f30.o(-1929730313, new LambdaBody(this.owner, zoneStateSnapshot, savedState, (byte)20), composer), composer, 12582918, 120);
                    }
                } else {
                    composer.Q();
                }
                return hd7.a;
            }
            case 1: {
                vo2 composer = (vo2)p0;
                int i = (Integer)p1;
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    // The getClass call makes a null string fail here with a NullPointerException
                    // before it reaches ut6.b.
                    String screenTitle = this.owner.getContext().getString(R.string.smart_actions_event_details);
                    screenTitle.getClass();
                    final String string = screenTitle;
                    ut6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return hd7.a;
            }
            case 2: {
                vo2 composer = (vo2)p0;
                int i = (Integer)p1;
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    // A fresh kind-3 instance is wrapped by f30.o and given to c34.b; kind 3 is
                    // the branch that calls showHeader with 0.
                    c34.b(f30.o(-545416302, new ScreenContentLambda5(this.owner, (byte)3), composer), composer, 6);
                }
                return hd7.a;
            }
            case 3: {
                vo2 composer = (vo2)p0;
                int i = (Integer)p1;
                if (!composer.N(1 & i, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    this.owner.showHeader(0, (Composer) composer);
                }
                return hd7.a;
            }
            case 4: {
                vo2 composer = (vo2)p0;
                int i = (Integer)p1;
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    String zoneEditorTitle = this.owner.getContext().getString(R.string.special_zones_conditions);
                    zoneEditorTitle.getClass();
                    final String string = zoneEditorTitle;
                    ut6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return hd7.a;
            }
            default: {
                // Unlike the other branches, this one makes no N check. p1 is still cast to
                // Integer and null-checked, and showHeader gets wm1.L(1) rather than 0.
                vo2 composer = (vo2) p0;
                ((Integer)p1).getClass();
                this.owner.showHeader(wm1.L(1), (Composer) composer);
                return hd7.a;
            }
        }
    }
}
