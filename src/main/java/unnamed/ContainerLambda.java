/*
 * Renders one of nine fixed layout containers around the content lambda, picked by the variant
 * byte set at construction. invoke receives a Composer and a change-flags int, and each executing
 * branch follows the same sequence: build a modifier and a measure policy, hash the composition
 * key, read the current composition-local map, materialize the modifier, start a reusable node and
 * either create it or reuse it, write the policy, local map, key and modifier into it, then invoke
 * content. Branches differ only in the modifier and the measure-policy arguments. When the
 * composer's N check returns false, the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so repeated invocations with the same composer always take the same
 * branch and call the same child lambda.
 */
public final class ContainerLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 choose a specific layout, and any other byte,
     * including a negative one, falls to the default container branch.
     */
    public final byte variant;
    /**
     * Child content, invoked last in every executing branch with the same composer, after the
     * node's properties have been written.
     */
    public final Function2 content;

    /**
     * The index is stored without a range check, so any byte is accepted, and values outside 0 to
     * 7 end up in the default branch.
     */
    public ContainerLambda(Function2 content, byte index) {
        this.variant = index;
        this.content = content;
    }

    /**
     * Returns Unit in every branch, whether the group ran or was skipped. arg1 must be a Composer
     * and arg2 a Number; otherwise the casts throw ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                Composer composer0 = (Composer) arg1;
                int changed0 = ((Number) arg2).intValue();
                // The branch runs only when N returns true. N is given bit 0 of the flags and
                // whether the low two bits differ from 2. For example, changed 2 (binary 10)
                // passes 0 and false, changed 3 passes 1 and true, and changed 0 passes 0 and
                // true.
                if (composer0.N(1 & changed0, (changed0 & 3) != 2)) {
                    float padding = Dimens.PADDING;
                    // Width is the content width plus padding on both sides, and height is fixed
                    // at 40. For example, with a padding of 8 and a content width of 200, the
                    // width is 216. Both values are packed into one long and then unpacked again
                    // for the size call.
                    long packedSize = SizePacking.pack(Dimens.CONTENT_WIDTH + (padding + padding), 40.0f);
                    SizePreset defaultPreset = ModifierFactory.DEFAULT_PRESET;
                    Modifier2 sizedModifier = ModifierFactory.size(EmptyModifier.INSTANCE, SizeUnpacking.width(packedSize), SizeUnpacking.height(packedSize));
                    // The measure policy here is built from CONTENT_ALIGNMENT rather than PROPS_B,
                    // which every other branch uses. The false flag matches every branch except
                    // the default one.
                    EmptyPlaceable boxMeasurePolicy = LayoutFactory.createMeasurePolicy(LayoutNodeProps.CONTENT_ALIGNMENT, false);

                    // Computed before startReusableNode and compared with rememberedValue() below;
                    // an equal stored value means the apply step is skipped.
                    int identityHash0 = ChannelFactory.hashCompositionKey(composer0);
                    px4 localsMap0 = composer0.getCurrentCompositionLocalMap();
                    // The materialized result, not sizedModifier itself, is what gets written to
                    // the node under SET_MODIFIER at the end.
                    Modifier2 mergedModifier0 = ModifierMerger.materialize(composer0, sizedModifier);

                    Function0 factory0 = LayoutNode.Constructor;
                    // startReusableNode must come before createNode or useNode. While inserting is
                    // true, a fresh node comes from LayoutNode.Constructor; otherwise the existing
                    // node is reused and only its properties are rewritten.
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(factory0);
                    } else {
                        composer0.useNode();
                    }

                    // Properties are written in a fixed order: measure policy, local map, the
                    // key-hash apply, then modifier. Each set goes through the composer, so it
                    // targets the node created or reused just above.
                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer0, boxMeasurePolicy);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer0, localsMap0);
                    SwitchFunction2 applyCallback0 = LayoutNodeProps.APPLY_BLOCK;

                    // Apply runs on insertion, or when the remembered value differs from the new
                    // hash. For example, a stored 42 against a new 42 skips it, while a stored 42
                    // against 57 runs it. ExceptionHelper.apply receives the hash twice, along
                    // with APPLY_BLOCK.
                    if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), identityHash0)) {
                        ExceptionHelper.apply(identityHash0, composer0, identityHash0, applyCallback0);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer0, mergedModifier0);

                    // Content is invoked only after every property has been set, so it runs
                    // against a fully configured node.
                    ExceptionHelper.invokeComposable(0, this.content, composer0, true);
                } else {
                    // No modifier, policy or node work happens on this path; the composer jumps to
                    // the end of the group.
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    // Starts from the empty modifier, aligns it to START, then chains a uv2
                    // wrapping CLICK_HANDLER. Variant 2 reuses the same click element.
                    Modifier2 mergedModifier = ActivityExtensions.alignedModifier(EmptyModifier.INSTANCE, Alignments.START).then(new uv2(LayoutNodeProps.CLICK_HANDLER));
                    // Every branch from here on except default builds its policy from PROPS_B with
                    // false. The node sequence below is identical to variant 0.
                    EmptyPlaceable columnMeasurePolicy = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, false);
                    int identityHash = ChannelFactory.hashCompositionKey(composer);
                    px4 localsMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMerger.materialize(composer, mergedModifier);
                    Function0 factory = LayoutNode.Constructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer, localsMap);

                    SwitchFunction2 applyCallback = LayoutNodeProps.APPLY_BLOCK;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), identityHash)) {
                        ExceptionHelper.apply(identityHash, composer, identityHash, applyCallback);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, finalModifier);

                    ExceptionHelper.invokeComposable(0, this.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer2 = (Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                if (composer2.N(1 & changed2, (changed2 & 3) != 2)) {
                    // Same as variant 1, except the chain starts from a FloatBooleanElement with
                    // 1.0f and false instead of the empty modifier, and aligns to CENTER rather
                    // than START.
                    Modifier2 mergedModifier2 = ActivityExtensions.alignedModifier(new FloatBooleanElement(1.0f, false), Alignments.CENTER).then(new uv2(LayoutNodeProps.CLICK_HANDLER));
                    EmptyPlaceable columnMeasurePolicy2 = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, false);
                    int identityHash2 = ChannelFactory.hashCompositionKey(composer2);
                    px4 localsMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier2 finalModifier2 = ModifierMerger.materialize(composer2, mergedModifier2);
                    Function0 factory2 = LayoutNode.Constructor;

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer2, columnMeasurePolicy2);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer2, localsMap2);

                    SwitchFunction2 applyCallback2 = LayoutNodeProps.APPLY_BLOCK;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), identityHash2)) {
                        ExceptionHelper.apply(identityHash2, composer2, identityHash2, applyCallback2);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer2, finalModifier2);

                    ExceptionHelper.invokeComposable(0, this.content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer3 = (Composer) arg1;
                int changed3 = ((Number) arg2).intValue();
                if (composer3.N(1 & changed3, (changed3 & 3) != 2)) {
                    // Sizes the empty modifier with FULL_SIZE through size$default, passing 0.0f
                    // and 2 as the remaining arguments.
                    Modifier2 boxModifier = ModifierFactory.size$default(EmptyModifier.INSTANCE, MaterialUiKt.FULL_SIZE, 0.0f, 2);
                    EmptyPlaceable columnMeasurePolicy3 = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, false);

                    int identityHash3 = ChannelFactory.hashCompositionKey(composer3);
                    px4 localsMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier2 mergedModifier3 = ModifierMerger.materialize(composer3, boxModifier);

                    Function0 factory3 = LayoutNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer3, columnMeasurePolicy3);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer3, localsMap3);
                    SwitchFunction2 finalCallback = LayoutNodeProps.APPLY_BLOCK;

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), identityHash3)) {
                        ExceptionHelper.apply(identityHash3, composer3, identityHash3, finalCallback);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer3, mergedModifier3);

                    ExceptionHelper.invokeComposable(0, this.content, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer4 = (Composer) arg1;
                int changed4 = ((Number) arg2).intValue();
                if (composer4.N(1 & changed4, (changed4 & 3) != 2)) {
                    // Only the size constant, HALF_SIZE, differs from variant 3.
                    Modifier2 boxModifier2 = ModifierFactory.size$default(EmptyModifier.INSTANCE, MaterialUiKt.HALF_SIZE, 0.0f, 2);
                    EmptyPlaceable columnMeasurePolicy4 = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, false);

                    int identityHash4 = ChannelFactory.hashCompositionKey(composer4);
                    px4 localsMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier2 mergedModifier4 = ModifierMerger.materialize(composer4, boxModifier2);

                    Function0 factory4 = LayoutNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer4, columnMeasurePolicy4);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer4, localsMap4);
                    SwitchFunction2 finalCallback2 = LayoutNodeProps.APPLY_BLOCK;

                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), identityHash4)) {
                        ExceptionHelper.apply(identityHash4, composer4, identityHash4, finalCallback2);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer4, mergedModifier4);

                    ExceptionHelper.invokeComposable(0, this.content, composer4, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                Composer composer5 = (Composer) arg1;
                int changed5 = ((Number) arg2).intValue();
                if (composer5.N(1 & changed5, (changed5 & 3) != 2)) {
                    // Variants 5, 6 and 7 are identical: a PROPS_B policy and an unmodified
                    // EmptyModifier, so the node gets no sizing, alignment or click element of its
                    // own.
                    EmptyPlaceable columnMeasurePolicy5 = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, false);

                    int identityHash5 = ChannelFactory.hashCompositionKey(composer5);
                    px4 localsMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier2 mergedModifier5 = ModifierMerger.materialize(composer5, EmptyModifier.INSTANCE);

                    Function0 factory5 = LayoutNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer5, columnMeasurePolicy5);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer5, localsMap5);
                    SwitchFunction2 finalCallback3 = LayoutNodeProps.APPLY_BLOCK;

                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), identityHash5)) {
                        ExceptionHelper.apply(identityHash5, composer5, identityHash5, finalCallback3);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer5, mergedModifier5);

                    ExceptionHelper.invokeComposable(0, this.content, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                Composer composer6 = (Composer) arg1;
                int changed6 = ((Number) arg2).intValue();
                if (composer6.N(1 & changed6, (changed6 & 3) != 2)) {
                    EmptyPlaceable columnMeasurePolicy6 = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, false);

                    int identityHash6 = ChannelFactory.hashCompositionKey(composer6);
                    px4 localsMap6 = composer6.getCurrentCompositionLocalMap();
                    Modifier2 mergedModifier6 = ModifierMerger.materialize(composer6, EmptyModifier.INSTANCE);

                    Function0 factory6 = LayoutNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer6, columnMeasurePolicy6);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer6, localsMap6);
                    SwitchFunction2 finalCallback4 = LayoutNodeProps.APPLY_BLOCK;

                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), identityHash6)) {
                        ExceptionHelper.apply(identityHash6, composer6, identityHash6, finalCallback4);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer6, mergedModifier6);

                    ExceptionHelper.invokeComposable(0, this.content, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:
                Composer composer7 = (Composer) arg1;
                int changed7 = ((Number) arg2).intValue();
                if (composer7.N(1 & changed7, (changed7 & 3) != 2)) {
                    EmptyPlaceable columnMeasurePolicy7 = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, false);

                    int identityHash7 = ChannelFactory.hashCompositionKey(composer7);
                    px4 localsMap7 = composer7.getCurrentCompositionLocalMap();
                    Modifier2 mergedModifier7 = ModifierMerger.materialize(composer7, EmptyModifier.INSTANCE);

                    Function0 factory7 = LayoutNode.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory7);
                    } else {
                        composer7.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer7, columnMeasurePolicy7);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer7, localsMap7);
                    SwitchFunction2 finalCallback5 = LayoutNodeProps.APPLY_BLOCK;

                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), identityHash7)) {
                        ExceptionHelper.apply(identityHash7, composer7, identityHash7, finalCallback5);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer7, mergedModifier7);

                    ExceptionHelper.invokeComposable(0, this.content, composer7, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Reached by every variant byte outside 0 to 7.
                Composer composer8 = (Composer) arg1;
                int changed8 = ((Number) arg2).intValue();
                if (composer8.N(1 & changed8, (changed8 & 3) != 2)) {
                    // Tags the empty modifier with the string Container via withExtraData; no
                    // other branch adds such data.
                    Modifier2 containerModifier = _JvmPlatformKt.withExtraData(EmptyModifier.INSTANCE, "Container");
                    // This is the only branch that passes true to createMeasurePolicy, so its
                    // policy differs from the PROPS_B policy built by variants 1 to 7.
                    EmptyPlaceable maxSizePolicy = LayoutFactory.createMeasurePolicy(LayoutNodeProps.PROPS_B, true);

                    int identityHash8 = ChannelFactory.hashCompositionKey(composer8);
                    px4 localsMap8 = composer8.getCurrentCompositionLocalMap();
                    Modifier2 mergedModifier8 = ModifierMerger.materialize(composer8, containerModifier);

                    Function0 factory8 = LayoutNode.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory8);
                    } else {
                        composer8.useNode();
                    }

                    FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer8, maxSizePolicy);
                    FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer8, localsMap8);
                    SwitchFunction2 finalCallback6 = LayoutNodeProps.APPLY_BLOCK;

                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), identityHash8)) {
                        ExceptionHelper.apply(identityHash8, composer8, identityHash8, finalCallback6);
                    }
                    FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer8, mergedModifier8);

                    ExceptionHelper.invokeComposable(0, this.content, composer8, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
