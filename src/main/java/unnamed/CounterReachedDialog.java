/*
 * Dialog that edits a condition held in its view model, drawn by Compose inside the view built in
 * onCreateView. Its state comes from stateViewModel through getState. The content draws nothing
 * until the counter state holds a ConfirmState; after that it shows the selection, the
 * confirmation content and a row of back, delete and save buttons. Every exit path reports one
 * outcome to navigator before closing: delete reports onDeleted, a successful save reports
 * onSaved, and back or discard report onCancelled. back asks first when the editor text is set or
 * the current state is marked changed.
 */
package unnamed;
import io.github.beltevio.macrion.R;

public final class CounterReachedDialog extends ComposeDialogBase implements CounterReachedConditionDialog {

    /**
     * Receives the dialog's outcome; each closing path calls onCancelled, onDeleted or onSaved on
     * it before super.back() runs.
     */
    public final DialogHostCallbacks navigator;
    public final l5 stateViewModel;

    public CounterReachedDialog(DialogHostCallbacks navigator) {
        super(R.style.DialogTheme, true);
        this.navigator = navigator;
        // All three argument objects keep a reference to this dialog; getState casts whatever
        // getValue returns to SearchViewModel.
        this.stateViewModel = new l5(rd5.a.b(SearchViewModel.class),
                new TypeListProvider(this, (byte) 0), new TypeListProvider(this, (byte) 1),
                new DeferredAction(this, (byte) 28));
    }

    /**
     * Closes without the unsaved-changes prompt by going through superBack, because dialog.back()
     * would run the overriding back and could ask again.
     */
    public static final void discard(CounterReachedDialog dialog) {
        dialog.navigator.onCancelled();
        dialog.superBack();
    }

    @Override
    public final String getTag() {
        return "COUNTER_REACHED_CONDITION";
    }

    @Override
    public final fj0 onCreateView() {
        fj0 view = new fj0(getContext());
        view.setViewCompositionStrategy(el6.w);
        view.setContent(new oh0(-2011608220, true,
                new ContentBlock(this, (byte) 0)));
        return view;
    }

    @Override
    public final void onCreateContent(DialogScope scope) {
        gc.y(tk1.D(this), null, null, new ScopedLaunchBlock(this, null, (byte) 1), 3);
    }

    public final void RenderCounterContent(int changed, vo2 composer) {
        composer.X(1613931061);
        // f(this) adds 4, otherwise 2, OR'd with the caller's changed bits; with changed 0 and a
        // false result dirty is 2, so (dirty & 3) != 2 is false, while changed 1 gives 3 and true.
        int dirty = (composer.f(this) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ConfirmState confirmState = (ConfirmState) fz1.n(this.getState().counterState, composer, 0).getValue();
            // With no ConfirmState yet, ContentBlock kind 4 is stored as the scope's restart block
            // and the method returns before drawing, so the dialog stays empty until the counter
            // state has a value.
            if (confirmState == null) {
                bb5 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentBlock(this, changed, (byte) 4);
                    return;
                }
                return;
            }

            fk5 shape = c34.a;
            nl6.a(t76.e(t76.a, 0.0F, 600.0F, 1), shape, ((ue0) composer.j(xe0.a)).J, 0L, 0.0F, 0.0F,
                    null, f30.o(1993113594, new StateContentLambda(this, confirmState), composer),
                    composer, 12582918, 120);
        } else {
            composer.Q();
        }

