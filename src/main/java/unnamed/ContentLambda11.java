/*
 * Draws one of four pieces of Compose content, chosen by kind: 0 an event editor text field, 1 a
 * settings confirm dialog, 2 a timing dialog toolbar, and any other value a duration dialog action
 * row. The three constructors fill the same eight fields. D casts them back to the types the
 * matching constructor stored, so a kind and its field types must come from the same constructor.
 * D receives the composer and the changed flags.
 */
package unnamed;

import java.util.Set;

public final class ContentLambda11 implements ln2 {
    public final byte kind;
    public final Object target;
    public final String text;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ContentLambda11(SettingsListScreen screen, String text, String target, boolean flag, String secondArg, ym2 thirdArg, ym2 fourthArg, int i) {
        // Kind 1 stores the screen in firstArg and the string in target, the reverse of the dialog
        // constructor.
        this.kind = 1;
        this.firstArg = screen;
        this.text = text;
        this.target = target;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object target = this.target;
        switch (kind) {
            case 0: {
                String str = (String) target;
                EventEditorView eventEditorView = (EventEditorView) first;
                Set set = (Set) second;
                pe4 textState = (pe4) third;
                pe4 otherState = (pe4) fourth;
                vo2 composer = (vo2) obj;
                int changed = (Integer) obj2;
                // The field is drawn only when N allows; otherwise Q skips it. The second argument
                // is false when the two low bits of changed are exactly 2 (e.g. changed 2) and
                // true for 3.
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    String value = (String) textState.getValue();
                    ck3 ck3Var = new ck3(0, 7, 119);
                    boolean flag = this.flag;
                    boolean g = composer.g(flag);
                    String text = this.text;
                    // Uses | rather than || so every change check runs on each pass, whatever the
                    // earlier ones return.
                    boolean anyChanged = g | composer.f(text) | composer.f(str) | composer.h(eventEditorView) | composer.h(set);
                    Object K = composer.K();
                    u10 empty = kj0.a;
                    // The remembered action is rebuilt when any input changed or the slot still
                    // holds the empty marker kj0.a; otherwise the cached one is reused.
                    if (anyChanged || K == empty) {
                        ScopedAction action = new ScopedAction(eventEditorView, (MutableState2) otherState, text, str, set, flag);
                        composer.f0(action);
                        K = action;
                    }
                    in2 onAction = (in2) K;
                    bk3 bk3Var = new bk3(onAction, null, 62);
                    ce2 modifier = t76.a;
                    boolean f = composer.f(textState);
                    Object K2 = composer.K();
                    // The setter depends only on textState, so it is rebuilt only when that state
                    // changes.
                    if (f || K2 == empty) {
                        K2 = new StateSetterLambda(textState, (byte) 18);
                        composer.f0(K2);
                    }
                    xp1.d(value, (in2) K2, modifier, false, false, null, b41.s, null, null, null, null, false, null, ck3Var,
                            bk3Var, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                SettingsListScreen settingsListScreen = (SettingsListScreen) first;
                String str5 = (String) target;
                String str6 = (String) second;
                NoArgFunction task = (NoArgFunction) third;
                NoArgFunction task2 = (NoArgFunction) fourth;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are unboxed above and then dropped; ConfirmDialog gets
                // wm1.L(1) instead.
                settingsListScreen.ConfirmDialog(this.text, str5, this.flag, str6, task, task2, composer2, wm1.L(1));
                return unit;
            }
            case 2: {
                TimingSettingsDialog timingSettingsDialog = (TimingSettingsDialog) target;
                ym2 task3 = (ym2) first;
                ym2 task4 = (ym2) second;
                ym2 task5 = (ym2) third;
                ComposableBlock content = (ComposableBlock) fourth;
                ComposeWriter composer3 = (ComposeWriter) obj;
                ((Integer) obj2).intValue();
                // The same fixed flags value, 196609, goes to both dialog renderers.
                timingSettingsDialog.renderToolbar(this.text, this.flag, task3, task4, task5, content, composer3, wm1.L(196609));
                return unit;
            }
            default: {
                DurationEditorDialog durationEditorDialog = (DurationEditorDialog) target;
                ym2 task6 = (ym2) first;
                ym2 task7 = (ym2) second;
                ym2 task8 = (ym2) third;
                oh0 content2 = (oh0) fourth;
                vo2 composer4 = (vo2) obj;
                ((Integer) obj2).intValue();
                durationEditorDialog.renderActionRow(this.text, this.flag, task6, task7, task8, content2, composer4, wm1.L(196609));
                return unit;
            }
        }
    }

    /**
     * D treats kind 2 as a TimingSettingsDialog target and any value other than 0, 1 or 2 as a
     * DurationEditorDialog, so dialog must be of the matching type.
     */
    public ContentLambda11(ComposeDialogBase dialog, String text, boolean flag, ym2 firstArg, ym2 secondArg, ym2 thirdArg, oh0 fourthArg, int i, byte kind) {
        this.kind = kind;
        this.target = dialog;
        this.text = text;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 0 puts the editor view, the set and the two text states into the four argument slots in
     * that order.
     */
    public ContentLambda11(boolean flag, String text, String target, EventEditorView eventEditorView, Set set, pe4 textState, pe4 otherState) {
        this.kind = 0;
        this.flag = flag;
        this.text = text;
        this.target = target;
        this.firstArg = eventEditorView;
        this.secondArg = set;
        this.thirdArg = textState;
        this.fourthArg = otherState;
    }
}
