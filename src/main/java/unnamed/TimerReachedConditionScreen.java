/*
 * Dialog screen that edits a timer-reached condition through a TimerViewModel and reports the
 * outcome to a ConditionDialogListener. Its compose methods draw a top bar, a restart toggle, a
 * duration field with a remembered expanded flag, and a row of back, delete and save buttons. save
 * and delete notify the listener and close through super.back; back first checks the editor's
 * hasChanges and, if set, shows a cancel dialog whose confirmation reaches exitScreen through
 * refreshScreen.
 */
package unnamed;

public final class TimerReachedConditionScreen extends ComposeDialogBase implements TimerReachedConditionDialog {
    public final ConditionDialogListener navigator;

    public final l5 viewModel;

    public TimerReachedConditionScreen(ConditionDialogListener navigator) {
        super(2131623959, true);
        this.navigator = navigator;
        // getViewModel casts viewModel.getValue() to TimerViewModel; the two ValueProvider2
        // instances (kinds 0 and 1) and ExtrasProducerLambda kind 25 each hold this screen.
        this.viewModel = new l5(rd5.a.b(TimerViewModel.class), new ValueProvider2(this, (byte)0), new ValueProvider2(this, (byte)1), new ExtrasProducerLambda(this, (byte) 25));
    }

    /**
     * Calls the listener's onDismiss and then closes through superBack, so unlike back() it never
     * shows the unsaved-changes prompt.
     */
    public static final void exitScreen(TimerReachedConditionScreen screen) {
        screen.navigator.onDismiss();
        screen.superBack();
    }

    @Override
    public final String getRouteName() {
        return "TIMER_REACHED_CONDITION";
    }

    @Override
    public final fj0 createComposeView() {
        fj0 composeView = new fj0(this.getContext());
        composeView.setViewCompositionStrategy(el6.w);
        TimerScreenContent content = new TimerScreenContent(this, (byte)1);
        composeView.setContent(new oh0(-1632055205, true, content));
        return composeView;
    }

    @Override
    public final void launchInitialLoad(gh0 dialog) {
        // The launched work is a ScreenLaunchTask of kind 1 holding this screen, started through
        // gc.y with tk1.D(this).
        gc.y(tk1.D(this), null, null, new ScreenLaunchTask(this, null, (byte)1), 3);
    }

    public final void showTopBar(int changed, vo2 composer) {
        composer.X(-16001044);
        // flags adds 4 when composer.f(this) is true and 2 otherwise to the caller's changed bits;
        // with changed 0 and f false, flags is 2, so N gets (0, false), and when N returns false
        // only composer.Q runs.
        int flags = (composer.f(this) ? 4 : 2) | changed;
        if(composer.N(flags & 1, (flags & 3) != 2)) {
            k73.c(AppConfigComposables.LocalViewTracker.a(this.getViewModel().viewTracker), f30.o(371051308, new TimerScreenContent(this, (byte)0), composer), composer, 48);
        }
        else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if(scope != null) {
            // When composer.r returns a scope, its d gets a TimerScreenContent holding this screen
            // and the incoming changed value.
            scope.d = new TimerScreenContent(this, changed);
        }
    }

