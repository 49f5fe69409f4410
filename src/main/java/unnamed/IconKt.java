/*
 * Two composable icon functions built on the restart-group pattern. painterIcon resolves its
 * default modifier and colour, turns its source into a VectorPainter through
 * ImageFactory.rememberPainter, and delegates to vectorIcon. vectorIcon remembers a colour filter
 * and an optional semantics block, adds a shared default modifier when the painter reports no
 * usable intrinsic size, and renders through LayoutFactory. Both open a restart group, let the
 * composer skip the body when every tracked parameter is unchanged, and leave a block on the
 * returned scope so the call can be replayed.
 */
package unnamed;

public abstract class IconKt {
    /**
     * Built once when the class loads, then reused by vectorIcon whenever the painter's intrinsic
     * size is unspecified or infinite in both directions.
     */
    public static final Modifier2 defaultModifier = ModifierFactory.create(EmptyModifier.INSTANCE, Alignments.CENTER);

    public static final void painterIcon(PainterSource source, String contentDescription, Modifier2 modifier, long color, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-126890956);
        // Each parameter owns a three-bit slot in dirty. Here 4 or 2 marks the painter source as
        // changed or the same, and 32 or 16 does the same for the description one slot higher.
        int dirty = $changed | ($composer.changed(source) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        // A defaulted modifier is marked 0x180 so it is never compared. The 0x400 forced into the
        // colour slot makes the colour count as unchanged for skipping.
        int dirtyWithModifier = (modifierDefault != 0 ? dirty | 0x180 : dirty | ($composer.changed(modifier) ? 256 : 128)) | 0x400;
        Modifier2 modifierValue;
        // The mask 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 (2 + 16
        // + 128 + 1024) only when every parameter reads unchanged and bit 0 is clear, and
        // shouldExecute combines that with bit 0.
        if ($composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            $composer.startDefaults();
            int resolvedDirty;
            // With bit 0 of $changed set and the composer not skipping, the defaults were settled
            // by an earlier pass, so the given modifier is kept as is.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                resolvedDirty = dirtyWithModifier & ~0x1c00;
                modifierValue = modifier;
            } else {
                modifierValue = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if (($default & 8) != 0) {
                    // Bit 8 of $default means no colour was passed, so the current
                    // LOCAL_CONTENT_COLOR value is read instead.
                    color = ((PaintStyle) $composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value;
                }
                resolvedDirty = dirtyWithModifier & ~0x1c00;
            }
            $composer.endDefaults();
            // Only the description slot (0x70) and the modifier slot (0x380) are forwarded, plus 8
            // in the painter slot. $default is 0 because modifier and colour are already resolved
            // here.
            vectorIcon(ImageFactory.rememberPainter(source, $composer), contentDescription, modifierValue, color, $composer, resolvedDirty & 0x70 | 8 | resolvedDirty & 0x380, 0);
        } else {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The replay block keeps the caller's own $changed and $default together with
            // modifierValue, which after defaulting may be EmptyModifier.
            scope.block = new PainterIconBlock(source, contentDescription, modifierValue, color, $changed, $default);
        }
    }

    public static final void vectorIcon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2142239481);
        int dirty;
        // The painter is compared by instance. When the caller has already filled its slot (the
        // bits in 6), that value is used without asking the composer.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(painter) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if (($changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if (($changed & 0xc00) == 0) {
            // A defaulted tint always records 1024, so only an explicitly passed tint is ever
            // compared.
            dirty |= ($default & 8) == 0 && $composer.changed(tint) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            Modifier2 baseModifier = EmptyModifier.INSTANCE;
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = baseModifier;
                }
                if (($default & 8) != 0) {
                    tint = ((PaintStyle) $composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value;
                    dirty &= ~0x1c00;
                }
            }
            $composer.endDefaults();
            // This is 1 when the tint slot reads 2 (changed), or when the slot is uncertain and
            // changed(tint) reports a difference. After the local colour is read, the slot is
            // cleared: 0 ^ 0xc00 = 3072 > 2048, so changed(tint) decides.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && $composer.changed(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object rememberedFilter = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The filter is rebuilt when the tint changed or nothing is remembered yet. An
            // UNSPECIFIED tint stores null, which reaches PainterModifier as no colour filter.
            if (tintChanged != 0 || rememberedFilter == empty) {
                if (ColorEquality.equalsValue(tint, PaintStyle.UNSPECIFIED)) {
                    rememberedFilter = null;
                } else {
                    rememberedFilter = new ColorValue(5, tint);
                }
                $composer.updateRememberedValue(rememberedFilter);
            }
            ColorValue colorFilter = (ColorValue) rememberedFilter;
            Modifier2 semanticsModifier;
            if (contentDescription != null) {
                $composer.startReplaceableGroup(-536990979);
                // A value of 32 in the description slot means the description was reported
                // changed, which forces a new semantics block.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsBlock = $composer.rememberedValue();
                if (descriptionChanged != 0 || semanticsBlock == empty) {
                    semanticsBlock = new ActionExecutor(contentDescription, (byte) 7);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = SemanticsUtils.semantics(baseModifier, false, (Property) semanticsBlock);
                $composer.endReplaceableGroup(false);
            } else {
                // The null-description branch opens an empty group under its own key, so each
                // branch keeps a group of its own.
                $composer.startReplaceableGroup(-536832197);
                $composer.endReplaceableGroup(false);
                semanticsModifier = baseModifier;
            }
            // Use the default icon size when the painter's intrinsic size is unspecified or infinite.
            if (!SizeEquality.equalsValue(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // Both dimensions must be infinite. A size that is infinite in only one direction
                // leaves baseModifier empty.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))) {
                    // baseModifier is reassigned only after semanticsModifier was built from the
                    // empty modifier, so the semantics never carry the default modifier.
                    baseModifier = IconKt.defaultModifier;
                }
            } else {
                baseModifier = IconKt.defaultModifier;
            }
            // The chain runs in this order: the caller's modifier, then the optional default, then
            // the painter drawn with ContentScales.FIT and the remembered filter, and semantics
            // last.
            LayoutFactory.render(PainterModifier.create(modifierValue.then(baseModifier), painter, null, ContentScales.FIT, 0.0F, colorFilter, 22).then(semanticsModifier), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifierValue and tint are the resolved values here, while $changed and $default are
            // exactly what the caller passed.
            scope.block = new VectorIconBlock(painter, contentDescription, modifierValue, tint, $changed, $default);
        }
    }

    /** vectorIcon under the name one dialect calls. */
    public static final void icon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, Composer $composer, int $changed, int $default) {
        vectorIcon(painter, contentDescription, modifier, tint, $composer, $changed, $default);
    }
}