        // The restart block keeps the same changed bits, so a rerun receives them again.
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(this, changed, (byte) 5);
        }
    }

    public final void RenderCounterSelection(CounterOperand state, ym2 onClick, boolean showConfigField, vo2 composer, int changed, int defaults) {
        composer.X(-854241551);
        int i = (composer.h(state) ? 4 : 2) |
                changed |
                (composer.h(onClick) ? 32 : 16);

        // Bit 4 of defaults set means showConfigField was left to its default; 384 then fills that
        // argument's slot, and the body forces the value to false.
        int defaultShowConfigField = defaults & 4;
        if (defaultShowConfigField != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.g(showConfigField) ? 256 : 128;
        }

        int flags = i | (composer.f(this) ? 2048 : 1024);

        // 1171 masks bit 0 plus the low bit of each of the four argument slots; flags & 1171
        // equals 1170 only when every slot holds its false value (2, 16, 128, 1024) and bit 0 is
        // clear.
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            if (defaultShowConfigField != 0) {
                showConfigField = false;
            }

            NamedCount namedCount = state.counter;

            w94 fillModifier = t76.a;
            w94 modifier = t94.a;
            if (showConfigField) {
                composer.W(-1028476938);
                // flags << 6 & 7168 moves onClick's bits, 16 or 32, to 1024 or 2048 for this
                // call's mask.
                modifier = AppConfigComposables.withConfigField(modifier,
                        ConfigField.COUNTER_REACHED_DIALOG_FIELD_COUNTER_SELECTION, onClick,
                        false, composer, flags << 6 & 7168 | 54, 10);
                composer.p(false);
            } else {
                composer.W(-587359015);
                composer.p(false);
            }

            // flags >> 3 & 14 moves onClick's bits, 16 or 32, down to 2 or 4, the first slot,
            // since onClick is g9.i's first argument.
            g9.i(onClick, fillModifier.c(modifier), false, null, null, null,
                    f30.o(-1589353809, new ComposableSectionLambda(namedCount, this, (byte) 4),
                            composer), composer, flags >> 3 & 14 | 0xc00000, 124);
        } else {
            composer.Q();
        }

        bb5 scope = composer.r();
        if (scope != null) {
            // The original defaults are passed on, so a rerun applies the same default for
            // showConfigField.
            scope.d = new SelectionRecompose(this, state, onClick, showConfigField, changed,
                    defaults, (byte) 1);
        }
    }

    public final void RenderConfirmDialog(ConfirmState confirmState, vo2 composer, int changed) {
        composer.X(-1580726951);

        int i = (composer.h(confirmState) ? 4 : 2) |
                changed |
                (composer.f(this) ? 32 : 16);

        if (composer.N(i & 1, (i & 19) != 18)) {
            Object obj = composer.K();
            u10 empty = kj0.a;
            // A holder built from false is made only when the stored value equals kj0.a, and is
            // then written back with f0; later runs reuse it, so the open flag keeps its value
            // across reruns.
            if (obj == empty) {
                obj = tk1.S(Boolean.FALSE);
                composer.f0(obj);
            }
            pe4 state = (pe4) obj;

            Boolean open = (Boolean) state.getValue();

            Object obj2 = composer.K();
            if (obj2 == empty) {
                obj2 = new DialogOpenLambda(state, null, (byte) 1);
                composer.f0(obj2);
            }
            u41.h((ln2) obj2, composer, open);

            // ComposableContent gets confirmState and the same holder as MutableState2, beside the
            // value read into open above.
            g9.j(t76.a, null, null, null,
                    f30.o(1614833300, new ComposableContent(confirmState,
                            this, (MutableState2) state, (byte) 1), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }

        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new StateContentLambda(this, confirmState, changed);
        }
    }

    public final void RenderActionButtons(int changed, vo2 composer, boolean editMode) {
        composer.X(-1163638652);
        int i = (composer.g(editMode) ? 4 : 2) |
                changed |
                (composer.f(this) ? 32 : 16);

        if (composer.N(i & 1, (i & 19) != 18)) {
            w94 modifier = va7.n0(t76.a, 8.0F, 12.0F);

            ir vertical = yy.v;
            kk5 measurePolicy = jk5.a(wn7.a, vertical, composer, 48);

            int currentCompositeKeyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materializedModifier = u23.O(composer, modifier);

            // Emits the row node and applies its measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, measurePolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHash = currentCompositeKeyHash;
            fz1.J(yy.O, composer, keyHash);
            fz1.F(composer);
            fz1.J(yy.L, composer, materializedModifier);

            // edit is true only when bits 16, 32 and 64 of i equal exactly 32; each of the four
            // button references below is then rebuilt and stored, even where one was stored
            // already.
            boolean edit = (i & 112) == 32;
            u10 empty = kj0.a;

            Object obj = composer.K();
            if (edit || obj == empty) {
                // Kind 14 targets the overriding back(), so this button still asks before dropping
                // changes.
                ActionSwitch action = new ActionSwitch(0, this, CounterReachedDialog.class, "back", "back()V", 0, (byte) 14);
                composer.f0(action);
                obj = action;
            }
            gc.f((ym2) obj, null, false, null, null, null, gc.c, composer, 1572864, 62);

            String text = getContext().getString(R.string.counter_reached_condition_title);
            ut6.b(text, yw0.g(1.0F, true, 8.0F, 0.0F, 2),
                    0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0,
                    ((wa7) composer.j(ya7.a)).g,
                    composer, 0, 24960, 110588);

            Object obj2 = composer.K();
            if (edit || obj2 == empty) {
                ActionSwitch action = new ActionSwitch(0, this, CounterReachedDialog.class,
                        "delete", "delete()V", 0, (byte) 15);
                composer.f0(action);
                obj2 = action;
            }
            gc.e((ym2) obj2, null, false, null, null, gc.d, composer, 1572864, 62);

            t94 spacerBase = t94.a;
            dn1.b(composer, t76.m(spacerBase, 8.0F));

            Object obj3 = composer.K();
            if (edit || obj3 == empty) {
                ActionSwitch action = new ActionSwitch(0, this, CounterReachedDialog.class,
                        "save", "save()V", 0, (byte) 16);
                composer.f0(action);
                obj3 = action;
            }
            ji3 saveAction = (ji3) obj3;

            // The same save() target is wrapped twice: kind 16 is the button's click, and kind 17
            // is the callback handed to withConfigField.
            Object obj4 = composer.K();
            if (edit || obj4 == empty) {
                obj4 = new ActionSwitch(0, this, CounterReachedDialog.class,
                        "save", "save()V", 0, (byte) 17);
                composer.f0(obj4);
            }
            ym2 saveClick = (ym2) obj4;

            // i << 12 & 57344 moves editMode's bits, 2 or 4, to 8192 or 16384.
            w94 configModifier = AppConfigComposables.withConfigField(spacerBase,
                    ConfigField.COUNTER_REACHED_DIALOG_BUTTON_SAVE, saveClick,
                    editMode, composer, i << 12 & 57344 | 54, 2);

            // editMode is the third argument, and i << 6 & 896 moves its bits to 128 or 256.
            gc.d((ym2) saveAction, configModifier, editMode, null, null,
                    gc.e, composer, i << 6 & 896 | 0x180000, 56);

            composer.p(true);
        } else {
            composer.Q();
        }

        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(this, editMode, changed, (byte) 5);
        }
    }

    /**
     * Deletes without any confirmation: it reports onDeleted and closes.
     */
    public final void delete() {
        this.navigator.onDeleted();
        super.back();
    }

    public final SearchViewModel getState() {
        return (SearchViewModel) this.stateViewModel.getValue();
    }

    /**
     * Closes only when editor.save() returns true; on false the dialog stays open and navigator
     * hears nothing.
     */
    public final void save() {
        if (this.getState().editor.save()) {
            this.navigator.onSaved();
            super.back();
        }
    }

    /**
     * Closes the dialog, asking first whether unsaved changes should be discarded.
     */
    @Override
    public final void back() {
        ConfirmState state;
        SearchViewModel viewModel = this.getState();

        // Prompts when the editor text is non-null, or when a current ConfirmState exists with
        // changed set; a null current state alone does not prompt.
        if ((String) viewModel.editor.text.getValue() != null ||
                (state = (ConfirmState) viewModel.counterState.current.getValue()) != null && state.changed) {
            OverlayUtils.showCancelDialog(this.getContext(), R.string.message_discard_changes,
                    new CancelLambda(this, (byte) 1));
            return;
        }
        // Nothing would be lost, so the cancel is reported and the dialog closes at once.
        this.navigator.onCancelled();
        super.back();
    }

    /**
     * Lets the static discard reach the parent's back, skipping this class's override.
     */
    private void superBack() {
        super.back();
    }

    /** RenderActionButtons under the name the shared buttons restart (DialogContentLambda) calls. */
    public final void Content(int changed, vo2 composer, boolean saveEnabled) {
        RenderActionButtons(changed, composer, saveEnabled);
    }

    /** delete under the name the buttons' references (ActionSwitch kind 15, the "delete" reference) call. */
    public final void navigateBack() {
        delete();
    }

    /** save under the name the buttons' references (ActionSwitch kinds 16 and 17, the "save" reference) call. */
    public final void confirmDelete() {
        save();
    }
}