    public final void showRestartToggle(int changed, vo2 composer, boolean restartEnabled) {
        composer.X(-1427053920);
        // Bit 4 or 2 reflects composer.g(restartEnabled) and bit 32 or 16 reflects
        // composer.f(this); with changed 0 and both false, flags is 18, 18 & 0x13 is 18, so N's
        // second argument is false.
        int flags = (composer.g(restartEnabled) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if(composer.N(flags & 1, (flags & 0x13) != 18)) {
            w94 modifier = t76.e(t76.a, 62.0f, 0.0f, 2);
            TimerViewModel model = this.getViewModel();
            boolean modelChanged = composer.h(model);
            Object cached = composer.K();
            // The reference to toggleRestartWhenReached is rebuilt and stored with f0 only when
            // composer.h(model) is true or the slot still holds kj0.a; otherwise the stored one is
            // reused.
            if(modelChanged || cached == kj0.a) {
                ViewModelFunctionReference reference = new ViewModelFunctionReference(0, model, TimerViewModel.class, "toggleRestartWhenReached", "toggleRestartWhenReached()V", 0, ((byte)29));
                composer.f0(reference);
                cached = reference;
            }
            ym2 onToggle = (ym2)cached;
            // The same onToggle is tracked as TIMER_REACHED_CONDITION_FIELD_RESTART on a t76.e
            // modifier with 62.0f, and ContentLambda10 kind 7 receives restartEnabled.
            g9.j(AppConfigComposables.trackedModifier(modifier, TrackedViewType.TIMER_REACHED_CONDITION_FIELD_RESTART, onToggle, false, composer, 54, 10), null, null, null, f30.o(-950629093, new ContentLambda10(this, restartEnabled, ((byte)7)), composer), composer, 24576, 14);
        }
        else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if(scope != null) {
            scope.d = new ScreenSectionLambda(this, restartEnabled, changed, ((byte)1));
        }
    }

    public final void showEditDialog(DurationUnit2 durationUnit, w94 modifier, vo2 composer, int changed) {
        composer.X(744497349);
        // Bits 4/2, 32/16 and 256/128 reflect durationUnit, modifier and this screen; with changed
        // 0 and all three checks false, flags is 146, and 146 & 0x93 is 146, so N's second
        // argument is false.
        int flags = (composer.h(durationUnit) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if(composer.N(flags & 1, (flags & 0x93) != 146)) {
            Object cachedState = composer.K();
            u10 empty = kj0.a;
            if(cachedState == empty) {
                // The expanded flag starts as Boolean.FALSE and is created only while the slot
                // holds kj0.a, so later passes reuse the same pe4 object, as do the two lambdas
                // below.
                cachedState = tk1.S(Boolean.FALSE);
                composer.f0(cachedState);
            }
            pe4 expandedState = (pe4)cachedState;
            Boolean expanded = (Boolean)expandedState.getValue();
            expanded.booleanValue();
            Object cachedEffect = composer.K();
            if(cachedEffect == empty) {
                cachedEffect = new DialogOpenLambda(expandedState, null, ((byte)13));
                composer.f0(cachedEffect);
            }
            u41.h(((ln2)cachedEffect), composer, expanded);
            boolean isExpanded = (Boolean)expandedState.getValue();
            Object cachedChange = composer.K();
            if(cachedChange == empty) {
                cachedChange = new StateUpdateLambda(expandedState, ((byte)6));
                composer.f0(cachedChange);
            }
            // The expanded state is cast to MutableState2 for ComposableBlockRenderer kind 3;
            // flags << 3 & 0x380 moves the modifier bits up, so bit 32 becomes 256 and 16 becomes
            // 128, before 0xC30 is ORed in.
            qz1.d(isExpanded, ((in2)cachedChange), modifier, f30.o(1033420655, new ComposableBlockRenderer(durationUnit, this, (MutableState2) expandedState, ((byte)3)), composer), composer, flags << 3 & 0x380 | 0xC30, 0);
        }
        else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if(scope != null) {
            scope.d = new SwitchLambda(this, durationUnit, modifier, changed, ((byte)13));
        }
    }

    public final void showActionButtons(int changed, vo2 composer, boolean canSave) {
        composer.X(1611670907);
        int flags = (composer.g(canSave) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if(composer.N(flags & 1, (flags & 0x13) != 18)) {
            w94 rowModifier = va7.n0(t76.a, 8.0f, 12.0f);
            ir verticalAlignment = yy.v;
            kk5 measurePolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            w94 materialized = u23.O(composer, rowModifier);
            ej0.c.getClass();
            composer.Z();
            // With composer.S true composer.k(hp3.a0) is called, otherwise i0(); the measure
            // policy, local map, key hash and materialized modifier are then passed to fz1.J under
            // four yy keys.
            if(composer.S) {
                composer.k(hp3.a0);
            }
            else {
                composer.i0();
            }
            fz1.J(yy.N, composer, measurePolicy);
            fz1.J(yy.M, composer, localMap);
            Integer keyHashValue = keyHash;
            fz1.J(yy.O, composer, keyHashValue);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            // A reference is rebuilt when selfFlags is exactly 32 or the slot holds kj0.a; with
            // changed 0, composer.f(this) true gives 32 and all four references are recreated,
            // while false gives 16 and the stored ones are reused.
            int selfFlags = flags & 0x70;
            int backChanged = selfFlags != 32 ? 0 : 1;
            Object backAction = composer.K();
            u10 empty = kj0.a;
            if(backChanged != 0 || backAction == empty) {
                // Kind 1 names back(), the override below that checks for unsaved changes.
                ScreenFunctionReference reference = new ScreenFunctionReference(0, this, TimerReachedConditionScreen.class, "back", "back()V", 0, ((byte)1));
                composer.f0(reference);
                backAction = reference;
            }
            gc.f(((ym2)backAction), null, false, null, null, null, g9.m, composer, 1572864, 62);
            String title = this.getContext().getString(2131558644);
            title.getClass();
            ut6.b(title, yw0.g(1.0f, true, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, ((wa7)composer.j(ya7.a)).g, composer, 0, 24960, 110588);
            int deleteChanged = selfFlags != 32 ? 0 : 1;
            Object deleteAction = composer.K();
            if(deleteChanged != 0 || deleteAction == empty) {
                ScreenFunctionReference reference = new ScreenFunctionReference(0, this, TimerReachedConditionScreen.class, "delete", "delete()V", 0, ((byte)2));
                composer.f0(reference);
                deleteAction = reference;
            }
            gc.e(((ym2)deleteAction), null, false, null, null, g9.n, composer, 1572864, 62);
            t94 baseModifier = t94.a;
            dn1.b(composer, t76.m(baseModifier, 8.0f));
            // Two references to save() are kept: kind 4 goes to trackedModifier as
            // TIMER_REACHED_CONDITION_BUTTON_SAVE and kind 3 to gc.d as the button's action.
            int saveChanged = selfFlags != 32 ? 0 : 1;
            Object saveAction = composer.K();
            if(saveChanged != 0 || saveAction == empty) {
                ScreenFunctionReference reference = new ScreenFunctionReference(0, this, TimerReachedConditionScreen.class, "save", "save()V", 0, ((byte)3));
                composer.f0(reference);
                saveAction = reference;
            }
            int trackedSaveChanged = selfFlags != 32 ? 0 : 1;
            Object trackedSaveAction = composer.K();
            if(trackedSaveChanged != 0 || trackedSaveAction == empty) {
                ScreenFunctionReference reference = new ScreenFunctionReference(0, this, TimerReachedConditionScreen.class, "save", "save()V", 0, ((byte)4));
                composer.f0(reference);
                trackedSaveAction = reference;
            }
            ym2 onTrackedSave = (ym2)trackedSaveAction;
            // flags << 12 & 0xE000 moves the canSave bit 4 to 0x4000 before 0x36 is ORed in; for
            // gc.d, flags << 6 & 0x380 moves the same bit to 0x100.
            w94 saveModifier = AppConfigComposables.trackedModifier(baseModifier, TrackedViewType.TIMER_REACHED_CONDITION_BUTTON_SAVE, onTrackedSave, canSave, composer, flags << 12 & 0xE000 | 0x36, 2);
            gc.d(((ym2)saveAction), saveModifier, canSave, null, null, g9.o, composer, flags << 6 & 0x380 | 0x180000, 56);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if(scope != null) {
            // ScreenSectionLambda kind 0 keeps this screen, canSave and changed for the returned
            // scope.
            scope.d = new ScreenSectionLambda(this, canSave, changed, ((byte)0));
        }
    }

    /**
     * Reports onDelete before closing; super.back skips the unsaved-changes check in this class's
     * back().
     */
    public final void delete() {
        this.navigator.onDelete();
        super.back();
    }

    public final TimerViewModel getViewModel() {
        return (TimerViewModel)this.viewModel.getValue();
    }

    /**
     * Reports onSave and then closes through super.back, without the unsaved-changes check.
     */
    public final void save() {
        this.navigator.onSave();
        super.back();
    }

    @Override
    public final void back() {
        // With unsaved changes the screen stays open and only a cancel dialog appears, its
        // DeferredTasks kind 29 holding this screen; onDismiss is called here only when there are
        // no changes.
        if(((Boolean)this.getViewModel().editor.hasChanges.getValue()).booleanValue()) {
            OverlayUtils.showCancelDialog(this.getContext(), 2131559920, new DeferredTasks(this, (byte)29));
            return;
        }
        this.navigator.onDismiss();
        super.back();
    }

    // Lets the static exit path skip the unsaved changes check of back().
    private void superBack() {
        super.back();
    }

    /** exitScreen under the name the discard confirmation (DeferredTasks kind 29) calls. */
    public static final void refreshScreen(TimerReachedConditionScreen screen) {
        exitScreen(screen);
    }
}
