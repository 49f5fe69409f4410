package unnamed;

/**
 * One class for two lambda bodies. The first constructor sets kind 0, and the second sets kind 1.
 */
public final class ContentLambda4 implements ln2 {

    // Selects which lambda body D runs.
    public final byte kind;

    public final Object target;
    public final String tag;
    public final boolean flag;

    public final Object payload;

    /** Kind 2: the folder's name before the rename, and the names of the folders shown closed. */
    public String currentName;
    public java.util.Set hiddenNames;
    /** Kind 3: whether the folder create dialog shows. */
    public pe4 dialogState;

    /**
     * The int argument is ignored, and target is the string later passed to Delay.apply.
     */
    public ContentLambda4(String tag, String target, boolean flag, ym2 payload, int unused) {
        kind = 0;
        this.tag = tag;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    public ContentLambda4(EventEditorView target, String tag, boolean flag, pe4 payload) {
        this.target = target;
        this.tag = tag;
        this.flag = flag;
        this.payload = payload;
        kind = 1;
    }

    /**
     * Kind 2, the folder rename dialog's confirm (SearchBarContent): enabled while the new name is
     * valid; tapped, the folder currentName takes the new name (tag) unless they are equal, keeps
     * its closed state, and the dialog closes (payload, the renamed folder's state, is cleared).
     */
    public ContentLambda4(EventEditorView target, pe4 renameTarget, String newName, String currentName, java.util.Set hiddenNames, boolean valid) {
        this.target = target;
        this.tag = newName;
        this.flag = valid;
        this.payload = renameTarget;
        this.currentName = currentName;
        this.hiddenNames = hiddenNames;
        kind = 2;
    }

    /**
     * Kind 3, the folder create dialog's name field (SearchBarContent): it shows and sets the typed
     * name (payload); its done key, while the name (tag, trimmed) is valid, makes the folder and
     * closes the dialog, as its confirm (kind 1) does.
     */
    public ContentLambda4(boolean valid, EventEditorView target, String newName, pe4 nameInput, pe4 dialogState) {
        this.target = target;
        this.tag = newName;
        this.flag = valid;
        this.payload = nameInput;
        this.dialogState = dialogState;
        kind = 3;
    }

    @Override
    public final Object D (Object p1, Object p2) {
        byte kind = this.kind;

        kotlin.Unit unit = hd7.a;
        Object payload = this.payload;
        Object target = this.target;

        final int t = (Integer) p2;

        switch (kind) {
            case 0: {
                vo2 restart = (vo2) p1;

                int b = wm1.L(1 | 1);
                Delay.apply(tag, (String) target, flag, (ym2) payload, restart, b);

                return unit;
            }
            case 3: {
                vo2 composer = (vo2) p1;
                if (!composer.N(t & 1, (t & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                pe4 nameInput = (pe4) payload;
                EventEditorView view = (EventEditorView) target;
                boolean valid = flag;
                String newName = tag;
                pe4 shown = dialogState;
                kotlin.jvm.functions.Function1 onDone = event -> {
                    if (valid) {
                        new EventCardLambda(view, newName, shown, (byte) 15).a();
                    }
                    return unit;
                };
                xp1.d((String) nameInput.getValue(), new StateSetterLambda(nameInput, (byte) 18), t76.a, false, false, null, b41.s, null, null, null, null,
                        false, null, new ck3(0, 7, 119), new bk3(onDone, null, 62), true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
                return unit;
            }
            case 2: {
                vo2 composer = (vo2) p1;
                if (!composer.N(t & 1, (t & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                EventEditorView view = (EventEditorView) target;
                String newName = tag;
                String oldName = currentName;
                java.util.Set names = hiddenNames;
                ym2 rename = () -> {
                    if (!java.util.Objects.equals(newName, oldName)) {
                        view.getViewModel().rename(oldName, newName);
                        if (names.contains(oldName)) {
                            view.getViewModel().setNames(SetUtils.plus(SetUtils.minus(names, oldName), newName));
                        }
                    }
                    ((pe4) payload).setValue(null);
                    return unit;
                };
                j73.w(rename, null, flag, null, null, null, Animation.DEFAULT, composer, 805306368, 506);
                return unit;
            }
            default: {
                vo2 composer = (vo2) p1;

                // When N returns false, Q() skips this group and nothing is emitted.
                if (!composer.N(t & 1, (t & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                boolean invalid = false;
                // The cached EventCardLambda is rebuilt when target or tag changed or nothing is
                // cached yet (kj0.a). Otherwise the remembered one is reused.
                invalid |= composer.h(target);
                invalid |= composer.f(tag);
                Object item = composer.K();

                if (invalid || item == kj0.a) {
                    composer.f0(item = new EventCardLambda((EventEditorView) target, tag, (pe4) payload, (byte) 15));
                }

                ym2 task = (ym2) item;
                oh0 a = Animation.DEFAULT;
                j73.w(task, null, flag, null, null, null, a, composer, 805306368, 506);
            }
        }

        return unit;
    }
}
