/*
 * A two-argument lambda whose behaviour is chosen by variant, with capture holding the data that
 * variant needs. Every variant except 2 is a composable body called with a composer and changed
 * flags: it skips to the group end when the flags allow, and otherwise emits a layout node, text
 * or box, or calls captured content. Several variants emit a node the same way: start it, create
 * or reuse it, then set the measure policy, local map, key hash and modifier before running the
 * children. Variant 2 instead plays a focus-navigation sound on a captured host view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.github.beltevio.macrion.R;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class ComposableLambda4 implements Lambda2 {
    /**
     * Variants 0 to 9 have their own branches in invoke; any other value runs the default text
     * branch.
     */
    public final byte variant;
    /**
     * Each branch casts this to a different type, so it must match what the variant expects; a
     * mismatch throws ClassCastException.
     */
    public final Object capture;

    public ComposableLambda4(Object capture, byte variant) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        RowScopeObject rowScope = RowScopeObject.instance;
        EmptyMarker empty = ComposerSentinels.empty;
        BaseModifier baseModifier = BaseModifier.instance;
        NodeConstructor nodeConstructor = NodeFactories.layoutNode;
        // Stays false, so every ternary that uses it reduces to (changed & 3) != 2.
        boolean fallback = false;
        kotlin.Unit unit = UnitValue.instance;
        Object capture = this.capture;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    BarSlotContent slot = (BarSlotContent) capture;
                    // Bit 0 of changed, and whether bits 0 and 1 equal 2, decide whether the body
                    // runs; with changed = 2 the second argument is false and the composer may
                    // skip.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Fills the width, applies the slot padding, limits the height to between
                        // 0 and BarDefaults.maxHeight, and marks the result as a semantics group.
                        UiModifier modifier = SemanticsModifiers.markGroup(SizeModifiers.heightRange(
                                ModifierMerger.padding(SizeModifiers.fillWidth, slot.padding), 0.0F,
                                BarDefaults.maxHeight, 1));
                        float spacing = BarDefaults.itemSpacing;
                        // Children are spaced by the bar's item spacing, and the row centers them
                        // vertically.
                        SpacedArrangement arrangement = new SpacedArrangement(spacing, true,
                                new AlignmentLambda((byte) 2));
                        VerticalAlignment alignment = LayoutNodeProps.centerVertically;
                        ComposableBody content = slot.content;
                        RowPolicy policy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = MaterialUiKt.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMerger.materialize(composer, modifier);
                        composer.startNode();
                        // A node is created only while new content is being inserted; on later
                        // passes the existing node is reused and only its properties are set.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setMeasurePolicy, composer, policy);
                        LayoutNodeUtil.setValue(LayoutNodeProps.setLocalMap, composer, localMap);
                        ValueSetter keyHashSetter = LayoutNodeProps.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setModifier, composer, materialized);
                        // The content runs inside the node with the row scope and flags 6;
                        // endGroup(true) then closes the node started above.
                        content.invoke(rowScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    BarSlotContent slot = (BarSlotContent) capture;
                    Integer flags = 6;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Fills the height, applies the slot padding and a minimum width of
                        // defaultMinWidth, then adds vertical padding of 4.
                        UiModifier modifier = SizeModifiers.widthRange(
                                ModifierMerger.padding(SizeModifiers.fillHeight, slot.padding),
                                MaterialUiKt.defaultMinWidth, 0.0F, 2);
                        float railWidth = RailDefaults.width;
                        UiModifier grouped = SemanticsModifiers
                                .markGroup(ActivityExtensions.paddingSymmetric(modifier, 0.0F, 4.0F, 1));
                        Object setup = composer.rememberedValue();
                        // The semantics setup has no inputs, so it is created on the first pass
                        // and reused afterwards.
                        if (setup == empty) {
                            setup = new SemanticsSetup((byte) 27);
                            composer.updateRememberedValue(setup);
                        }
                        UiModifier withSemantics = SemanticsModifier.semantics(grouped, false, (Lambda1) setup);
                        HorizontalAlignment alignment = LayoutNodeProps.centerHorizontally;
                        // Children are stacked with 4 spacing between them and centered
                        // horizontally.
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), alignment, composer,
                                54);
                        int keyHash = MaterialUiKt.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMerger.materialize(composer, withSemantics);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setMeasurePolicy, composer, policy);
                        LayoutNodeUtil.setValue(LayoutNodeProps.setLocalMap, composer, localMap);
                        ValueSetter keyHashSetter = LayoutNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setModifier, composer, materialized);
                        composer.startGroup(-548182273);
                        composer.endGroup(false);
                        slot.content.invoke(ColumnScopeObject.instance, composer, flags);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int direction = ((FocusDirection) p1).value;
                    boolean moveFocus = (Boolean) p2;
                    // Maps the focus direction to a sound direction; a null result means no sound
                    // is played.
                    Integer soundDirection = FocusDirections.soundDirection(direction);
                    if (soundDirection != null) {
                        int directionValue = soundDirection;
                        // From API level 31 the effect comes from SoundEffectApi31, which also
                        // receives moveFocus; older releases use the platform constant for the
                        // direction.
                        int effect = Build.VERSION.SDK_INT >= 31
                                ? SoundEffectApi31.instance.effectFor(directionValue, moveFocus)
                                : SoundEffectConstants.getContantForFocusDirection(directionValue);
                        ((ComposeHostView) capture).playSoundEffect(effect);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    // Calls the captured three-argument content with the row scope and flags 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((Lambda3) capture).invoke(rowScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Shows the captured label, passing nulls and zeros for the other text
                        // parameters.
                        TextComposables.text(((LabelHolder) capture).label, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    Object state = capture;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ToggleStateImpl toggle = (ToggleStateImpl) state;
                        boolean toggleable = toggle.toggleable;
                        boolean checked = toggle.checked;
                        // When toggleable, the first icon is the one for the opposite state
                        // (filled when unchecked, outline when checked); otherwise it is null. The
                        // second icon shows the current state and is filled when checked.
                        IconRowHelpers.toggleIconButton(
                                toggleable
                                        ? Integer.valueOf(!checked ? R.drawable.ic_star_filled_24 : R.drawable.ic_star_24)
                                        : null,
                                checked ? R.drawable.ic_star_filled_24 : R.drawable.ic_star_24,
                                StateFlowFactory.resourceText(R.string.story_auto_advance_indicator, composer), composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    SlotHolder holder = (SlotHolder) capture;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The resolved description becomes this box's semantics; the setup is
                        // rebuilt only when the resolved string changes.
                        String description = ComposeStateUtils.stringResource(R.string.choose_different_theme, composer);
                        UiModifier holderModifier = (UiModifier) holder.modifier;
                        InsetValues dialogPadding = DialogInsets.contentPadding;
                        // Bounds the holder's modifier with the values 280 and 560 before the
                        // semantics are added.
                        UiModifier sized = SizeModifiers.sizeRange(holderModifier, 280.0F, 0.0F, 560.0F, 10);
                        boolean descriptionChanged = composer.changed(description);
                        Object setup = composer.rememberedValue();
                        if (descriptionChanged || setup == empty) {
                            setup = new ActionExecutor(description, (byte) 2);
                            composer.updateRememberedValue(setup);
                        }
                        UiModifier combined = sized
                                .then(SemanticsModifier.semantics(baseModifier, false, (Lambda1) setup));
                        // A box with the shared box alignment; this branch passes true where
                        // variant 8 passes false.
                        BoxPolicy policy = BoxLayout.boxMeasurePolicy(LayoutNodeProps.boxAlignment, true);
                        int keyHash = MaterialUiKt.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMerger.materialize(composer, combined);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setMeasurePolicy, composer, policy);
                        LayoutNodeUtil.setValue(LayoutNodeProps.setLocalMap, composer, localMap);
                        ValueSetter keyHashSetter = LayoutNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setModifier, composer, materialized);
                        // There is no separate content call or endGroup(true) here; the holder's
                        // content and true are handed to finishWithContent.
                        ExceptionHelper.finishWithContent(0, (ComposableBody) holder.content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        HorizontalArrangement arrangement = IconRowHelpers.itemArrangement;
                        VerticalAlignment alignment = LayoutNodeProps.centerVertically;
                        // Lays out the captured dialog actions in a row with the shared item
                        // arrangement, centered vertically.
                        Lambda3 actions = ((DialogSlots) capture).actions;
                        RowPolicy policy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = MaterialUiKt.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMerger.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setMeasurePolicy, composer, policy);
                        LayoutNodeUtil.setValue(LayoutNodeProps.setLocalMap, composer, localMap);
                        ValueSetter keyHashSetter = LayoutNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setModifier, composer, materialized);
                        actions.invoke(rowScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The semantics setup has no inputs, so it is created once and reused.
                        Object setup = composer.rememberedValue();
                        if (setup == empty) {
                            setup = new SemanticsBlock((byte) 19);
                            composer.updateRememberedValue(setup);
                        }
                        UiModifier modifier = SemanticsModifier.semantics(baseModifier, false, (Lambda1) setup);
                        StateValue contentState = (MutableStateValue) capture;
                        BoxPolicy policy = BoxLayout.boxMeasurePolicy(LayoutNodeProps.boxAlignment, false);
                        int keyHash = MaterialUiKt.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMerger.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setMeasurePolicy, composer, policy);
                        LayoutNodeUtil.setValue(LayoutNodeProps.setLocalMap, composer, localMap);
                        ValueSetter keyHashSetter = LayoutNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        LayoutNodeUtil.setValue(LayoutNodeProps.setModifier, composer, materialized);
                        // Passes whichever lambda the captured state holds at this moment, so
                        // replacing the state's value changes what the box shows.
                        ExceptionHelper.finishWithLambda(0, (Lambda2) contentState.getValue(), composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a box tagged with the layout id indicatorRipple and clipped to the
                        // indicator shape, showing a ripple driven by the captured indication
                        // source.
                        BoxLayout.box(IndicationModifier.indication(
                                ClipModifiers.clip(LayoutIdModifier.layoutId(baseModifier, "indicatorRipple"),
                                        ShapeTokens.shapeFor(ShapeKeys.indicatorShape, composer)),
                                (IndicationSource) capture, Ripples.ripple(0.0F, 7, false)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The default branch expects capture to be a String and shows it as plain
                        // text.
                        TextComposables.text((String) capture, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
