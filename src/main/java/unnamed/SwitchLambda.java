/*
 * A two-argument function object whose kind byte picks one of twenty bodies, each casting the
 * three stored objects to its own types. Most bodies take a Composer and an Integer flag word,
 * ignore the flags, and forward to one render function with a fixed Bits.changed value. Cases 1
 * and 9 and the default first check shouldExecute and cache callbacks in the composer's remembered
 * slots. Case 6 takes two Floats and updates a FloatValue by overscroll dispatch, and case 15
 * takes a result code and an Intent.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Intent;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke; the meaning of first, second and third depends on it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 8; the int is ignored. Case 8 reads second, first, third, so AboutSection
     * receives the providers in this constructor's argument order.
     */
    public SwitchLambda(Provider provider, Provider provider2, Provider provider3, int i) {
        this.kind = 8;
        this.second = provider;
        this.first = provider2;
        this.third = provider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        byte b = this.kind;
        // The empty-slot sentinel compared with rememberedValue to detect a slot that holds
        // nothing yet.
        EmptyMarker scenarioDeserializerV33 = ComposeEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                OverlayPermission overlayPermission = (OverlayPermission) obj5;
                InteractionSource interactionSource = (InteractionSource) obj4;
                Provider provider = (Provider) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonUtils.PermissionRationaleDialog(overlayPermission, interactionSource, provider, composer, Bits.changed(9));
                return unit;
            case 1:
                ToggleHandler toggleHandler = (ToggleHandler) obj5;
                Provider provider2 = (Provider) obj3;
                MutableState2 mutableState2 = (MutableState2) obj4;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The same two-low-bit test as the other composable paths; flags 2 give (0, false)
                // and lead to skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The non-short-circuit | runs both changed calls every time. The ToggleLambda
                    // is rebuilt only when either input changed or the slot is empty, so the same
                    // instance is reused across recompositions.
                    boolean changed = composer2.changed(toggleHandler) | composer2.changedInstance(provider2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == scenarioDeserializerV33) {
                        rememberedValue = new ToggleLambda(toggleHandler, provider2, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The switch is given the negation of the boolean held in mutableState2.
                    ToggleSwitchKt.ToggleSwitch((Provider) rememberedValue, null, !((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, Animation.DEFAULT, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ActionRenderer actionRenderer = (ActionRenderer) obj5;
                Provider provider3 = (Provider) obj3;
                Provider provider4 = (Provider) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                actionRenderer.render(provider3, provider4, composer3, Bits.changed(1));
                return unit;
            case 3:
                HistoryItemData historyItemData = (HistoryItemData) obj5;
                Provider provider5 = (Provider) obj3;
                Provider provider6 = (Provider) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtilsKt.ScoreDetails((ScoreEntry) historyItemData, provider5, provider6, composer4, Bits.changed(9));
                return unit;
            case 4:
                ColorCondition colorCondition = (ColorCondition) obj5;
                Function2 function2 = (Function2) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtilsKt.ActionIconContent(colorCondition, function2, modifier2, composer5, Bits.changed(1));
                return unit;
            case 5:
                ConditionRow conditionRow = (ConditionRow) obj5;
                UiScreenCondition uiScreenCondition = (UiScreenCondition) obj4;
                Modifier2 modifier22 = (Modifier2) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                conditionRow.render(uiScreenCondition, modifier22, composer6, Bits.changed(57));
                return unit;
            case 6:
                FloatValue floatValue = (FloatValue) obj5;
                FlingDecay flingDecay = (FlingDecay) obj4;
                OverscrollDispatcher overscrollDispatcher = (OverscrollDispatcher) obj3;
                // The delta is the new float minus the stored value; the second Float is only
                // null-checked. The dispatched result, converted back to a float, is added to the
                // stored value: stored 10 and input 15 give delta 5, and a returned 5 leaves 15.
                float floatValue2 = ((Float) obj).floatValue() - floatValue.value;
                ((Float) obj2).getClass();
                long offset = flingDecay.toOffset(flingDecay.toFloat(floatValue2));
                OverscrollState flingDecay2 = overscrollDispatcher.state;
                floatValue.value = flingDecay.toFloat(flingDecay.fromLong(flingDecay2.dispatch(flingDecay2.velocity, offset, 1))) + floatValue.value;
                return unit;
            case 7:
                Function2 function22 = (Function2) obj5;
                SpringSpec springSpec = (SpringSpec) obj4;
                FloatMeasures floatMeasures = (FloatMeasures) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                Bits.render(function22, springSpec, floatMeasures, composer7, Bits.changed(1));
                return unit;
            case 8:
                Provider provider7 = (Provider) obj3;
                Provider provider8 = (Provider) obj5;
                Provider provider9 = (Provider) obj4;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChannelFactory.AboutSection((Callback0) provider7, (Callback0) provider8, (Callback0) provider9, composer8, Bits.changed(1));
                return unit;
            case 9:
                final SplitActionUiState splitActionUiState = (SplitActionUiState) obj5;
                final DurationEditorDialog durationEditorDialog = (DurationEditorDialog) obj4;
                final ModifierHelpers modifierHelpers = (ModifierHelpers) obj3;
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Builds one SubActionItem per sub-action inside a replaceable group with a
                    // fixed key, closed once the loop ends.
                    composer9.startReplaceableGroup(-1734853311);
                    Iterable iterable = splitActionUiState.subActions;
                    // The list is sized from sizeOrDefault, with 10 as its default.
                    ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(iterable, 10));
                    for (ItemUi subAction : (Iterable<ItemUi>) iterable) {
                        Interpolator2 interpolator2 = subAction.action;
                        String str = subAction.name;
                        String str2;
                        // The label is a string resource for Viewport and SwipeGesture actions.
                        // For any other action, or none, it is the item's own name, and an empty
                        // group with key 490049315 is opened and closed on that path.
                        if (interpolator2 != null) {
                            if (interpolator2 instanceof Viewport) {
                                str2 = StringUtil.resolve(composer9, 490043816, 2131558938, composer9, false);
                            } else if (interpolator2 instanceof SwipeGesture) {
                                str2 = StringUtil.resolve(composer9, 490046568, 2131559051, composer9, false);
                            } else {
                                composer9.startReplaceableGroup(490049315);
                                composer9.endReplaceableGroup(false);
                                str2 = str;
                            }
                        } else {
                            composer9.startReplaceableGroup(490049315);
                            composer9.endReplaceableGroup(false);
                            str2 = str;
                        }
                        // For Viewport and SwipeGesture the display name becomes the action's own
                        // name, with null mapped to ""; other items keep theirs.
                        if (interpolator2 != null) {
                            if (interpolator2 instanceof Viewport) {
                                str = ((Viewport) interpolator2).name;
                                if (str == null) {
                                    str = "";
                                }
                            } else if (interpolator2 instanceof SwipeGesture) {
                                str = ((SwipeGesture) interpolator2).name;
                                if (str == null) {
                                    str = "";
                                }
                            }
                        }
                        // One icon resource for the default, overridden by a separate one for
                        // Viewport and for SwipeGesture.
                        int i2 = 2131558413;
                        if (interpolator2 instanceof Viewport) {
                            i2 = 2131558414;
                        } else if (interpolator2 instanceof SwipeGesture) {
                            i2 = 2131558415;
                        }
                        // The item key is the action's id as a string.
                        arrayList.add(new SubActionItem(interpolator2.getId().toString(), str, str2, subAction.extra, i2));
                    }
                    composer9.endReplaceableGroup(false);
                    boolean z2 = splitActionUiState.canDeleteSubAction;
                    String stringResource = StateFlowFactory.stringResource(2131559690, composer9);
                    String stringResource2 = StateFlowFactory.stringResource(2131559691, composer9);
                    ResultsViewModel viewModel = durationEditorDialog.getViewModel();
                    // Each view-model callback reference is cached in its own slot and rebuilt
                    // only when the view model instance changes or the slot is empty.
                    boolean changed2 = composer9.changed(viewModel);
                    Object rememberedValue2 = composer9.rememberedValue();
                    if (changed2 || rememberedValue2 == scenarioDeserializerV33) {
                        rememberedValue2 = new ViewModelFunctionRef(0, viewModel, ResultsViewModel.class, "addClick", "addClick()Ljava/lang/Integer;", 0, (byte) 11);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    Provider provider10 = (Provider) rememberedValue2;
                    ResultsViewModel viewModel2 = durationEditorDialog.getViewModel();
                    boolean changed3 = composer9.changed(viewModel2);
                    Object rememberedValue3 = composer9.rememberedValue();
                    if (changed3 || rememberedValue3 == scenarioDeserializerV33) {
                        rememberedValue3 = new ViewModelFunctionRef(0, viewModel2, ResultsViewModel.class, "addSwipe", "addSwipe()Ljava/lang/Integer;", 0, (byte) 12);
                        composer9.updateRememberedValue(rememberedValue3);
                    }
                    Provider provider11 = (Provider) rememberedValue3;
                    ResultsViewModel viewModel3 = durationEditorDialog.getViewModel();
                    boolean changed4 = composer9.changed(viewModel3);
                    Object rememberedValue4 = composer9.rememberedValue();
                    if (changed4 || rememberedValue4 == scenarioDeserializerV33) {
                        rememberedValue4 = new ScreenActionHandler(1, viewModel3, ResultsViewModel.class, "removeSubActionByKey", "removeSubActionByKey(Ljava/lang/String;)V", 0, (byte) 13);
                        composer9.updateRememberedValue(rememberedValue4);
                    }
                    // Shows the built list with the three cached callbacks, the two resource
                    // strings and padding of 12 and 4. The content lambda is a kind-6
                    // DurationEditorLambda wrapped in a composable with a fixed key.
                    Delay.show(arrayList, z2, stringResource, stringResource2, provider10, provider11, (InteractionSource) rememberedValue4, SnapPositioner.padded(ModifierHelpers.chain(modifierHelpers, EmptyModifier.INSTANCE), 12.0f, 4.0f), ComposableFactory.create(1914927304, new DurationEditorLambda(durationEditorDialog, splitActionUiState, (byte) 6), composer9), composer9, 100663296);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                DurationEditorDialog durationEditorDialog2 = (DurationEditorDialog) obj5;
                SplitActionUiState splitActionUiState2 = (SplitActionUiState) obj4;
                SubAction subAction2 = (SubAction) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 10 to 13 forward with fixed flags; the incoming flag word is only unboxed.
                durationEditorDialog2.renderEntry(splitActionUiState2, (ItemUi) subAction2, composer10, Bits.changed(73));
                return unit;
            case 11:
                ActionRow actionRow = (ActionRow) obj5;
                ActionItem actionItem = (ActionItem) obj3;
                InteractionSource interactionSource2 = (InteractionSource) obj4;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                actionRow.render(actionItem, interactionSource2, composer11, Bits.changed(9));
                return unit;
            case 12:
                TextRow textRow = (TextRow) obj5;
                String str4 = (String) obj3;
                InteractionSource interactionSource3 = (InteractionSource) obj4;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                textRow.render(str4, interactionSource3, composer12, Bits.changed(1));
                return unit;
            case 13:
                TimerReachedConditionScreen timerReachedConditionScreen = (TimerReachedConditionScreen) obj5;
                DurationUnit2 durationUnit2 = (DurationUnit2) obj4;
                Modifier2 modifier23 = (Modifier2) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                timerReachedConditionScreen.showEditDialog(durationUnit2, modifier23, composer13, Bits.changed(9));
                return unit;
            case 14:
                TutorialActivity tutorialActivity = (TutorialActivity) obj5;
                Modifier2 modifier24 = (Modifier2) obj4;
                Provider provider12 = (Provider) obj3;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = TutorialActivity.INITIAL_STATE;
                // The contents of the Composer flags are ignored; the fixed value comes from
                // Bits.changed(7).
                tutorialActivity.contentSurface((Modifier) modifier24, (Callback) provider12, composer14, Bits.changed(7));
                return unit;
            case 15:
                TutorialActivity tutorialActivity2 = (TutorialActivity) obj5;
                PermissionEvent tutorialActionHolder = (PermissionEvent) obj4;
                UsageDeleteAction usageDeleteAction = (UsageDeleteAction) obj3;
                // Here the first argument is an integer result code and the second an Intent,
                // which is null-checked.
                int intValue3 = ((Integer) obj).intValue();
                Intent intent = (Intent) obj2;
                int i4 = TutorialActivity.INITIAL_STATE;
                intent.getClass();
                TutorialRepositoryImpl tutorialStateHolder = ((LessonViewModel) tutorialActivity2.firstViewModel.getValue()).state;
                ActionValueKind tutorialAction = tutorialActionHolder.action;
                ScreenConfig tutorialConfig = CommonUtils2.toTypographyToken(tutorialAction).toConfig();
                tutorialStateHolder.getClass();
                // Starts a TutorialStartCoroutine in the state holder's scope with the code, the
                // Intent and a config derived from the event's action.
                Launcher.launch$default(tutorialStateHolder.scope, null, null, new TutorialStartCoroutine(tutorialStateHolder, intValue3, intent, tutorialConfig, null), 3);
                // Reports true only when the event's action is TIMER_REACHED_CONDITION.
                usageDeleteAction.onResult(tutorialAction == ActionValueKind.TIMER_REACHED_CONDITION);
                return unit;
            case 16:
                Options options = (Options) obj5;
                ClickState clickState = (ClickState) obj4;
                Provider provider13 = (Provider) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 16 and 17 pass the same fixed flags from Bits.changed(457).
                OverlayUtils.ShowQuickClickGame(options, clickState, provider13, composer15, Bits.changed(457));
                return unit;
            case 17:
                TimingGameState timingGameState = (TimingGameState) obj5;
                ClickState clickState2 = (ClickState) obj4;
                Provider provider14 = (Provider) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                OverlayUtils.ShowTimingGame(timingGameState, clickState2, provider14, composer16, Bits.changed(457));
                return unit;
            case 18:
                LaunchTarget launchTarget = (LaunchTarget) obj5;
                List list = (List) obj4;
                LaunchOptions launchOptions = (LaunchOptions) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                Launcher.LaunchTargetContent(launchTarget, list, launchOptions, composer17, Bits.changed(9));
                return unit;
            default:
                ComposeViewDisposer composeViewDisposer = (ComposeViewDisposer) obj5;
                ItemRenderer itemRenderer = (ItemRenderer) obj4;
                SpringSpec springSpec2 = (SpringSpec) obj3;
                Composer composer18 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Caches two DisposerCallbacks, kinds 0 and 1, each keyed on the disposer. It
                // registers both with rememberScopedLambda against the disposer's view, then
                // renders that view through itemRenderer.
                if (composer18.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ViewRef viewRef = composeViewDisposer.view;
                    boolean changed5 = composer18.changed(composeViewDisposer);
                    Object rememberedValue5 = composer18.rememberedValue();
                    if (changed5 || rememberedValue5 == scenarioDeserializerV33) {
                        rememberedValue5 = new DisposerCallback(composeViewDisposer, null, (byte) 0);
                        composer18.updateRememberedValue(rememberedValue5);
                    }
                    ComposeUiHelpers.rememberScopedLambda((Function2) rememberedValue5, composer18, viewRef);
                    boolean changed6 = composer18.changed(composeViewDisposer);
                    Object rememberedValue6 = composer18.rememberedValue();
                    if (changed6 || rememberedValue6 == scenarioDeserializerV33) {
                        rememberedValue6 = new DisposerCallback(composeViewDisposer, null, (byte) 1);
                        composer18.updateRememberedValue(rememberedValue6);
                    }
                    ComposeUiHelpers.rememberScopedLambda((Function2) rememberedValue6, composer18, viewRef);
                    itemRenderer.render(viewRef, springSpec2, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the three objects in argument order; the int is ignored.
     */
    public SwitchLambda(Object obj, Object obj2, SwitchState switchState, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = switchState;
    }

    /**
     * The second argument goes to third and the third to second; invoke's casts rely on this swap.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Always kind 1, with the handler, provider and state in first, second and third.
     */
    public SwitchLambda(ToggleHandler toggleHandler, Provider provider, MutableState2 mutableState2) {
        this.kind = 1;
        this.first = toggleHandler;
        this.second = provider;
        this.third = mutableState2;
    }

    /**
     * Uses the same swap as the four-argument constructor; the int is ignored.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }
}
