/*
 * Hosts a color-condition editor as a dialog tagged "COLOR_CONDITION", whose composable view is
 * built in createView with ColorConditionContent kind 0 as its content. The render methods draw
 * the parts, some from ScreenModel state (uiState, headerState, modificationState) and some from
 * their arguments. Each one packs its arguments' change flags, either draws or calls composer.Q(),
 * and then registers a restart object that holds the same arguments. Buttons reach back,
 * onDeleteClicked and save through cached ActionSwitch references. onSaved, onDeleted and the
 * cancel paths each report one outcome to callbacks before closing through the base onBackPressed.
 */
package unnamed;

public final class ColorConditionFragment extends ComposeDialogBase implements ColorConditionHost, ColorConditionDialog {
    /**
     * Gets exactly one of notifySaved, notifyDismissed or notifyCancelled on each path that closes
     * through this class.
     */
    public final ColorConditionCallbacks callbacks;
    /**
     * Holder read on demand by getViewModel, which casts its value to ScreenModel; it is built
     * from ScreenModel's class and from producers tied to this fragment.
     */
    public final l5 viewModel;

    public ColorConditionFragment(ColorConditionCallbacks callbacks) {
        super(2131623959, true);
        // getClass() throws NullPointerException on a null callbacks, so construction fails before
        // any field is set.
        callbacks.getClass();
        this.callbacks = callbacks;
        viewModel = new l5(rd5.a.b(ScreenModel.class), new OwnerProducer(this, (byte) 0), new OwnerProducer(this, (byte) 1), new ExtrasProducer(this, (byte) 22));
    }

    /**
     * Notifies the edit is cancelled, then closes through the base onBackPressed, so the unsaved-changes
     * prompt in this class's override is never shown.
     */
    public static final void dismissAndSuper(ColorConditionFragment fragment) {
        fragment.callbacks.notifyCancelled();
        fragment.superOnBackPressed();
    }

    @Override
    public final String getTag() {
        return "COLOR_CONDITION";
    }

    @Override
    public final fj0 createView() {
        fj0 view = new fj0(requireContext());
        view.setViewCompositionStrategy(el6.w);
        ColorConditionContent content = new ColorConditionContent(this, (byte) 0);
        view.setContent(new oh0(-1324537779, true, content));
        return view;
    }

    @Override
    public final void observeViewModel(gh0 owner) {
        // Starts ObserveLambda kind 1 against this fragment through gc.y.
        gc.y(tk1.D(this), null, null, new ObserveLambda(this, null, (byte) 1), 3);
    }

