/*
 * A dialog for editing a click action that shows either the editor form or, while confirmVisible
 * is true, a swipeable list of the profile's entries. It sends back, save, delete, position picks
 * and condition picks to the host callbacks and to the CoreViewModel. That view model supplies the
 * editor state in sharedState, the last viewport from its cache and the isEnabled flag. Every path
 * that closes the dialog calls one callback (onSaved, onDelete or onDismissed) and then the base
 * class's onBackPressed. This class's own onBackPressed first hides the list or asks the user to
 * confirm.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ClickActionFragment extends ComposeDialogBase implements ClickDialog {
    public final DialogHostCallbacks callbacks;
    public final boolean allowSave;
    public final GroupingOptions profile;

    /**
     * While true, renderContent draws the entries list in place of the form, and the next back
     * press only sets it back to false.
     */
    public final eu4 confirmVisible;
    public final l5 viewModel;

    public ClickActionFragment(DialogHostCallbacks callbacks, boolean allowSave, GroupingOptions profile, int flags) {
        super(2131623959, true);
        // Throws a NullPointerException on null callbacks; every path that closes the dialog calls
        // into them.
        callbacks.getClass();
        this.callbacks = callbacks;
        // Bit 2 of flags forces allowSave to true and bit 4 forces profile to null, whatever was
        // passed. For example, flags 6 gives allowSave true and no profile, and flags 0 keeps both
        // arguments.
        this.allowSave = (flags & 2) == 0 ? allowSave : true;
        this.profile = (flags & 4) == 0 ? profile : null;
        // Starts false, so the editor form is drawn first.
        this.confirmVisible = tk1.S(Boolean.FALSE);
        this.viewModel = new l5(rd5.a.b(CoreViewModel.class), new u90(this, (byte) 0), new u90(this, (byte) 1), new nn(this, (byte) 19));
    }

    @Override
    public final String getActionType() {
        return "CLICK";
    }

    public final CoreViewModel getViewModel() {
        return (CoreViewModel) this.viewModel.getValue();
    }

    public final void cancel() {
        // Reports the deletion, then calls the base class's back handling directly. This skips
        // this class's onBackPressed, so there is no confirmation prompt and no onDismissed call.
        this.callbacks.onDelete();
        super.onBackPressed();
    }

    // Static entry point for lambdas: notifies the callbacks, then closes through the base class.
    public static final void closeDialog(ClickActionFragment fragment) {
        fragment.callbacks.onDismissed();
        fragment.superBack();
    }

    public final void saveAndDismiss() {
        CoreViewModel viewModel = getViewModel();

        // The cache may hold no viewport; then nothing is stored, but the save is still reported
        // and the dialog still closes.
        Viewport viewport = (Viewport) viewModel.cache.e.b();
        if (viewport != null) {
            SharedPreferences preferences = viewModel.preferences;
            // A missing press duration is stored as 0. SharedPreferences.apply writes in the
            // background, so closing does not wait for the write.
            preferences.edit().putLong("Last_Click_Press_Duration", viewport.pressDuration != null ? viewport.pressDuration : 0).apply();
        }

        this.callbacks.onSaved();
        super.onBackPressed();
    }

    @Override
    public final fj0 createComposeView() {
        fj0 compose = new fj0(this.getContext());
        compose.setViewCompositionStrategy(el6.w);

        compose.setContent(new oh0(-550388105, true, new m90(this, (byte) 1)));
        return compose;
    }

    @Override
    public final void onContentCreated(gh0 content) {
        // Each time content is created, a t90 (kind 1) is handed to gc.y together with
        // tk1.D(this).
        gc.y(tk1.D(this), null, null, new t90(this, null, (byte) 1), 3);
    }

    public final void renderContent(int changed, vo2 composer) {
        composer.X(1057473414);

        int dirtyFlags = changed;
        // Bit value 4 marks this instance as changed since the last pass, and 2 marks it as
        // unchanged; the caller's bits in changed are kept.
        dirtyFlags |= composer.f(this) ? 4 : 2;

        // composer.N gets bit 0 and whether the low two bits differ from 2 (unchanged). When it
        // returns false, composer.Q skips the body and the earlier output stays.
        if (composer.N(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            CoreViewModel viewModel = this.getViewModel();
            ClickEditorState sharedState = (ClickEditorState) fz1.n(viewModel.sharedState, composer, 0).getValue();

            // With no editor state, nothing is drawn and m90 kind 3 becomes the restart. Returning
            // here keeps the shared ending at the bottom from registering a second restart.
            if (sharedState == null) {
                bb5 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new m90(this, changed, (byte) 3);
                }
                return;
            } else {
                boolean visible = (Boolean) this.confirmVisible.getValue();
                if (visible) {
                    composer.W(-394473679);
                    GroupingOptions profileData = this.profile;
                    List inputEntries;
                    // A missing profile and a profile without entries both fall back to g22.i.
                    if (profileData == null || (inputEntries = (ArrayList) profileData.entries) == null) {
                        inputEntries = g22.i;
                    }

                    Context ctx = this.getContext();
                    ArrayList adapterEntries = ItemIdUtils.toListItems(ctx, inputEntries);
                    // (dirtyFlags & 0xe) == 4 means this instance changed, which rebuilds both
                    // remembered callbacks. Otherwise the stored ones are reused unless the slot
                    // still holds the kj0.a marker.
                    boolean keyChanged1 = (dirtyFlags & 0xe) != 4 ? false : true;

                    Object onBack = composer.K();
                    if (keyChanged1 || onBack == kj0.a) {
                        onBack = new l90(this, (byte) 2);
                        composer.f0(onBack);
                    }

                    boolean keyChanged2 = (dirtyFlags & 0xe) != 4 ? false : true;
                    Object onConfirm = composer.K();
                    if (keyChanged2 || onConfirm == kj0.a) {
                        onConfirm = new o90(this, (byte) 3);
                        composer.f0(onConfirm);
                    }

                    SwipeableLists.SwipeableList(adapterEntries, (ym2) onBack, (in2) onConfirm, composer, 0);
                    // Closes the group opened by composer.W above before the restart group ends
                    // with m90 kind 4.
                    composer.p(false);

                    bb5 endRestartGroup = composer.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new m90(this, changed, (byte) 4);
                    }
                    return;
                } else {
                    composer.W(-393940324);
                    // The form branch opens its own keyed group and closes it at once, so both
                    // branches leave a group at this position.
                    composer.p(false);
                    
                    Object[] emptyKeys = new Object[0];
                    // The title and body states are recreated only when composer.h reports a
                    // different sharedState or the slot is empty. The empty key array gives tk1.X
                    // no further keys.
                    boolean selectorChanged = composer.h(sharedState);
                    Object tempState = composer.K();
                    if (selectorChanged || tempState == kj0.a) {
                        tempState = new q90(sharedState, (byte) 0);
                        composer.f0(tempState);
                    }
                    pe4 titleState = (pe4) tk1.X(emptyKeys, (ym2) tempState, composer, 0);

                    Object[] bodyKeys = new Object[0];
                    boolean bodyProducerChanged = composer.h(sharedState);
                    Object bodyTempState = composer.K();
                    if (bodyProducerChanged || bodyTempState == kj0.a) {
                        bodyTempState = new q90(sharedState, (byte) 1);
                        composer.f0(bodyTempState);
                    }
                    pe4 bodyState = (pe4) tk1.X(bodyKeys, (ym2) bodyTempState, composer, 0);

                    String initTitle = sharedState.title;
                    // The r90 given to u41.h is rebuilt when either sharedState or titleState
                    // changes; u41.h also receives the current title string.
                    boolean titleChanged = composer.h(sharedState) | composer.f(titleState);
                    Object titleIh = composer.K();
                    if (titleChanged || titleIh == kj0.a) {
                        titleIh = new r90(sharedState, titleState, null, (byte) 0);
                        composer.f0(titleIh);
                    }
                    u41.h((ln2) titleIh, composer, initTitle);

                    String initBody = sharedState.body;
                    boolean bodyChanged = composer.h(sharedState) | composer.f(bodyState);
                    Object bodyIh = composer.K();
                    if (bodyChanged || bodyIh == kj0.a) {
                        bodyIh = new r90(sharedState, bodyState, null, (byte) 1);
                        composer.f0(bodyIh);
                    }
                    u41.h((ln2) bodyIh, composer, initBody);

                    w94 modifier = t76.e(t76.a, 0.0F, 600.0F, 1);
                    fk5 shape = c34.a;
                    final long surface = ((ue0) composer.j(xe0.a)).J;

                    // The surface's content is ComposeLambda2 kind 5, which calls Header to draw
                    // the button row. It receives the same titleState and bodyState created above.
                    nl6.a(modifier, shape, surface, 0L, 0.0F, 0.0F, null, f30.o(1382177569, new ComposeLambda2(this, sharedState, titleState, bodyState, (byte) 5), composer), composer, 12582918, 120);
                }
            }
        } else {
            composer.Q();
        }

        // Both the form branch and a skipped pass reach this shared ending, which registers m90
        // kind 0 as the restart.
        bb5 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m90(this, changed, (byte) 0);
        }
    }

    public final void pickPosition() {
        CoreViewModel viewModel = this.getViewModel();
        Viewport viewport = (Viewport) viewModel.cache.e.b();
        // With no cached viewport, the selector is not shown.
        if (viewport != null) {
            // Defaults to 1 when no duration is set, whereas saveAndDismiss stores 0 in that case.
            long duration = viewport.pressDuration != null ? viewport.pressDuration : 1L;
            Point position = viewport.position;
            // The saved point is copied into a new PointF, or null is passed when no position is
            // set.
            TimedProgress preview = new TimedProgress(duration, position != null ? new PointF(position) : null, null, 0L, 12);
            OverlayManager overlayManager = this.getOverlayManager();
            Context context = this.getContext();
            overlayManager.show(context, new PositionSelectorMenu("CLICK_POSITION", preview, new o90(this, (byte) 2), null, 24), true);
        }
    }

    @Override
    public final void onBackPressed() {
        boolean showConfirm = (Boolean) confirmVisible.getValue();
        // While the entries list is open, a back press only closes the list and the dialog stays.
        if (showConfirm) {
            confirmVisible.setValue(Boolean.FALSE);
            return;
        }

        CoreViewModel viewModel = this.getViewModel();
        boolean isActive = (Boolean) viewModel.isEnabled.i.getValue();

        // When the view model's isEnabled flag is true, a cancel dialog asks the user and
        // DiscardLambda handles the answer; nothing closes here.
        if (isActive) {
            Context context = this.getContext();
            int message = 2131559920;
            DiscardLambda onBack = new DiscardLambda(this, (byte) 0);
            OverlayUtils.showCancelDialog(context, message, onBack);
            return;
        }

        // Otherwise the dialog is dismissed directly: first onDismissed, then the base class's
        // back handling.
        this.callbacks.onDismissed();
        super.onBackPressed();
    }

    public final void pickCondition() {
        OverlayManager dialogHost = this.getOverlayManager();
        Context ctx = this.getContext();
        
        CoreViewModel svm = this.getViewModel();
        ClickEditorState value = (ClickEditorState) svm.sharedState.i.getValue();
        // When there is no editor state or it has no conditions, g22.i is used, so the selector
        // still opens.
        List conditions = (value != null && value.conditions != null) ? (List) value.conditions : g22.i;

        CoreViewModel vm = this.getViewModel();
        // The selector receives a reference to setConditionToBeClicked on the current view model.
        f adapter = new f(1, vm, CoreViewModel.class, "setConditionToBeClicked", "setConditionToBeClicked(Lio/github/exampledev/macrion/core/domain/model/condition/ScreenCondition;)V", 0, (byte) 13);

        dialogHost.show(ctx, new ConditionSelectorDialog(conditions, adapter), false);
    }

    public final void renderButtons(int changed, vo2 composer, boolean isSaveEnabled) {
        composer.X(-632300201);
        
        int dirtyFlags = changed;
        // A changed isSaveEnabled sets 4 and an unchanged one sets 2, in bits 1 to 3; a changed
        // instance sets 32 and an unchanged one sets 16, in bits 4 to 6.
        dirtyFlags |= composer.g(isSaveEnabled) ? 4 : 2;
        dirtyFlags |= composer.f(this) ? 32 : 16;
        
        // The mask 19 keeps bit 0 and the two "unchanged" bits, and only the value 18 (both
        // arguments unchanged, bit 0 clear) skips the row. For example, dirty 18 skips, while
        // dirty 20 (save flag changed) gives 20 & 19 = 16 and redraws.
        if (composer.N(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            w94 paddingMod = va7.n0(t76.a, 8.0F, 12.0F);
            ir startAlignment = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, startAlignment, composer, 48);
            
            int identityHash = Long.hashCode(composer.T);
            px4 currentCompositionLocalMap = composer.l();
            w94 mergedModifier = u23.O(composer, paddingMod);
            
            ej0.c.getClass();
            composer.Z();
            
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            
            // Applies the row policy, local map, identity hash and modifier to the row node,
            // between its start by composer.Z and composer.p(true) at the end.
            fz1.J(yy.N, composer, rowPolicy);
            fz1.J(yy.M, composer, currentCompositionLocalMap);
            fz1.J(yy.O, composer, Integer.valueOf(identityHash));
            fz1.F(composer);
            fz1.J(yy.L, composer, mergedModifier);
            
            Object backKey = composer.K();
            // (dirtyFlags & 112) == 32 means this instance changed, and then every remembered
            // button callback in the row is rebuilt.
            boolean backChanged = (dirtyFlags & 112) == 32;
            if (backChanged || backKey == kj0.a) {
                backKey = new w3(0, this, ClickActionFragment.class, "back", "back()V", 0, (byte) 27);
                composer.f0(backKey);
            }
            
            oh0 backIcon = j73.d;
            gc.f((ym2) backKey, null, false, null, null, null, backIcon, composer, 1572864, 62);
            
            String titleText = this.getContext().getString(2131558606);
            // Null check on the title text taken from the string resource.
            titleText.getClass();
            
            float spacing = 8.0F;
            float weightFactor = 1.0F;
            wa7 typo = (wa7) composer.j(ya7.a);
            w94 textPadding = yw0.g(weightFactor, true, spacing, 0.0F, 2);
            
            int defaultMask = 110588;
            ut6.b(titleText, textPadding, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, typo.g, composer, 0, 24960, defaultMask);
            
            GroupingOptions profileArr = this.profile;
            // Without a profile, an empty keyed group takes the place of the profile buttons, so
            // the slot layout matches the other branch.
            if (profileArr == null) {
                composer.W(234509691);
                composer.p(false);
            } else {
                composer.W(234509692);
                // hasMore is true when the profile has at least one entry.
                boolean hasMore = !((ArrayList) profileArr.entries).isEmpty();
                
                // Both p90 callbacks capture the profile, so they are also rebuilt when composer.h
                // reports a different profile.
                boolean selectChanged = (dirtyFlags & 112) == 32 | composer.h(profileArr);
                Object selectKey = composer.K();
                if (selectChanged || selectKey == kj0.a) {
                    selectKey = new p90(this, profileArr, (byte) 0);
                    composer.f0(selectKey);
                }
                
                boolean replaceChanged = (dirtyFlags & 112) == 32 | composer.h(profileArr);
                Object replaceKey = composer.K();
                if (replaceChanged || replaceKey == kj0.a) {
                    replaceKey = new p90(this, profileArr, (byte) 1);
                    composer.f0(replaceKey);
                }
                
                boolean restoreChanged = (dirtyFlags & 112) == 32;
                Object restoreKey = composer.K();
                if (restoreChanged || restoreKey == kj0.a) {
                    restoreKey = new l90(this, (byte) 1);
                    composer.f0(restoreKey);
                }
                
                ItemIdUtils.ProfileButtons(true, true, hasMore, false, null, (ym2) selectKey, (ym2) replaceKey, (ym2) restoreKey, null, composer, 54, 280);
                composer.p(false);
            }
            
            Object deleteKey = composer.K();
            boolean deleteChanged = (dirtyFlags & 112) == 32;
            if (deleteChanged || deleteKey == kj0.a) {
                deleteKey = new w3(0, this, ClickActionFragment.class, "delete", "delete()V", 0, (byte) 28);
                composer.f0(deleteKey);
            }
            
            oh0 deleteIcon = j73.e;
            // The delete button receives allowSave, which flags bit 2 can force to true.
            gc.e((ym2) deleteKey, null, this.allowSave, null, null, deleteIcon, composer, 1572864, 58);
            
            t94 spacer = t94.a;
            dn1.b(composer, t76.m(spacer, 8.0F));
            
            Object saveKey = composer.K();
            boolean saveChanged = (dirtyFlags & 112) == 32;
            if (saveChanged || saveKey == kj0.a) {
                saveKey = new w3(0, this, ClickActionFragment.class, "save", "save()V", 0, (byte) 29);
                composer.f0(saveKey);
            }
            
            Object saveRefKey = composer.K();
            boolean saveRefChanged = (dirtyFlags & 112) == 32;
            if (saveRefChanged || saveRefKey == kj0.a) {
                // A second "save" reference, built as s90, goes to the clickable modifier tagged
                // CLICK_DIALOG_BUTTON_SAVE; the w3 reference is the button's own action.
                saveRefKey = new s90(0, this, ClickActionFragment.class, "save", "save()V", 0, (byte) 0);
                composer.f0(saveRefKey);
            }
            
            TrackedElement tag = UiElementTag.CLICK_DIALOG_BUTTON_SAVE;
            ym2 runnable = (ym2) saveRefKey;
            
            // dirtyFlags << 12 & 0xe000 moves the save flag's change bits (bits 1 to 3) up to bits
            // 13 to 15; for example, 4 becomes 0x4000.
            w94 clickMod = AppConfigComposables.clickableIfVisible(spacer, tag, runnable, isSaveEnabled, composer, dirtyFlags << 12 & 0xe000 | 0x36, 2);
            w94 saveMod = clickMod;
            
            boolean saveEnabled = isSaveEnabled;
            // Here << 6 & 0x380 moves the same bits to bits 7 to 9; for example, 4 becomes 0x100.
            gc.d((ym2) saveKey, saveMod, saveEnabled, null, null, j73.f, composer, dirtyFlags << 6 & 0x380 | 0x180000, 56);
            
            // Closes the row node opened by composer.Z.
            composer.p(true);
        } else {
            composer.Q();
        }
        
        bb5 endBlock = composer.r();
        if (endBlock != null) {
            // The restart receives the caller's original changed value, not dirtyFlags, together
            // with isSaveEnabled.
            endBlock.d = new DialogContentLambda(this, isSaveEnabled, changed, (byte) 3);
        }
    }

    // Lets the static closeDialog reach the base class implementation.
    private void superBack() {
        super.onBackPressed();
    }

    /** The "save" reference of the buttons: saveAndDismiss. */
    public final void save() {
        saveAndDismiss();
    }

    /** The "delete" reference of the buttons: cancel, which tells the callbacks the action is deleted. */
    public final void delete() {
        cancel();
    }

    /** renderButtons under the name the shared buttons restart (DialogContentLambda) calls. */
    public final void Content(int changed, vo2 composer, boolean saveEnabled) {
        renderButtons(changed, composer, saveEnabled);
    }

    /** pickCondition under the name TaskAction's kinds 23 and 26 (the "showConditionSelector" reference) call. */
    public final void resetPosition() {
        pickCondition();
    }

    /** saveAndDismiss under the name TaskAction's "save" reference (kind 29) calls. */
    public final void confirm() {
        saveAndDismiss();
    }

    /** renderButtons under the name the dialog's form content (ComposeLambda2 kind 5) calls. */
    @Override
    public final void Header(int changed, vo2 composer, boolean saveEnabled) {
        renderButtons(changed, composer, saveEnabled);
    }
}
