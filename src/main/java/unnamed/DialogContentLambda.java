/*
 * Holds a target object, a boolean flag and a byte selector, and D produces the composable content
 * that the selector picks. Most selectors cast the target to one of the listed types and pass the
 * flag to its Content method, or to a static Content helper, together with wm1.L(1). Selector 13
 * shows an email verification message from an Integer target. Any byte outside 0 to 16 lays out
 * the button column for a TriggerConditionListFragment. Both constructors fill the same three
 * fields, so an instance behaves the same whichever one built it.
 */
package unnamed;
import io.github.beltevio.macrion.R;

public final class DialogContentLambda implements ln2 {
    /**
     * D switches on this value: 0 to 16 select a numbered case, and every other byte value,
     * negative ones included, goes to the default case.
     */
    public final byte $known;
    /**
     * Its runtime type must match the cast in the chosen case, for example a String for 12 or an
     * Integer or null for 13, or D throws ClassCastException.
     */
    public final Object $label;
    /**
     * Passed to each Content call. In case 13 it decides whether the count is checked at all, and
     * in the default case it decides whether the copy button is built.
     */
    public final boolean $model;

    public DialogContentLambda(Object target, boolean flag, int unused, byte kind) {
        this.$known = kind;
        this.$label = target;
        this.$model = flag;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        byte kind = this.$known;
        kotlin.Unit unit = hd7.a;
        Object target = this.$label;
        boolean flag = this.$model;
        switch (kind) {
            case 0:
                {
                    // The delegating cases pass wm1.L(1) rather than forwarding changedArg, so the
                    // callee's arguments never depend on the bits the caller passed in.
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((ColorHelpers) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 1:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((StatePanel) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 2:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((CounterActionScreen) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 3:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((ClickActionFragment) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 4:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Cases 4, 6 and 12 call a static Content with the target first, then the
                    // flag, the composer and wm1.L(1).
                    ThemedSurfaces.Content((ThemedSurfaceHost) target, flag, composer, wm1.L(1));
                    return unit;
                }
            case 5:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((CounterReachedDialog) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 6:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    FormLayouts.Content((ErrorBannerHost) target, flag, composer, wm1.L(1));
                    return unit;
                }
            case 7:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((FilterPanel) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 8:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((ToggleRowHost) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 9:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((NotificationScreen) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 10:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((OptionPanel) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 11:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((ListPanel) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 12:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    Labels.Content((String) target, flag, composer, wm1.L(1));
                    return unit;
                }
            case 13:
                {
                    // The target may be null here. When flag is true, null and every count other
                    // than zero take the same empty branch.
                    Integer count = (Integer) target;
                    vo2 composer = (vo2) composerArg;
                    int changed = (Integer) changedArg;
                    // N receives bit 0 of changed and whether the low two bits differ from 2. For
                    // changed = 2 that second argument is false, and for changed = 3 it is true.
                    // When N returns false, only Q runs and nothing is drawn.
                    if (composer.N(1 & changed, (changed & 3) != 2)) {
                        // With flag false, the not verified string is drawn whatever count holds.
                        // With flag true and count 0, the verified string is drawn. With flag true
                        // and count 5 or null, nothing is drawn.
                        if (!flag) {
                            // Each branch opens with its own W constant and closes with p(false),
                            // so every path through this case makes exactly one of each call.
                            composer.W(-1802646679);
                            // The text comes from the string resource through kk1.O. The third
                            // argument is the w field of the ue0 read with xe0.a, while the
                            // verified branch uses the s field instead.
                            ut6.b(kk1.O(R.string.desc_email_not_verified, composer), null,
                                    ((ue0) composer.j(xe0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.p(false);
                        } else if (count == null || count.intValue() != 0) {
                            composer.W(-1802083595);
                            composer.p(false);
                        } else {
                            composer.W(-1802357480);
                            ut6.b(kk1.O(R.string.desc_email_verified, composer), null,
                                    ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((SetTextScreen) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 15:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((ProgressPanel) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            case 16:
                {
                    vo2 composer = (vo2) composerArg;
                    ((Integer) changedArg).intValue();
                    ((ToggleEventScreen) target).Content(wm1.L(1), composer, flag);
                    return unit;
                }
            default:
                {
                    // Reached for byte 17 and every other value outside 0 to 16.
                    TriggerConditionListFragment fragment = (TriggerConditionListFragment) target;
                    vo2 composer = (vo2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Column holding the copy button (optional) and the create button
                        gf0 columnPolicy = ef0.a(new tl(12.0F, true, new CornerSizeValue((byte) 2)), yy.x, composer, 6);
                        // The column key comes from hashing composer.T before Z starts the node,
                        // and is attached later under yy.O.
                        int columnHash = Long.hashCode(composer.T);
                        px4 columnLocals = composer.l();
                        t94 emptyModifier = t94.a;
                        w94 columnModifier = u23.O(composer, emptyModifier);
                        ej0.c.getClass();
                        // Z opens the column, and S chooses between k(hp3.a0) and i0. The p(true)
                        // at the end of this case closes the column after both buttons have been
                        // added.
                        composer.Z();
                        if (composer.S) {
                            composer.k(hp3.a0);
                        } else {
                            composer.i0();
                        }
                        // The four fz1.J calls attach the policy, locals, key and modifier under
                        // yy.N, yy.M, yy.O and yy.L, with fz1.F between the key and the modifier.
                        fz1.J(yy.N, composer, columnPolicy);
                        fz1.J(yy.M, composer, columnLocals);
                        Integer columnKey = columnHash;
                        fz1.J(yy.O, composer, columnKey);
                        fz1.F(composer);
                        fz1.J(yy.L, composer, columnModifier);
                        u10 empty = kj0.a;
                        // The false branch still makes a W/p(false) pair, using another constant,
                        // so both paths stay balanced.
                        if (flag) {
                            composer.W(50397678);
                            boolean fragmentChanged = composer.h(fragment);
                            Object remembered = composer.K();
                            // The reference is rebuilt only when h reports that the fragment
                            // changed or when K returns kj0.a. Otherwise the value K returned is
                            // used as the click action.
                            if (fragmentChanged || remembered == empty) {
                                // Tag 10 binds showCopyDialog. Tags 11 and 12 below both bind
                                // showTriggerConditionTypeSelectionDialog.
                                DialogActionReference reference = new DialogActionReference(0, fragment,
                                        TriggerConditionListFragment.class, "showCopyDialog", "showCopyDialog()V", 0,
                                        (byte) 10);
                                composer.f0(reference);
                                remembered = reference;
                            }
                            cz1.b((ym2) remembered, null, null, ((ue0) composer.j(xe0.a)).h, 0L, null,
                                    ClickStyles.copyButtonContent, composer, 12582912, 118);
                            composer.p(false);
                        } else {
                            composer.W(1562534635);
                            composer.p(false);
                        }
                        boolean fragmentChanged = composer.h(fragment);
                        Object remembered = composer.K();
                        if (fragmentChanged || remembered == empty) {
                            DialogActionReference reference = new DialogActionReference(0, fragment,
                                    TriggerConditionListFragment.class, "showTriggerConditionTypeSelectionDialog",
                                    "showTriggerConditionTypeSelectionDialog()V", 0, (byte) 11);
                            composer.f0(reference);
                            remembered = reference;
                        }
                        ym2 createAction = (ym2) remembered;
                        // A second reference to the same method is kept separately. The tag 11
                        // reference becomes the click action, and the tag 12 one goes to
                        // AppConfigComposables.withAction with the CREATE action type.
                        boolean fragmentChangedAgain = composer.h(fragment);
                        Object rememberedAction = composer.K();
                        if (fragmentChangedAgain || rememberedAction == empty) {
                            rememberedAction = new DialogActionReference(0, fragment,
                                    TriggerConditionListFragment.class, "showTriggerConditionTypeSelectionDialog",
                                    "showTriggerConditionTypeSelectionDialog()V", 0, (byte) 12);
                            composer.f0(rememberedAction);
                        }
                        ym2 taggedAction = (ym2) rememberedAction;
                        // The create button is built whether or not flag is set.
                        cz1.b(createAction,
                                AppConfigComposables.withAction(emptyModifier,
                                        ActionType.TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CREATE, taggedAction, false,
                                        composer, 54, 10),
                                null, 0L, 0L, null, ClickStyles.createButtonContent, composer, 12582912, 124);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the flag before the target and has no int argument, but sets the same three fields as
     * the first constructor.
     */
    public DialogContentLambda(boolean flag, Object target, byte kind) {
        this.$known = kind;
        this.$model = flag;
        this.$label = target;
    }
}