    public final void renderItem(ColorCondition condition, vo2 composer, int changed) {
        composer.X(-1104090857);
        // Flags pack one field per argument: condition sets 4 when composer.h reports it changed,
        // else 2, and this sets 32 or 16, all OR-ed onto the caller's changed bits. When both
        // report unchanged and bit 1 is clear, dirty & 0x13 is 2|16 = 18, so the draw is skipped
        // and composer.Q() runs instead.
        int dirty = (composer.h(condition) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            g9.j(t76.a, null, null, null, f30.o(502843516, new ComposableSectionLambda(this, condition, (byte) 3), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            // The restart object holds the same changed value and condition that this call
            // received.
            scope.d = new RestartAction((byte) 17, changed, this, condition);
        }
    }

    public final void renderContent(int changed, vo2 composer) {
        composer.X(-1895296804);
        int dirty = (composer.f(this) ? 4 : 2) | changed;
        bb5 scope;
        ColorConditionContent content;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Reads the current uiState value through fz1.n; a null value means there is nothing
            // to draw yet.
            ViewState value = (ViewState) fz1.n(getViewModel().uiState, composer, 0).getValue();
            // With no state, the method registers ColorConditionContent kind 3 and returns early,
            // so the kind 4 registration at the end is not reached on this path.
            if (value == null) {
                scope = composer.r();
                if (scope != null) {
                    content = new ColorConditionContent(this, changed, (byte) 3);
                    scope.d = content;
                    return;
                }
                return;
            }
            // The ProviderLambda is rebuilt when value itself reports a change or the cached value
            // from composer.K() is still kj0.a, and the state from tk1.X is keyed on value.id.
            Object[] keys = {value.id};
            boolean valueChanged = composer.h(value);
            Object rememberedValue = composer.K();
            if (valueChanged || rememberedValue == kj0.a) {
                rememberedValue = new ProviderLambda(value, (byte) 15);
                composer.f0(rememberedValue);
            }
            pe4 state = (pe4) tk1.X(keys, (ym2) rememberedValue, composer, 0);
            fk5 indication = c34.a;
            // Body lambda kind 10 receives both the current state value and the keyed state built
            // just above.
            nl6.a(t76.e(t76.a, 0.0F, 600.0F, 1), indication, ((ue0) composer.j(xe0.a)).J, 0L, 0.0F, 0.0F, null,
                    f30.o(-1702264329, new ComposableLambda2Body(this, value, state, (byte) 10), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        content = new ColorConditionContent(this, changed, (byte) 4);
        scope.d = content;
    }

    public final void renderPreview(float value, bc0 range, wx background, long color, in2 onValueChange, vo2 composer, int changed) {
        composer.X(1357669614);
        // value sets 4 or 2 and range sets 32 or 16, following the same pattern as the other
        // render methods.
        int dirty = (composer.c(value) ? 4 : 2) | changed | (composer.f(range) ? 32 : 16);
        // background's flag is computed only when changed leaves its 0x180 field zero; otherwise
        // the caller's bits are kept. color uses 2048/1024 and onValueChange 16384/8192, so 0x2493
        // covers all five fields plus bit 1, and 9362 means every argument reported unchanged.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(background) ? 256 : 128) : dirty) | (composer.e(color) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ce2 base = t76.a;
            w94 boxModifier = t76.c(base, 48.0F);
            w54 boxPolicy = ts.c(yy.p, false);
            int hashCode = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            w94 materialized = u23.O(composer, boxModifier);
            ej0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, boxPolicy);
            fz1.J(yy.M, composer, localMap);
            Integer integer = hashCode;
            fz1.J(yy.O, composer, integer);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            w94 trackModifier = t76.c(base, 6.0F);
            fk5 shape = gk5.a;
            // The track box is drawn from trackModifier, shape gk5.a and background, and it comes
            // before the slider inside the same outer layout.
            ts.a(g9.A(sj5.o(g9.C(trackModifier, shape), 0.5F, ((ue0) composer.j(xe0.a)).B, shape), background), composer, 0);
            e86 defaults = e86.a;
            long fixedColor = bd0.f;
            // Only color is passed into e86.g; its other four colors are all bd0.f. The last flags
            // remap this method's fields to the slider's argument order: value's 0xe bits stay,
            // onValueChange's bits shift right 9 (16384 >> 9 = 32), and range's bits shift left 9
            // (32 << 9 = 16384).
            v86.e(value, onValueChange, null, false, range, 0, e86.g(color, fixedColor, fixedColor, fixedColor, fixedColor, composer, 992), null, composer,
                    dirty2 & 0xe | dirty2 >> 9 & 0x70 | dirty2 << 9 & 0xe000, 364);
            composer.p(true);
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderRestartAction(this, value, range, background, color, onValueChange, changed);
        }
    }

    public final void renderHeader(int value, int changed, vo2 composer) {
        composer.X(-2104373403);
        int dirty = (composer.d(value) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // headerState goes to IndexedContentLambda as state, together with value and this.
            pe4 state = fz1.n(getViewModel().headerState, composer, 0);
            g9.j(t76.a, null, null, null, f30.o(1624920970, new IndexedContentLambda(value, this, state, (byte) 0), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            // IndexedRestartAction kind 2 keeps value and changed for the restart.
            scope.d = new IndexedRestartAction(this, value, changed, (byte) 2);
        }
    }

    public final void renderButtons(int changed, vo2 composer, boolean saveEnabled) {
        composer.X(1977235245);
        int dirty = (composer.g(saveEnabled) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        int dirty2 = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            w94 rowModifier = va7.n0(t76.a, 8.0F, 12.0F);
            ir verticalAlignment = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            w94 materialized = u23.O(composer, rowModifier);
            ej0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, rowPolicy);
            fz1.J(yy.M, composer, localMap);
            Integer integer = hashCode;
            fz1.J(yy.O, composer, integer);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            // Method references are recreated whenever this instance changed.
            int thisChanged = dirty & 0x70;
            // thisChanged equals 32 only when composer.f(this) reported a change; any other result
            // keeps the cached value unless it is still kj0.a.
            int backInvalid = thisChanged != 32 ? 0 : 1;
            Object backAction = composer.K();
            u10 empty = kj0.a;
            if (backInvalid != 0 || backAction == empty) {
                // Kind 4 targets back(), and the new reference replaces the cached value so later
                // passes can reuse it.
                ActionSwitch reference = new ActionSwitch(0, this, ColorConditionFragment.class, "back", "back()V", 0, (byte) 4);
                composer.f0(reference);
                backAction = reference;
            }
            gc.f((ym2) backAction, null, false, null, null, null, i54.b, composer, 1572864, 62);
            String string = requireContext().getString(2131558608);
            string.getClass();
            ut6.b(string, yw0.g(1.0F, true, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0,
                    ((wa7) composer.j(ya7.a)).g, composer, 0, 24960, 110588);
            int deleteInvalid = thisChanged != 32 ? 0 : 1;
            Object deleteAction = composer.K();
            if (deleteInvalid != 0 || deleteAction == empty) {
                // Kind 5 targets onDeleteClicked(), cached under the same rule as the back
                // reference.
                ActionSwitch reference = new ActionSwitch(0, this, ColorConditionFragment.class, "onDeleteClicked", "onDeleteClicked()V", 0, (byte) 5);
                composer.f0(reference);
                deleteAction = reference;
            }
            gc.e((ym2) deleteAction, null, false, null, null, i54.c, composer, 1572864, 62);
            t94 companion = t94.a;
            dn1.b(composer, t76.m(companion, 8.0F));
            int saveInvalid = thisChanged != 32 ? 0 : 1;
            Object saveReference = composer.K();
            if (saveInvalid != 0 || saveReference == empty) {
                // Two save references are kept: kind 6 becomes the button's own action, and kind 7
                // is used by the tagged clickable modifier below.
                ActionSwitch reference = new ActionSwitch(0, this, ColorConditionFragment.class, "save", "save()V", 0, (byte) 6);
                composer.f0(reference);
                saveReference = reference;
            }
            ji3 saveFunction = (ji3) saveReference;
            // dirty2 is still 0 here, so clickInvalid, like the others, depends only on
            // thisChanged.
            int clickInvalid = thisChanged == 32 ? 1 : dirty2;
            Object clickReference = composer.K();
            if (clickInvalid != 0 || clickReference == empty) {
                clickReference = new ActionSwitch(0, this, ColorConditionFragment.class, "save", "save()V", 0, (byte) 7);
                composer.f0(clickReference);
            }
            ym2 saveClick = (ym2) clickReference;
            // dirty << 12 & 0xe000 moves saveEnabled's 4/2 flag to 0x4000/0x2000 for this call,
            // with 0x36 added as fixed bits.
            w94 saveModifier = ClickableHelpers.taggedClickable(companion, UiElementId.SCREEN_CONDITION_DIALOG_BUTTON_SAVE, saveClick, saveEnabled, composer, dirty << 12 & 0xe000 | 0x36, 2);
            // dirty << 6 & 0x380 moves the same flag to 0x100/0x80, because saveEnabled is the
            // button's third argument; both the tag modifier and the button are gated by
            // saveEnabled.
            gc.d((ym2) saveFunction, saveModifier, saveEnabled, null, null, i54.d, composer, dirty << 6 & 0x380 | 0x180000, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            // ToggleRestartAction kind 1 keeps saveEnabled and changed.
            scope.d = new ToggleRestartAction(this, saveEnabled, changed, (byte) 1);
        }
    }

    public final void renderTitle(int changed, vo2 composer, boolean checked) {
        composer.X(-1513645569);
        // checked sets 4 or 2 and this sets 32 or 16; the skip test against 18 works as in
        // renderItem.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.f(this) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ce2 base = t76.a;
            int thisChanged = dirty & 0x70;
            int clickInvalid = thisChanged != 32 ? 0 : 1;
            Object onClick = composer.K();
            u10 empty = kj0.a;
            if (clickInvalid != 0 || onClick == empty) {
                // The row modifier receives OnClickLambda kind 0 through x40.t, cached and rebuilt
                // only when this changed.
                onClick = new OnClickLambda(this, (byte) 0);
                composer.f0(onClick);
            }
            w94 rowModifier = va7.o0(x40.t(base, false, null, null, (ym2) onClick, 15), 0.0F, 8.0F, 1);
            ir verticalAlignment = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            w94 materialized = u23.O(composer, rowModifier);
            ej0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            t93 constructor = hp3.a0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            hi0 setPolicy = yy.N;
            fz1.J(setPolicy, composer, rowPolicy);
            hi0 setLocalMap = yy.M;
            fz1.J(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            hi0 setHash = yy.O;
            fz1.J(setHash, composer, integer);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            wp3 weighted = yw0.f(composer, materialized, setModifier, 1.0F, true);
            gf0 columnPolicy = ef0.a(new tl(4.0F, true, new CornerSizeValue((byte) 2)), yy.x, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            px4 columnLocalMap = composer.l();
            w94 columnModifier = u23.O(composer, weighted);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fz1.J(setPolicy, composer, columnPolicy);
            fz1.J(setLocalMap, composer, columnLocalMap);
            e35.u(columnHash, composer, setHash, composer);
            fz1.J(setModifier, composer, columnModifier);
            String string = requireContext().getString(2131558730);
            string.getClass();
            pz1 typographyLocal = ya7.a;
            ut6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            // The description is resource 2131558729 when checked is true and 2131558728
            // otherwise.
            String description = requireContext().getString(checked ? 2131558729 : 2131558728);
            description.getClass();
            mu6 bodyStyle = ((wa7) composer.j(typographyLocal)).l;
            ut6.b(description, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            // Closes the inner column, while the second composer.p(true) below closes the row.
            composer.p(true);
            int toggleInvalid = thisChanged != 32 ? 0 : 1;
            Object onCheckedChange = composer.K();
            if (toggleInvalid != 0 || onCheckedChange == empty) {
                // The switch callback is OnDismissLambda kind 1, cached under the same rule as
                // onClick.
                onCheckedChange = new OnDismissLambda(this, (byte) 1);
                composer.f0(onCheckedChange);
            }
            // dirty & 0xe passes only checked's own flag on to the switch.
            gn6.a(checked, (in2) onCheckedChange, null, false, null, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRestartAction(this, checked, changed, (byte) 0);
        }
    }

    public final ScreenModel getViewModel() {
        // Each call goes through the holder rather than a stored ScreenModel.
        return (ScreenModel) viewModel.getValue();
    }

    /**
     * The save button's (ActionSwitch kinds 6 and 7) and the delete button's (kinds 5 and 8): both
     * close through super.onBackPressed directly, so neither triggers the confirmation dialog.
     */
    public final void onSaved() {
        callbacks.notifySaved();
        super.onBackPressed();
    }

    public final void onDeleted() {
        // Reports notifyDismissed, while the back and discard paths report notifyCancelled.
        callbacks.notifyDismissed();
        super.onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Ask for confirmation before leaving with pending modifications.
        if ((Boolean) getViewModel().modificationState.isModified.getValue()) {
            // Returns without closing the dialog or notifying callbacks; DiscardLambda kind 1 is
            // handed to the prompt instead.
            DialogHelpers.showCancelDialog(requireContext(), 2131559920, new DiscardLambda(this, (byte) 1));
            return;
        }
        // With no pending modifications, the dialog reports a cancel and closes at once.
        callbacks.notifyCancelled();
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // Lets the static dismissAndSuper reach the base implementation past this class's
        // override.
        super.onBackPressed();
    }

    /**
     * The pixel color picker over the screen (PixelPickerRef kind 2): the capture menu opens at the
     * point the color was last picked at, and the picked color becomes the condition's (ActionSwitch
     * kind 2 is this body).
     */
    public final void showPixelColorPickerOverlay() {
        new ActionSwitch(0, this, ColorConditionFragment.class, "showPixelColorPickerOverlay", "showPixelColorPickerOverlay()V", 0, (byte) 2).invoke();
    }
}
