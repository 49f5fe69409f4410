/*
 * Static helpers and constants shared across the UI: Kotlin-style list builders and index checks,
 * view-tree and accessibility-semantics queries, a selection test for scenario items, Compose
 * composables with the canvas routines that draw their markers, a reflective caller picker for
 * Kotlin properties, and a depth-first walk over a visited set. In the marker code,
 * DrawSelectionIndicator remembers an angle map keyed by (entry id, packed offset) pairs, and
 * computeLabelPosition reads a map of that shape, with the same fan-out step, to place the number
 * badges that drawValueLabel paints. Points travel as longs that pack x's float bits high and y's
 * low, the same layout DrawScope.getSize uses here. The static block fills the token and lambda
 * fields in declaration order, and later tokens alias earlier ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Holds only static members; being abstract, it cannot itself be created with new.
 */
public abstract class Collections2 {
    /**
     * Attribute id arrays for styled-attribute lookups; when one is passed to
     * obtainStyledAttributes, each value's index in the returned TypedArray is its position in the
     * array, so reordering entries changes which index holds which attribute.
     */
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final int[] nameAnimationAttrs = {android.R.attr.name, android.R.attr.animation};
    /**
     * Eight attributes in one lookup; valueFrom and valueTo sit at indexes 5 and 6 here, but at 0
     * and 1 in valueRangeAttrs, so index constants cannot be shared between the two arrays.
     */
    public static final int[] interpolatorAttrs = {android.R.attr.interpolator, android.R.attr.duration,
            android.R.attr.startOffset, android.R.attr.repeatCount, android.R.attr.repeatMode, android.R.attr.valueFrom,
            android.R.attr.valueTo, android.R.attr.valueType};
    public static final int[] orderingAttrs = {android.R.attr.ordering};
    public static final int[] valueRangeAttrs = {android.R.attr.valueFrom, android.R.attr.valueTo,
            android.R.attr.valueType, android.R.attr.propertyName};
    public static final int[] valueAttrs = {android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType,
            android.R.attr.fraction};
    public static final int[] pathPropertyAttrs = {android.R.attr.propertyName, android.R.attr.pathData,
            android.R.attr.propertyXName, android.R.attr.propertyYName};
    public static final int[] tensionAttrs = {android.R.attr.tension, android.R.attr.extraTension};
    public static final int[] factorAttrs = {android.R.attr.factor};
    /**
     * Same single attribute as factorAttrs but a separate array object, so an identity comparison
     * between the two is false even though their contents are equal.
     */
    public static final int[] factorAltAttrs = {android.R.attr.factor};
    public static final int[] cyclesAttrs = {android.R.attr.cycles};
    public static final int[] tensionOnlyAttrs = {android.R.attr.tension};
    public static final int[] controlPointAttrs = {android.R.attr.controlX1, android.R.attr.controlY1,
            android.R.attr.controlX2, android.R.attr.controlY2, android.R.attr.pathData};
    public static final EmptyHolder emptyHolder = new EmptyHolder();
    /**
     * Composable lambdas built once in the static block; each field name carries the key its
     * ComposableLambda2 is created with, Neg marking a negative key, and each wraps a content
     * object chosen by a type and a byte case.
     */
    public static final ComposableLambda2 lambda887140125;
    public static final ComposableLambda2 lambda601196597;
    public static final ComposableLambda2 lambda393919007;
    public static final ComposableLambda2 lambda1984347382;
    public static final ComposableLambda2 lambda1119455234;
    public static final ComposableLambda2 lambda220320610;
    public static final ComposableLambda2 lambdaNeg1276607716;
    public static final ComposableLambda2 lambda1805726730;
    public static final ComposableLambda2 lambdaNeg833107967;
    public static final ComposableLambda2 lambdaNeg1291743486;
    public static final ComposableLambda2 lambdaNeg1859371590;
    public static final ComposableLambda2 lambdaNeg326765701;
    public static final ComposableLambda2 lambda1401777075;
    public static final ComposableLambda2 lambdaNeg2055022253;
    public static final ComposableLambda2 lambda1690140987;
    public static final ComposableLambda2 lambda52801809;
    public static final ComposableLambda2 lambdaNeg519984015;
    public static final ComposableLambda2 lambda272567544;
    public static final ComposableLambda2 lambda1882771058;
    public static final ComposableLambda2 lambdaNeg1925122512;
    public static final ComposableLambda2 lambda1141529867;
    public static final ComposableLambda2 lambda1372837805;
    public static final ComposableLambda2 lambdaNeg1401112810;
    public static final ComposableLambda2 lambda1405416441;
    public static final ComposableLambda2 lambda360281655;
    /**
     * Component tokens: color roles, alphas, elevations, shapes and sizes; many of the color
     * fields alias an earlier field instead of naming a role directly, as the static block shows.
     */
    public static final ColorRoleToken containerColor;
    public static final float containerAlpha;
    public static final CornerSizeToken containerShape;
    public static final ColorRoleToken surfaceColor;
    public static final float surfaceAlpha;
    public static final float disabledSurfaceAlpha;
    public static final float draggedElevation;
    public static final float focusedAlpha;
    public static final float hoveredElevation;
    public static final float pressedAlpha;
    public static final CornerSizeToken smallShape;
    public static final ColorRoleToken onSurfaceColor;
    public static final float disabledContentAlpha;
    public static final float menuElevation;
    public static final ColorRoleToken disabledOutlineColor;
    public static final float hoveredStateAlpha;
    public static final ColorRoleToken pressedOverlayColor;
    public static final float pressedStateAlpha;
    public static final ColorRoleToken secondaryContainerColor;
    public static final float selectedContainerAlpha;
    public static final ColorRoleToken outlineVariantColor;
    public static final float outlineAlpha;
    public static final TypographyToken labelLargeType;
    public static final ColorRoleToken onSecondaryContainerColor;
    public static final ColorRoleToken onSurfaceVariantColor;
    public static final ColorRoleToken disabledLabelColor;
    public static final float disabledLabelAlpha;
    public static final ColorRoleToken selectedLabelColor;
    public static final ColorRoleToken primaryColor;
    public static final ColorRoleToken disabledIconColor;
    public static final float disabledIconAlpha;
    public static final ColorRoleToken selectedIconColor;
    public static final ColorRoleToken iconColor;
    public static final ColorRoleToken disabledTrailingColor;
    public static final float disabledTrailingAlpha;
    public static final ColorRoleToken disabledLeadingColor;
    public static final float disabledLeadingAlpha;
    public static final ColorRoleToken disabledTextColor;
    public static final float disabledTextAlpha;
    public static final ColorRoleToken disabledSupportingColor;
    public static final ColorRoleToken trailingIconColor;
    public static final float trailingIconSize;
    public static final ColorRoleToken leadingIconColor;
    public static final float leadingIconSize;
    public static final DefaultValueProvider defaultValueProvider;
    /**
     * Shared zero-length arrays; an empty array has no slots to write, so one instance can serve
     * every caller that needs an empty value.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Five save/restore pairs, each built from a SeedHolder and a SaverRestoreBlock with case byte
     * 24, the same way RenderAnimatedText builds the saver it hands to rememberSaveable.
     */
    public static final ApplicationComponentHolder holder5;
    public static final ApplicationComponentHolder holder1;
    public static final ApplicationComponentHolder holder2;
    public static final ApplicationComponentHolder holder3;
    public static final ApplicationComponentHolder holder4;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final ColorRoleToken disabledSupportingIconColor;
    public static final float disabledSupportingIconAlpha;
    public static final IntHolder EMPTY_INT_HOLDER;

    static {
        // Each content object is created just before the lambda that wraps it and is kept in no
        // other field; a key and its content must stay together when lines are moved.
        SeedSupplierA content25 = new SeedSupplierA((byte) 25);
        lambda887140125 = new ComposableLambda2(887140125, false, content25);
        SeedSupplierA content26 = new SeedSupplierA((byte) 26);
        lambda601196597 = new ComposableLambda2(601196597, false, content26);
        SeedSupplierA content27 = new SeedSupplierA((byte) 27);
        lambda393919007 = new ComposableLambda2(393919007, false, content27);
        SeedSupplierA content28 = new SeedSupplierA((byte) 28);
        lambda1984347382 = new ComposableLambda2(1984347382, false, content28);
        LambdaSeedB seed7 = new LambdaSeedB((byte) 7);
        lambda1119455234 = new ComposableLambda2(1119455234, false, seed7);
        LambdaSeedB seed8 = new LambdaSeedB((byte) 8);
        lambda220320610 = new ComposableLambda2(220320610, false, seed8);
        SpringSpecSourceA source18 = new SpringSpecSourceA((byte) 18);
        lambdaNeg1276607716 = new ComposableLambda2(-1276607716, false, source18);
        SpringSpecSourceA source19 = new SpringSpecSourceA((byte) 19);
        lambda1805726730 = new ComposableLambda2(1805726730, false, source19);
        SpringSpecSourceA source20 = new SpringSpecSourceA((byte) 20);
        lambdaNeg833107967 = new ComposableLambda2(-833107967, false, source20);
        SpringSpecSourceA source21 = new SpringSpecSourceA((byte) 21);
        lambdaNeg1291743486 = new ComposableLambda2(-1291743486, false, source21);
        SpringSpecSourceA source22 = new SpringSpecSourceA((byte) 22);
        lambdaNeg1859371590 = new ComposableLambda2(-1859371590, false, source22);
        SpringSpecSourceA source23 = new SpringSpecSourceA((byte) 23);
        lambdaNeg326765701 = new ComposableLambda2(-326765701, false, source23);
        SpringSpecSourceA source24 = new SpringSpecSourceA((byte) 24);
        lambda1401777075 = new ComposableLambda2(1401777075, false, source24);
        SpringSpecSourceD sourceD2 = new SpringSpecSourceD((byte) 2);
        lambdaNeg2055022253 = new ComposableLambda2(-2055022253, false, sourceD2);
        SpringSpecSourceD sourceD3 = new SpringSpecSourceD((byte) 3);
        lambda1690140987 = new ComposableLambda2(1690140987, false, sourceD3);
        SpringSpecSourceD sourceD4 = new SpringSpecSourceD((byte) 4);
        lambda52801809 = new ComposableLambda2(52801809, false, sourceD4);
        SpringSpecSourceD sourceD5 = new SpringSpecSourceD((byte) 5);
        lambdaNeg519984015 = new ComposableLambda2(-519984015, false, sourceD5);
        SpringSpecSourceA source1 = new SpringSpecSourceA((byte) 1);
        lambda272567544 = new ComposableLambda2(272567544, false, source1);
        LambdaTable table18 = new LambdaTable((byte) 18);
        lambda1882771058 = new ComposableLambda2(1882771058, false, table18);
        LambdaTable table19 = new LambdaTable((byte) 19);
        lambdaNeg1925122512 = new ComposableLambda2(-1925122512, false, table19);
        LambdaSwitch switch14 = new LambdaSwitch((byte) 14);
        lambda1141529867 = new ComposableLambda2(1141529867, false, switch14);
        LambdaTable table20 = new LambdaTable((byte) 20);
        lambda1372837805 = new ComposableLambda2(1372837805, false, table20);
        LambdaTable table21 = new LambdaTable((byte) 21);
        lambdaNeg1401112810 = new ComposableLambda2(-1401112810, false, table21);
        LambdaCases cases4 = new LambdaCases((byte) 4);
        lambda1405416441 = new ComposableLambda2(1405416441, false, cases4);
        LambdaCases cases5 = new LambdaCases((byte) 5);
        lambda360281655 = new ComposableLambda2(360281655, false, cases5);
        // Token values start here; the alphas are fractions from 0 to 1, the disabled ones being
        // 0.38 and the hovered and pressed state ones 0.12, while elevations and sizes are plain
        // floats with no unit attached in this code.
        containerColor = ColorRoleToken.SurfaceContainerLow;
        containerAlpha = 1.0F;
        containerShape = CornerSizeToken.CornerMedium;
        surfaceColor = ColorRoleToken.Surface;
        surfaceAlpha = 1.0F;
        disabledSurfaceAlpha = 0.38F;
        draggedElevation = 8.0F;
        focusedAlpha = 1.0F;
        hoveredElevation = 3.0F;
        pressedAlpha = 1.0F;
        smallShape = CornerSizeToken.CornerSmall;
        onSurfaceColor = ColorRoleToken.OnSurface;
        disabledContentAlpha = 0.38F;
        menuElevation = 8.0F;
        // From here the disabled colors form a chain: disabledOutlineColor, pressedOverlayColor,
        // disabledLabelColor, disabledIconColor, disabledTrailingColor, disabledLeadingColor,
        // disabledTextColor and disabledSupportingColor all resolve to OnSurface, so changing
        // onSurfaceColor's role moves all eight. Java rejects a simple-name read of a blank final
        // before it is assigned, so each alias must stay below its source.
        disabledOutlineColor = onSurfaceColor;
        hoveredStateAlpha = 0.12F;
        pressedOverlayColor = disabledOutlineColor;
        pressedStateAlpha = 0.12F;
        secondaryContainerColor = ColorRoleToken.SecondaryContainer;
        selectedContainerAlpha = 1.0F;
        outlineVariantColor = ColorRoleToken.OutlineVariant;
        outlineAlpha = 1.0F;
        labelLargeType = TypographyToken.LabelLarge;
        onSecondaryContainerColor = ColorRoleToken.OnSecondaryContainer;
        onSurfaceVariantColor = ColorRoleToken.OnSurfaceVariant;
        disabledLabelColor = pressedOverlayColor;
        disabledLabelAlpha = 0.38F;
        // selectedLabelColor and, through it, selectedIconColor resolve to OnSecondaryContainer.
        selectedLabelColor = onSecondaryContainerColor;
        primaryColor = ColorRoleToken.Primary;
        disabledIconColor = disabledLabelColor;
        disabledIconAlpha = 0.38F;
        selectedIconColor = selectedLabelColor;
        // iconColor heads a second chain: trailingIconColor, leadingIconColor and, further down,
        // disabledSupportingIconColor all end up as OnSurfaceVariant.
        iconColor = onSurfaceVariantColor;
        disabledTrailingColor = disabledIconColor;
        disabledTrailingAlpha = 0.38F;
        disabledLeadingColor = disabledTrailingColor;
        disabledLeadingAlpha = 0.38F;
        disabledTextColor = disabledLeadingColor;
        disabledTextAlpha = 0.38F;
        disabledSupportingColor = disabledTextColor;
        trailingIconColor = iconColor;
        trailingIconSize = 24.0F;
        leadingIconColor = trailingIconColor;
        leadingIconSize = 24.0F;
        defaultValueProvider = new DefaultValueProvider((byte) 27);
        emptyStackTrace = new StackTraceElement[0];
        SeedHolder save6 = new SeedHolder((byte) 6);
        SaverRestoreBlock restore4 = new SaverRestoreBlock((byte) 4);
        holder5 = new ApplicationComponentHolder(save6, restore4, (byte) 24);
        SeedHolder save7 = new SeedHolder((byte) 7);
        SaverRestoreBlock restore5 = new SaverRestoreBlock((byte) 5);
        holder1 = new ApplicationComponentHolder(save7, restore5, (byte) 24);
        SeedHolder save8 = new SeedHolder((byte) 8);
        SaverRestoreBlock restore6 = new SaverRestoreBlock((byte) 6);
        holder2 = new ApplicationComponentHolder(save8, restore6, (byte) 24);
        SeedHolder save9 = new SeedHolder((byte) 9);
        SaverRestoreBlock restore7 = new SaverRestoreBlock((byte) 7);
        holder3 = new ApplicationComponentHolder(save9, restore7, (byte) 24);
        SeedHolder save10 = new SeedHolder((byte) 10);
        SaverRestoreBlock restore8 = new SaverRestoreBlock((byte) 8);
        holder4 = new ApplicationComponentHolder(save10, restore8, (byte) 24);
        EMPTY_LONG_ARRAY = new long[0];
        disabledSupportingIconColor = leadingIconColor;
        disabledSupportingIconAlpha = 0.38F;
        EMPTY_INT_HOLDER = new IntHolder(0);
    }

    /**
     * Walks up from view to pick an ancestor. A detached view is returned as is. Otherwise the
     * walk stops at the depth findNearestTagDepth reports for either of two tag keys, or at the
     * first view that holds a ViewOwner tag, whichever is reached first. If neither happens, it
     * returns the view just below the topmost one reached, or the start view when that view has no
     * View parent.
     */
    public static final View findAttachedAncestor(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // Each depth is Integer.MAX_VALUE when its key is never found, and then the depth test
        // below never fires, so only an owner tag or the top of the tree ends the walk. Example:
        // depths 3 and MAX_VALUE give a min of 3.
        int min = Math.min(findNearestTagDepth(view, 2131230871), findNearestTagDepth(view, 2131230874));
        View child = view;
        int depth = 0;
        View previous = child;
        View next;
        for (; view != null; view = next) {
            // At the chosen depth the view is returned only if its parent is a ViewGroup;
            // otherwise the view one level below, held in child, is returned. At depth 0 child is
            // the view itself, so both branches give the same view.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return child;
                }
                return view;
            }
            // A view holding a live ViewOwner reference ends the walk at once, even below the
            // tagged depth.
            if (getViewOwner(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ViewUtils.getParent(view);
            next = parent instanceof View ? (View) parent : null;
            // previous trails child by one step, so when the loop runs off the top, previous is
            // the second-highest view visited. With a single view it stays the start view.
            previous = child;
            child = view;
        }
        return previous;
    }

    /**
     * Unwraps ContextWrapper base contexts one at a time until one is an Application. A context
     * that is neither an Application nor wraps one ends in Errors.stateError with the context and
     * the message; the null return is reached only if that call returns.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        Errors.stateError(context, "Could not find an Application in the given context: ");
        return null;
    }

    /**
     * Reads the owner stored under one tag key. Only a WeakReference tag counts: any other tag
     * type, no tag, or a reference already cleared gives null.
     */
    public static final ViewOwner getViewOwner(View view) {
        Object tag = view.getTag(2131230762);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ViewOwner) reference.get();
        }
        return null;
    }

    /**
     * The end is size - 1, so an empty collection gives a range from 0 to -1 and a collection of
     * three gives 0 to 2, with step 1.
     */
    public static IntRange getIndices(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    /**
     * Looks only at the node's own unmerged semantics. It is true when SELECTED is present and the
     * role is absent or its value is not 4; otherwise it is true exactly when a TOGGLE_STATE is
     * present. Example: SELECTED set to false with no role still returns true, since only the
     * presence of the value is tested, not the value itself.
     */
    public static final boolean hasInputError(SemanticsNode node) {
        ModifierConfig config = node.unmergedConfig;
        SemanticsKey toggleKey = SemanticsKeys.TOGGLE_STATE;
        Object toggleValue = config.properties.getAccessibilityActionAt(toggleKey);
        ToggleState toggleState = (ToggleState) toggleValue;
        SemanticsConfig properties = node.unmergedConfig.properties;
        Object roleValue = properties.getAccessibilityActionAt(SemanticsKeys.ROLE);
        RoleInfo roleInfo = (RoleInfo) roleValue;
        boolean hasToggle = toggleState != null;
        Object selectedValue = properties.getAccessibilityActionAt(SemanticsKeys.SELECTED);
        if ((Boolean) selectedValue != null && (roleInfo == null || roleInfo.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state text from the unmerged semantics. It starts from STATE_DESCRIPTION
     * and fills it with a resource string only while it is still null, in this order: toggle
     * state, selection, then progress. A node with EDITABLE_TEXT takes a separate path at the end
     * that replaces whatever was built.
     */
    public static final String getSupportingText(SemanticsNode node, Resources resources) {
        ModifierConfig config = node.unmergedConfig;
        ModifierConfig unmergedConfig = node.unmergedConfig;
        SemanticsKey descriptionKey = SemanticsKeys.STATE_DESCRIPTION;
        Object description = config.properties.getAccessibilityActionAt(descriptionKey);
        String emptyText = null;
        SemanticsConfig properties = unmergedConfig.properties;
        Object toggleValue = properties.getAccessibilityActionAt(SemanticsKeys.TOGGLE_STATE);
        ToggleState toggleState = (ToggleState) toggleValue;
        Object roleValue = properties.getAccessibilityActionAt(SemanticsKeys.ROLE);
        RoleInfo roleInfo = (RoleInfo) roleValue;
        // Ordinals 0 and 1 get a fallback string only when the role value is 2, while ordinal 2
        // gets its string for any role; any other ordinal reaches noWhenBranchMatched.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(2131558884);
                    }
                } else if (roleInfo != null && roleInfo.value == 2 && description == null) {
                    description = resources.getString(2131559711);
                }
            } else if (roleInfo != null && roleInfo.value == 2 && description == null) {
                description = resources.getString(2131559712);
            }
        }
        Object selectedValue = properties.getAccessibilityActionAt(SemanticsKeys.SELECTED);
        Boolean selected = (Boolean) selectedValue;
        if (selected != null) {
            boolean booleanValue = selected;
            // Selection text is skipped for role value 4, the same role test hasInputError
            // applies, and an explicit state description still wins.
            if ((roleInfo == null || roleInfo.value != 4) && description == null) {
                if (booleanValue) {
                    description = resources.getString(2131559647);
                } else {
                    description = resources.getString(2131559607);
                }
            }
        }
        Object rangeValue = properties.getAccessibilityActionAt(SemanticsKeys.PROGRESS_RANGE);
        ProgressRangeInfo rangeState = (ProgressRangeInfo) rangeValue;
        if (rangeState != null) {
            // INDETERMINATE gets its own string; any other range is reported as a whole percent.
            if (rangeState != ProgressRangeInfo.INDETERMINATE) {
                if (description == null) {
                    ClosedFloatRange range = rangeState.range;
                    float end = range.endInclusive;
                    float start = range.start;
                    float fraction;
                    // An empty range, where start equals end, counts as 0 percent instead of
                    // dividing by zero.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (rangeState.current - start) / (end - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only an exact 0 or 1 maps to 0 or 100; anything between is rounded and held
                    // in 1..99, so a started task never reads 0 and an unfinished one never reads
                    // 100. Example: over 0..1000, current 1 gives 0.001, and round(0.1) is 0,
                    // raised to 1; current 999 gives 99.9, rounded to 100, lowered to 99.
                    description = resources.getString(2131559730, Integer.valueOf(fraction == 0.0F ? 0
                            : fraction == 1.0F ? 100 : MathUtils.clampInt(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(2131558883);
            }
        }
        SemanticsKey editableKey = SemanticsKeys.EDITABLE_TEXT;
        // For editable nodes the merged properties come from a new SemanticsNode over the same
        // layout node, and the result becomes the empty-field string only when the merged content
        // description, text and editable text are all missing or empty. In every other case the
        // method returns null, dropping any toggle, selection or progress text set above.
        if (properties.contains(editableKey)) {
            SemanticsConfig mergedProperties = new SemanticsNode(node.outerNode, true, node.layoutNode, unmergedConfig)
                    .getConfig().properties;
            Object contentDescription = mergedProperties.getAccessibilityActionAt(SemanticsKeys.CONTENT_DESCRIPTION);
            Collection descriptions = (Collection) contentDescription;
            if (descriptions == null || descriptions.isEmpty()) {
                Object textValue = mergedProperties.getAccessibilityActionAt(SemanticsKeys.TEXT);
                Collection texts = (Collection) textValue;
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProperties.getAccessibilityActionAt(editableKey);
                    CharSequence editableText = (CharSequence) editableValue;
                    if (editableText == null || editableText.length() == 0) {
                        emptyText = resources.getString(2131559710);
                    }
                }
            }
            description = emptyText;
        }
        return (String) description;
    }

    /**
     * Prefers the node's EDITABLE_TEXT value and falls back to CollectionSort.firstOrNull of its
     * TEXT list; with neither key present the result is null.
     */
    public static final LabelState getTrailingIcon(SemanticsNode node) {
        ModifierConfig config = node.unmergedConfig;
        SemanticsKey editableKey = SemanticsKeys.EDITABLE_TEXT;
        Object editableValue = config.properties.getAccessibilityActionAt(editableKey);
        LabelState firstText = null;
        LabelState editableText = (LabelState) editableValue;
        ModifierConfig unmergedConfig = node.unmergedConfig;
        SemanticsKey textKey = SemanticsKeys.TEXT;
        Object textValue = unmergedConfig.properties.getAccessibilityActionAt(textKey);
        List texts = (List) textValue;
        if (texts != null) {
            firstText = (LabelState) CollectionSort.firstOrNull(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Gives -1 for an empty list.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * On API 34 and above it delegates to BundleApi34. Below that it reads the untyped parcelable
     * and returns it only if it is a SavedParcel, so a missing key or a value of another type
     * under the key yields null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<SavedParcel> type = SavedParcel.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Runs dfs from nodes with an IfAnyHandler built from the predicate and a one-element boolean
     * array; the answer is whatever that handler's result() returns, cast to Boolean.
     */
    public static Boolean ifAny(List nodes, Neighbors neighbors, Invokable predicate) {
        boolean[] result = new boolean[1];
        return (Boolean) dfs(nodes, neighbors, new IfAnyHandler(predicate, result, (byte) 0));
    }

    /**
     * Returns false for nodes Dispatcher.isHidden reports, and true for nodes whose unmerged
     * config merges descendants. Any other node is shown only when isInvalidInput holds and at
     * least one of these is present: a first content description, a getTrailingIcon value, a
     * getSupportingText value, or hasInputError.
     */
    public static final boolean shouldShowError(SemanticsNode node, Resources resources) {
        if (!Dispatcher.isHidden(node)) {
            ModifierConfig config = node.unmergedConfig;
            if (!config.mergeDescendants) {
                SemanticsKey descriptionKey = SemanticsKeys.CONTENT_DESCRIPTION;
                Object descriptionValue = config.properties.getAccessibilityActionAt(descriptionKey);
                List descriptions = (List) descriptionValue;
                // && binds tighter than ||, so the test reads: nothing at all to announce, or
                // isInvalidInput false.
                if ((descriptions != null ? (String) CollectionSort.firstOrNull(descriptions) : null) == null
                        && getTrailingIcon(node) == null && getSupportingText(node, resources) == null
                        && !hasInputError(node) || !isInvalidInput(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when the node is not transparent, every child from childrenOf(4, node) passes
     * SemanticsFilters.isIgnorable, and no layout ancestor has a collapsed config that merges
     * descendants. An empty child list passes the child test.
     */
    public static final boolean isInvalidInput(SemanticsNode node) {
        boolean transparent = node.isTransparent();
        boolean found = false;
        if (!transparent) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!SemanticsFilters.isIgnorable((SemanticsNode) children.get(i))) {
                    return false;
                }
            }
            LayoutNode parent = node.layoutNode.getParent();
            while (true) {
                if (parent != null) {
                    ModifierConfig parentConfig = parent.getCollapsedConfig();
                    // Ancestors with no collapsed config, or with one that does not merge, are
                    // passed over; the walk stops at the first merging ancestor or at the root.
                    if (parentConfig == null || !parentConfig.mergeDescendants) {
                        parent = parent.getParent();
                        continue;
                    }
                } else {
                    parent = null;
                }
                // With found false, the result is true only when the walk reached the root without
                // meeting a merging ancestor.
                return !(parent != null ? true : found);
            }
        }
        return false;
    }

    /**
     * Decides recursively whether an item counts as selectable for a scenario. Inactive items
     * never do. A Viewport under a TriggerEvent must be USER_SELECTED with no conditionId; under a
     * ScreenEvent, a Viewport set to ON_DETECTED_CONDITION with detection type 1 needs an enabled
     * condition whose id equals its conditionId. A SmartActionGroup passes only if all its actions
     * pass; a Viewport with a null scenario, and any other active item, passes.
     */
    public static final boolean isSelectableVisible(ContentItem item, ScenarioItem scenario) {
        if (item.isActive()) {
            if (item instanceof Viewport) {
                if (scenario != null) {
                    if (scenario instanceof TriggerEvent) {
                        Viewport viewport = (Viewport) item;
                        if (viewport.positionType != ClickConditionType.USER_SELECTED || viewport.conditionId != null) {
                            return false;
                        }
                    } else if (scenario instanceof ScreenEvent) {
                        Viewport viewport = (Viewport) item;
                        // Other position types under a ScreenEvent, and detection types other than
                        // 1, pass without any condition check.
                        if (viewport.positionType == ClickConditionType.ON_DETECTED_CONDITION) {
                            ScreenEvent screenEvent = (ScreenEvent) scenario;
                            if (screenEvent.detectionType == 1) {
                                List conditions = screenEvent.conditions;
                                // An empty condition list can hold no match, so it fails at once.
                                if (conditions != null && conditions.isEmpty()) {
                                    return false;
                                }
                                Iterator iterator = conditions.iterator();
                                ConditionState condition;
                                // Loops until a condition with the same id is also enabled;
                                // running out of conditions returns false, and a match falls
                                // through to the final true.
                                do {
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                    condition = (ConditionState) iterator.next();
                                } while (!Intrinsics.areEqual(condition.getId(), viewport.conditionId)
                                        || !condition.isEnabled());
                            }
                        }
                    }
                }
            } else if (item instanceof SmartActionGroup) {
                List actions = ((SmartActionGroup) item).actions;
                // An empty group passes; otherwise the first action that fails ends the loop with
                // false, and the loop returns true only after every action has passed.
                if (!actions.isEmpty()) {
                    Iterator iterator = actions.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                    } while (isSelectableVisible((ContentItem) iterator.next(), scenario));
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A SwipeGesture or a Viewport must be active with its value inside min..max, as
     * ComposeStateUtils.isInRange judges it; any other item type gives false. Only items passing
     * that test go on to isSelectableVisible, since && stops at the first false.
     */
    public static final boolean isDisplayedSelectable(ContentItem item, ScenarioItem scenario) {
        boolean inRange;
        if (item instanceof SwipeGesture) {
            SwipeGesture swipeGesture = (SwipeGesture) item;
            inRange = swipeGesture.isActive()
                    && ComposeStateUtils.isInRange(swipeGesture.value, swipeGesture.min, swipeGesture.max);
        } else if (!(item instanceof Viewport)) {
            inRange = false;
        } else {
            Viewport viewport = (Viewport) item;
            inRange = viewport.isActive() && ComposeStateUtils.isInRange(viewport.value, viewport.min, viewport.max);
        }
        return inRange && isSelectableVisible(item, scenario);
    }

    /**
     * Collections.singletonList gives an immutable list of size one.
     */
    public static List fabIconScale(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the varargs array, so a write through the
     * list changes the array; no arguments give the shared EmptyLists.INSTANCE.
     */
    public static List cornerMediumShape(Object... elements) {
        if (elements.length > 0) {
            return Arrays.asList(elements);
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Keeps the non-null elements in argument order; no input, or only nulls, gives an empty
     * ArrayList that can still grow.
     */
    public static ArrayList arrayListOf(Object... elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Null gives the shared empty list instead of a list holding null.
     */
    public static List singletonOrEmpty(Object element) {
        if (element != null) {
            return fabIconScale(element);
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Collects the anchor points of a progress source as packed offsets. A TimedProgress gives its
     * point, or nothing when the point is null. A PathSource gives only its start when its curve
     * is closed, else its start and end, with null points dropped. A TargetGroup joins its items'
     * results recursively; null and other source types give the empty list.
     */
    public static final List disabledAlpha(ProgressSource source) {
        if (source != null) {
            if (source instanceof TimedProgress) {
                PointF point = ((TimedProgress) source).point;
                List offsets;
                if (point != null) {
                    float x = point.x;
                    float y = point.y;
                    // Packs x's float bits into the high 32 bits and y's into the low 32; the mask
                    // stops a negative y's sign extension from overwriting x. Example: x 1.0f
                    // (bits 0x3F800000) and y 2.0f (bits 0x40000000) give 0x3F80000040000000.
                    long high = Float.floatToRawIntBits(x);
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    offsets = fabIconScale(new OffsetUtils(packed));
                } else {
                    offsets = null;
                }
                if (offsets != null) {
                    return offsets;
                }
            } else {
                if (source instanceof PathSource) {
                    PathSource pathSource = (PathSource) source;
                    CurvePath curve = pathSource.curve;
                    PointF start = pathSource.start;
                    Iterable points;
                    if (curve != null && curve.isClosed()) {
                        points = singletonOrEmpty(start);
                    } else {
                        points = arrayListOf(new PointF[]{start, pathSource.end});
                    }
                    // collectionSizeOrDefault presizes the list to the point count when the points
                    // form a Collection, and to 10 otherwise.
                    ArrayList offsets = new ArrayList<>(collectionSizeOrDefault(points, 10));
                    for (PointF point : (Iterable<PointF>) points) {
                        float x = point.x;
                        float y = point.y;
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        offsets.add(new OffsetUtils(packed));
                    }
                    return offsets;
                }
                if (source instanceof TargetGroup) {
                    Iterable items = ((TargetGroup) source).items;
                    ArrayList offsets = new ArrayList<>();
                    for (ProgressSource item : (Iterable<ProgressSource>) items) {
                        // Recursion flattens nested groups, so a group inside a group adds its
                        // points in item order.
                        CollectionUtils.addAll(offsets, disabledAlpha(item));
                    }
                    return offsets;
                }
            }
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Copies the varargs into a new ArrayList the caller may grow; with no arguments a plain empty
     * ArrayList is returned.
     */
    public static ArrayList disabledElevation(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(elements));
    }

    /**
     * Picks a compact form for read-only use: empty becomes the shared empty list, one element
     * becomes a singleton list, and two or more return the same list object, so later writes to
     * the input stay visible through the result.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return fabIconScale(list.get(0));
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Checks a range whose start is fixed at 0: a negative toIndex fails as an illegal argument
     * and one above size fails as an index error. Example: size 3 accepts toIndex 0 through 3 and
     * rejects 4 and -1.
     */
    public static final void checkRangeIndexes(int size, int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            Errors.indexError(MessageParts.join(toIndex, size, "toIndex (", ") is greater than size (", ")."));
            return;
        }
        Preconditions.illegalArgument(MessageParts.join("fromIndex (0) is greater than toIndex (", toIndex, ")."));
    }

    /**
     * computeLabelPosition calls this when its running count wraps below zero.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * DrawSelectionIndicator calls this when its running index wraps below zero.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Formats a double with no exponent and no trailing zeros. Finite values go through
     * BigDecimal.valueOf, which takes Double.toString's digits; NaN fails the abs test and
     * infinities exceed MAX_VALUE, so both fall back to String.valueOf. Examples: 100.0 gives 100,
     * 1.50 gives 1.5, 1e10 gives 10000000000.
     */
    public static final String formatDouble(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            BigDecimal decimal = BigDecimal.valueOf(value);
            // Zero, including -0.0, is rebuilt with scale 0 so it always prints as 0.
            return (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
        }
        return String.valueOf(value);
    }

    /**
     * Composable text with optional selection and background layout prefetch; it emits one layout
     * node whose modifier carries the text element. When a SelectionRegistrar is provided through
     * the composition, the text becomes selectable through a remembered SelectionController.
     * Parameters marked as defaulted in defaults get overflow 1, softWrap true and minLines 1.
     */
    public static final void RenderAnimatedText(String text, ComposeModifier modifier, TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        // changed holds a small bit slot per parameter from the caller; an empty slot means the
        // caller does not know, so the composer compares the value itself and records 4 for
        // changed or 2 for unchanged in that slot. text is masked with 6, modifier with 0x30 and
        // style with 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        SelectionController controller = null;
        // A defaulted parameter has its slot filled outright (0xc00, 0x6000, 0x30000, 0xc00000) so
        // no comparison runs for it.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // Two trailing slots belong to arguments this method passes as null; the first is filled
        // unconditionally, and the second is compared against null unless defaults bit 0x200 fills
        // it.
        int allDirty = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            allDirty = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            allDirty |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null))
                    ? 536870912 : 268435456;
        }
        // shouldExecute receives bit 0, the forced-recomposition bit, and whether any parameter
        // slot differs from the all-unchanged pattern; when neither says something changed, the
        // group is skipped and the previous output stays.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Runs after defaults are applied, so a defaulted minLines of 1 is what gets checked
            // against maxLines.
            TextUnits.validateMinMaxLines(minLines, maxLines);
            // Separate replace groups with different keys hold the selectable and the plain slot
            // layouts, so gaining or losing a registrar drops the remembered selection state
            // instead of reading it in the wrong shape.
            SelectionRegistrar registrar = (SelectionRegistrar) composer.consume(SelectionLocals.REGISTRAR);
            if (registrar != null) {
                composer.startReplaceGroup(356427477);
                long backgroundColor = ((SelectionColors) composer.consume(SelectionColorLocals.COLORS)).background;
                Object[] inputs = {registrar};
                CapturingLambda save = new CapturingLambda(registrar, (byte) 6);
                IdLambda restore = new IdLambda((byte) 27);
                // The saver pairs a save lambda capturing the registrar with a restore lambda,
                // built like the static holder fields, so rememberSaveable can keep the selectable
                // id across saved state.
                ApplicationComponentHolder saver = new ApplicationComponentHolder(save, restore, (byte) 24);
                boolean registrarChanged = composer.changedInstance(registrar);
                Object init = composer.rememberedValue();
                DurationUnit empty = ComposeEmpty.EMPTY;
                // The id producer is rebuilt when the registrar instance changes, or on first
                // composition, when rememberedValue returns the EMPTY marker.
                if (registrarChanged || init == empty) {
                    init = new RegistrarLambda(registrar, (byte) 8);
                    composer.updateRememberedValue(init);
                }
                long selectableId = ((Number) ComposeStateUtils.rememberSaveable(inputs, saver, (Producer) init,
                        composer, 0)).longValue();
                boolean stateChanged = composer.changedLong(selectableId) | composer.changed(registrar)
                        | composer.changedLong(backgroundColor);
                Object remembered = composer.rememberedValue();
                // The controller is recreated when the id, the registrar or the selection
                // background color changes; otherwise the remembered one is reused across
                // recompositions.
                if (stateChanged || remembered == empty) {
                    remembered = new SelectionController(selectableId, registrar, backgroundColor);
                    composer.updateRememberedValue(remembered);
                }
                controller = (SelectionController) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(357055103);
                composer.endGroup(false);
            }
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            Executor executor = (Executor) composer.consume(TextPrefetch.EXECUTOR);
            // Layout prefetch runs only with an executor present, on API 28 or later, for texts of
            // 8 to 999 chars, on devices with at least 4 processors. Every case that skips it
            // still opens and closes a group with the same key, so the slot table keeps one shape.
            if (executor != null) {
                int length = text.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean multiCore = TextPrefetch.multiCore;
                    // The processor check is computed once and cached in TextPrefetch.multiCore
                    // for later calls.
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrefetch.multiCore = multiCore;
                    }
                    if (multiCore) {
                        composer.startReplaceGroup(-1250263182);
                        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                        try {
                            // execute only queues the task; composition carries on without waiting
                            // for it.
                            executor.execute(new PrefetchTask(style, direction, text, density, fontResolver, softWrap));
                        } catch (RejectedExecutionException e) {
                            // prefetching is optional; skip it when the executor refuses the task
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1248455541);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.endGroup(false);
            }
            ComposeModifier textModifier;
            if (controller == null) {
                // Without a controller the plain TextElement goes straight onto the caller's
                // modifier.
                composer.startReplaceGroup(358076243);
                composer.endGroup(false);
                TextElement element = new TextElement(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
                textModifier = modifier.then(element);
            } else {
                composer.startReplaceGroup(357432497);
                // With a controller the text is wrapped in a LabelState, and the controller's own
                // modifier is placed before the SelectableTextElement.
                LabelState annotatedText = new LabelState(text);
                FontResolver resolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
                if (controller == null) {
                    AnnotatedTextElement element = new AnnotatedTextElement(annotatedText, style, resolver, null,
                            overflow, softWrap, maxLines, minLines);
                    textModifier = modifier.then(EmptyModifier.INSTANCE).then(element);
                } else {
                    SelectableTextElement element = new SelectableTextElement(annotatedText, style, resolver, null,
                            overflow, softWrap, maxLines, minLines, controller);
                    textModifier = modifier.then(controller.modifier).then(element);
                }
                composer.endGroup(false);
            }
            // Emits the layout node: it is created when the composer is inserting and reused
            // otherwise, then the measure policy, locals, key hash and modifier are pushed through
            // FileSizeFormatter.
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            // compoundKeyHash identifies this position in the composition; it is folded to an int
            // before being stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeModifier materialized = ModifierMerger.materialize(composer, textModifier);
            PersistentMap locals = composer.currentLocals();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
            FileSizeFormatter.set(LayoutNodeProps.SET_LOCALS, composer, locals);
            FileSizeFormatter.updateKeyHash(composer);
            FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, materialized);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.set(LayoutNodeProps.SET_KEY_HASH, composer, keyHashValue);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block calls this method again with the current argument values, which by now
        // hold any defaults applied above, and with the original changed and defaults bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, modifier, style, overflow, softWrap, maxLines, minLines,
                    changed, defaults);
        }
    }

    /**
     * Shows the items in a full-size box: a lazy column fills it, and a scroll button labelled by
     * a string resource sits at its bottom-end corner. Both receive the same list state, which
     * ties the button to the list's scroll position.
     */
    public static final void RenderListContent(ArrayList items, Composer composer, int changed) {
        composer.startRestartGroup(1290545015);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ou3 listState = ListStates.remember(0, 0, 3, composer);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = LayoutFactory.rememberBoxPolicy(LayoutNodeProps.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            ComposeModifier materialized = ModifierMerger.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
            FileSizeFormatter.set(LayoutNodeProps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.set(LayoutNodeProps.SET_KEY_HASH, composer, keyHashValue);
            FileSizeFormatter.updateKeyHash(composer);
            FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, materialized);
            // (dirty & 0xe) == 4 means the items slot reports a change, so the remembered content
            // lambda is rebuilt to capture the new list; otherwise the earlier lambda is reused.
            boolean itemsChanged = (dirty & 0xe) == 4;
            Object content = composer.rememberedValue();
            if (itemsChanged || content == ComposeEmpty.EMPTY) {
                content = new ListContentLambda(items, (byte) 1);
                composer.updateRememberedValue(content);
            }
            // The remembered content lambda fills the lazy column, which shares fillModifier and
            // listState with the surrounding box and the scroll button.
            ResultKt.lazyColumn(fillModifier, listState, null, null, null, null, false, null, (Invokable) content,
                    composer, 6, 508);
            // The button is composed after the list, so it is drawn above it; its alignment
            // modifier starts from EmptyModifier, not from the caller's modifier.
            String label = StateFlowFactory.stringResource(2131558517, composer);
            Alignment alignment = LayoutNodeProps.BOTTOM_END;
            Dispatcher.scrollButton(listState, label, BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, alignment),
                    composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapturingLambda(items, changed, (byte) 17);
        }
    }

    /**
     * Draws selection markers for a source on a full-size canvas, driven by four remembered
     * animations. When source is a TargetList, marker ids that share a point get fan-out angles,
     * and the shown source is the selected entry's, merged with or replaced by the list's extra
     * source. Colors and sizes fall back to resources when defaults are computed, and the drawing
     * itself is handed to a remembered SelectionDrawer.
     */
    public static final void DrawSelectionIndicator(ProgressSource source, BoundsProvider boundsProvider,
            ComposeModifier modifier, boolean active, boolean animated, long borderColor, long markerColor,
            long fillColor, long shadowColor, float outerRadius, float innerRadius, float strokeWidth, float lineWidth,
            Composer composer, int changed) {
        composer.startRestartGroup(860146691);
        // Only source, boundsProvider and active are compared here; a fixed bit pattern is OR-ed
        // in for every other parameter.
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changedInstance(boundsProvider) ? 32 : 16)
                | (composer.changedBoolean(active) ? 2048 : 1024) | 0x12496000;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed asks to reuse defaults and they are still valid, the passed
            // values are kept. Otherwise the four colors and three sizes are read from resources,
            // lineWidth becomes 2 dp in pixels, and animated is forced to true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & 0x8000ffff;
            } else {
                // markerColor, fillColor and shadowColor all read the same color resource; only
                // borderColor uses a different one.
                borderColor = StringFormats.colorResource(2131034192, composer);
                markerColor = StringFormats.colorResource(2131034199, composer);
                fillColor = StringFormats.colorResource(2131034199, composer);
                shadowColor = StringFormats.colorResource(2131034199, composer);
                LocalKey densityKey = CompositionLocals.DENSITY;
                outerRadius = ((Density) composer.consume(densityKey))
                        .toPx(ViewUtils.dimensionResource(2131099721, composer));
                innerRadius = ((Density) composer.consume(densityKey))
                        .toPx(ViewUtils.dimensionResource(2131099720, composer));
                strokeWidth = ((Density) composer.consume(densityKey))
                        .toPx(ViewUtils.dimensionResource(2131099719, composer));
                lineWidth = ((Density) composer.consume(densityKey)).toPx(2.0F);
                defaultsDirty = dirty & 0x8000ffff;
                animated = true;
            }
            composer.endDefaults();
            TargetList targetList;
            if (source instanceof TargetList) {
                targetList = (TargetList) source;
            } else {
                targetList = null;
            }
            boolean listChanged = composer.changed(targetList);
            Object angles = composer.rememberedValue();
            DurationUnit empty = ComposeEmpty.EMPTY;
            // The angle map is rebuilt when the target list changes, or on first composition; a
            // source that is not a TargetList stores the shared empty map.
            if (listChanged || angles == empty) {
                if (targetList != null) {
                    Iterable entries = targetList.entries;
                    ArrayList pairs = new ArrayList<>();
                    // Every anchor point of every entry becomes one (entry id, offset) pair.
                    for (TargetEntry entry : (Iterable<TargetEntry>) entries) {
                        Iterable offsets = disabledAlpha(entry.source);
                        ArrayList entryPairs = new ArrayList<>(collectionSizeOrDefault(offsets, 10));
                        for (OffsetUtils offset : (Iterable<OffsetUtils>) offsets) {
                            long packed = offset.packed;
                            Integer id = entry.id;
                            entryPairs.add(new ItemPair(id, offset));
                        }
                        CollectionUtils.addAll(pairs, entryPairs);
                    }
                    // Duplicates are removed and the pairs sorted before grouping, so the
                    // LinkedHashMap meets them in sorted order, and each group lists its pairs in
                    // the same order from one composition to the next.
                    Iterable ordered = CollectionSort.sortedList(CollectionSort.distinctList(pairs));
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : ordered) {
                        // Grouping uses the packed offset alone, so pairs from different ids at
                        // the same point share a group.
                        OffsetUtils key = (OffsetUtils) ((ItemPair) item).second;
                        long packed = key.packed;
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    Iterable groupValues = (Iterable) groups.values();
                    ArrayList spread = new ArrayList<>();
                    // Within a group of n pairs at one point, angles spread evenly around 0: step
                    // = min(47, 340 / max(n - 1, 1)) degrees, and the i-th pair gets (i - (n - 1)
                    // / 2) * step. Examples: one pair gets 0; three get -47, 0 and 47; ten get a
                    // step of about 37.8 and span -170 to 170.
                    for (List group : (Iterable<List>) groupValues) {
                        int gaps = group.size() - 1;
                        if (gaps < 1) {
                            gaps = 1;
                        }
                        // items sharing one point are fanned out by at most 47 degrees each
                        float step = Math.min(47.0F, 340.0F / gaps);
                        ArrayList angled = new ArrayList<>(collectionSizeOrDefault(group, 10));
                        Iterator iterator = group.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it goes negative only after an int
                            // overflow, when throwIndexOverflow throws.
                            if (index < 0) {
                                throwIndexOverflow();
                                throw null;
                            }
                            ItemPair pair = (ItemPair) item;
                            // (n - 1) / 2.0F is a float division, so an even-sized group straddles
                            // 0. Example: two pairs get step 47 and angles -23.5 and 23.5.
                            Float angle = (index - (group.size() - 1) / 2.0F) * step;
                            angled.add(new ItemPair(pair, angle));
                            index = nextIndex;
                        }
                        CollectionUtils.addAll(spread, angled);
                    }
                    // Maps.toMap turns each (pair, angle) ItemPair into a map entry, so lookups
                    // use the (id, offset) pair as key, as computeLabelPosition does.
                    angles = Maps.toMap(spread);
                } else {
                    angles = null;
                }
                if (angles == null) {
                    angles = EmptyMaps.INSTANCE;
                }
                // The map is remembered even when empty, so it is not rebuilt again until the list
                // changes.
                composer.updateRememberedValue(angles);
            }
            Map angleMap = (Map) angles;
            ProgressSource shown;
            // The shown source is the entry whose id matches selectedId; with no such entry the
            // list's extra source is used, and when both are TargetGroups their items are joined
            // into a new group. If all of these are null the original source is shown.
            if (targetList != null) {
                Iterator iterator = targetList.entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((TargetEntry) match).id != targetList.selectedId);
                TargetEntry selectedEntry = (TargetEntry) match;
                if (selectedEntry != null) {
                    shown = selectedEntry.source;
                } else {
                    shown = null;
                }
                ProgressSource extra = targetList.extra;
                TargetGroup extraGroup;
                if (extra instanceof TargetGroup) {
                    extraGroup = (TargetGroup) extra;
                } else {
                    extraGroup = null;
                }
                if (shown instanceof TargetGroup && extraGroup != null) {
                    extra = new TargetGroup(CollectionSort.plus(((TargetGroup) shown).items, extraGroup.items));
                    shown = extra;
                } else if (shown == null) {
                    shown = extra;
                }
                if (shown == null) {
                    shown = source;
                }
            } else {
                shown = source;
            }
            boolean showAnimation;
            // Animations run only while active, and for a TargetList only when animated is also
            // true.
            if (active && (targetList == null || animated)) {
                showAnimation = true;
            } else {
                showAnimation = false;
            }
            // Four animatables are created once each and kept across recompositions: scale starts
            // at 1, progress at 0, phase at -1 and pulse at 0. Only the effects driving them are
            // rebuilt.
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = ComposeUiUtilsKt.createAnimatedFloatSpec(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatAnimatable scaleAnimator = (FloatAnimatable) scaleValue;
            Boolean scaleKey = showAnimation;
            // The effect body is rebuilt when the shown source, showAnimation or the animatable
            // instance changes; launchedEffect receives shown and showAnimation as its keys.
            boolean scaleChanged = composer.changedInstance(shown) | composer.changedBoolean(showAnimation)
                    | composer.changedInstance(scaleAnimator);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ProgressLoopCoroutine(scaleAnimator, null, shown, showAnimation);
                composer.updateRememberedValue(scaleEffect);
            }
            ComposeUiHelpers.launchedEffect(shown, scaleKey, (Function2) scaleEffect, composer);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = ComposeUiUtilsKt.createAnimatedFloatSpec(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            FloatAnimatable progressAnimator = (FloatAnimatable) progressValue;
            Boolean progressKey = showAnimation;
            boolean progressChanged = composer.changedInstance(shown) | composer.changedBoolean(showAnimation)
                    | composer.changedInstance(progressAnimator);
            Object progressEffect = composer.rememberedValue();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new RefreshLoop(progressAnimator, null, shown, showAnimation);
                composer.updateRememberedValue(progressEffect);
            }
            ComposeUiHelpers.launchedEffect(shown, progressKey, (Function2) progressEffect, composer);
            Object phaseValue = composer.rememberedValue();
            if (phaseValue == empty) {
                phaseValue = ComposeUiUtilsKt.createAnimatedFloatSpec(-1.0F);
                composer.updateRememberedValue(phaseValue);
            }
            FloatAnimatable phaseAnimator = (FloatAnimatable) phaseValue;
            Boolean phaseKey = showAnimation;
            boolean phaseChanged = composer.changedInstance(shown) | composer.changedBoolean(showAnimation)
                    | composer.changedInstance(phaseAnimator);
            Object phaseEffect = composer.rememberedValue();
            if (phaseChanged || phaseEffect == empty) {
                phaseEffect = new DelayedPollCoroutine(phaseAnimator, null, shown, showAnimation);
                composer.updateRememberedValue(phaseEffect);
            }
            ComposeUiHelpers.launchedEffect(shown, phaseKey, (Function2) phaseEffect, composer);
            Object pulseValue = composer.rememberedValue();
            if (pulseValue == empty) {
                pulseValue = ComposeUiUtilsKt.createAnimatedFloatSpec(0.0F);
                composer.updateRememberedValue(pulseValue);
            }
            FloatAnimatable pulseAnimator = (FloatAnimatable) pulseValue;
            // The pulse effect follows active alone, not showAnimation; activeBits == 2048 is the
            // active slot reporting a change.
            Boolean pulseKey = active;
            int activeBits = defaultsDirty & 0x1c00;
            boolean pulseChanged = activeBits == 2048 | composer.changedInstance(shown)
                    | composer.changedInstance(pulseAnimator);
            Object pulseEffect = composer.rememberedValue();
            if (pulseChanged || pulseEffect == empty) {
                pulseEffect = new PulseAnimationRunner(pulseAnimator, null, shown, active);
                composer.updateRememberedValue(pulseEffect);
            }
            ComposeUiHelpers.launchedEffect(shown, pulseKey, (Function2) pulseEffect, composer);
            ComposeModifier canvasModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            // The draw block is rebuilt when any drawing input changes; source and active are read
            // from their dirty slots instead of being compared again.
            boolean drawChanged = (defaultsDirty & 0xe) == 4 | activeBits == 2048 | composer.changedInstance(scaleAnimator)
                    | composer.changedInstance(phaseAnimator) | composer.changedFloat(innerRadius)
                    | composer.changedInstance(angleMap) | composer.changedFloat(strokeWidth)
                    | composer.changedFloat(outerRadius) | composer.changedLong(markerColor)
                    | composer.changedLong(shadowColor) | composer.changedLong(borderColor)
                    | composer.changedInstance(pulseAnimator) | composer.changedInstance(progressAnimator)
                    | composer.changedLong(fillColor) | composer.changedInstance(boundsProvider);
            boolean anyChanged = composer.changedFloat(lineWidth) | drawChanged;
            Object drawBlock = composer.rememberedValue();
            if (anyChanged || drawBlock == empty) {
                drawBlock = new SelectionDrawer(source, animated, active, scaleAnimator, innerRadius, strokeWidth,
                        outerRadius, markerColor, shadowColor, borderColor, progressAnimator, fillColor, pulseAnimator,
                        boundsProvider, lineWidth, phaseAnimator, angleMap);
                composer.updateRememberedValue(drawBlock);
            }
            StringFormats.canvas(0, (Invokable) drawBlock, composer, canvasModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the current parameter values, which by then hold any
            // defaults loaded above, together with the original changed bits.
            scope.updateBlock = new SelectionRestartLambda(source, boundsProvider, modifier, active, animated,
                    borderColor, markerColor, fillColor, shadowColor, outerRadius, innerRadius, strokeWidth, lineWidth,
                    changed);
        }
    }

    /**
     * Lists the number badges for one marker id, each placed by computeLabelPosition around an
     * anchor point. A TimedProgress gives one badge, centered on the canvas when it has a bitmap
     * or else on its point, at radius times scale when scaled. A PathSource gives badges at its
     * start and end, or at its start only for a closed curve, at the plain radius. A TargetGroup
     * gathers its items' badges, a point item using scale 0.75 while inside its time window.
     */
    public static final List buildOffsetList(DrawScope scope, ProgressSource source, int id, boolean highlighted,
            boolean scaled, float scale, float time, float radius, Map angles) {
        if (source != null) {
            boolean isPoint = source instanceof TimedProgress;
            float noScale = 1.0F;
            if (isPoint) {
                TimedProgress point = (TimedProgress) source;
                Bitmap bitmap = point.bitmap;
                ActionNumberBadge missing = null;
                OffsetUtils center;
                if (bitmap != null) {
                    // getSize packs the width in the high 32 bits and the height in the low 32,
                    // the same layout as the offsets, so halving both gives the canvas center.
                    float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                    long high = Float.floatToRawIntBits(x);
                    long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                    center = new OffsetUtils(packed);
                } else {
                    PointF position = point.point;
                    if (position != null) {
                        float x = position.x;
                        float y = position.y;
                        long high = Float.floatToRawIntBits(x);
                        long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                        center = new OffsetUtils(packed);
                    } else {
                        center = null;
                    }
                }
                // A point with neither a bitmap nor a position gives no badge.
                return singletonOrEmpty(center != null
                        ? computeLabelPosition(scope, angles, id, highlighted, center.packed,
                                radius * (scaled ? scale : noScale))
                        : missing);
            }
            if (source instanceof PathSource) {
                PathSource pathSource = (PathSource) source;
                CurvePath curve = pathSource.curve;
                PointF start = pathSource.start;
                Iterable points;
                if (curve != null && curve.isClosed()) {
                    points = singletonOrEmpty(start);
                } else {
                    points = arrayListOf(new PointF[]{start, pathSource.end});
                }
                ArrayList labels = new ArrayList<>(collectionSizeOrDefault(points, 10));
                for (PointF point : (Iterable<PointF>) points) {
                    float x = point.x;
                    float y = point.y;
                    // Path endpoints use the unscaled radius; only point markers shrink.
                    labels.add(computeLabelPosition(scope, angles, id, highlighted,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, radius));
                }
                return labels;
            }
            if (source instanceof TargetGroup) {
                Iterable items = ((TargetGroup) source).items;
                ArrayList labels = new ArrayList<>();
                for (ProgressSource item : (Iterable<ProgressSource>) items) {
                    float itemScale;
                    if (scaled && item instanceof TimedProgress) {
                        TimedProgress point = (TimedProgress) item;
                        // factorAttrsAlt is non-null only while time lies in [startTime, startTime
                        // + duration).
                        if (factorAttrsAlt(time, point.startTime, point.duration) != null) {
                            itemScale = 0.75F;
                        } else {
                            itemScale = 1.0F;
                        }
                    } else {
                        itemScale = 1.0F;
                    }
                    CollectionUtils.addAll(labels,
                            buildOffsetList(scope, item, id, highlighted, scaled, itemScale, time, radius, angles));
                }
                return labels;
            }
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Places one badge on a circle of the given radius around position. The angle stored for (id,
     * position) is widened so that it clears the same-side badges nearer 0 and the top edge, then
     * turned into a point where angle 0 is straight up and a positive angle turns toward +x. The
     * point is then kept at least 11 dp from every canvas edge.
     */
    public static final ActionNumberBadge computeLabelPosition(DrawScope scope, Map angles, int id,
            boolean highlighted, long position, float radius) {
        // margin is 11 dp in pixels, the same size drawValueLabel uses for the badge radius, so a
        // clamped badge circle just touches the edge.
        float margin = scope.toPx(11.0F);
        Integer key = id;
        OffsetUtils offset = new OffsetUtils(position);
        Float storedAngle = (Float) angles.get(new ItemPair(key, offset));
        float angle;
        if (storedAngle != null) {
            angle = storedAngle;
        } else {
            // An id and position missing from the map use angle 0.
            angle = 0.0F;
        }
        double radians = Math.toRadians(angle);
        // Gathers the angles of every pair at this same point, across all ids.
        LinkedHashMap samePoint = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) angles.entrySet()) {
            if (OffsetUtils.equalsPacked(((OffsetUtils) ((ItemPair) entry.getKey()).second).packed, position)) {
                samePoint.put(entry.getKey(), entry.getValue());
            }
        }
        Collection values = samePoint.values();
        int gaps = values.size() - 1;
        // Same step rule as the fan-out in DrawSelectionIndicator, in radians. Example: 3 pairs at
        // one point give min(47, 170) = 47 degrees.
        double step = Math.toRadians(Math.min(47.0F, 340.0F / (gaps >= 1 ? gaps : 1)));
        double sign = angleSign(position, scope, angle);
        Iterable iterable = (Iterable) values;
        boolean isCollection = iterable instanceof Collection;
        int closer = 0;
        // closer counts same-side badges with a strictly smaller absolute angle, which leaves this
        // badge and any equal angle out; each counted badge pushes this one a step further round.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (Number number : (Iterable<Number>) iterable) {
                float otherAngle = number.floatValue();
                if (angleSign(position, scope, otherAngle) == sign && Math.abs(otherAngle) < Math.abs(angle)
                        && ++closer < 0) {
                    throwCountOverflow();
                    throw null;
                }
            }
        }
        int yBits;
        double edgeAngle;
        // near the top edge the label is turned further so it stays inside the canvas
        if (radius > 0.0F && Float.intBitsToFloat(yBits = (int) (position & 0xffffffffL)) - radius < margin) {
            edgeAngle = Math.acos(MathUtils.clampFloat((Float.intBitsToFloat(yBits) - margin) / radius, -1.0F, 1.0F));
        } else {
            edgeAngle = 0.0;
        }
        // The larger of the stored angle and the stacking-plus-edge angle wins, signed by side and
        // held within half a turn either way. Example: a stored 20 degrees with two closer
        // same-side badges at a 47-degree step gives max(20, 94) = 94 degrees.
        double finalAngle = MathUtils.clampDouble(Math.max(Math.abs(radians), closer * step + edgeAngle) * sign,
                -3.141592653589793, 3.141592653589793);
        float centerX = Float.intBitsToFloat((int) (position >> 32));
        // sin of a positive angle moves the badge right, of a negative one left.
        float x = (float) Math.sin(finalAngle) * radius + centerX;
        // cos is subtracted because y grows downward: angle 0 puts the badge radius pixels above
        // the point.
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) - (float) Math.cos(finalAngle) * radius;
        float maxX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - margin;
        // If the canvas is narrower than two margins, maxX is raised to margin so the clamp range
        // stays valid and the badge sits at margin; maxY below does the same for height.
        float clampedX = MathUtils.clampFloat(x, margin, maxX < margin ? margin : maxX);
        float maxY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - margin;
        float clampedY = MathUtils.clampFloat(y, margin, maxY < margin ? margin : maxY);
        long high = Float.floatToRawIntBits(clampedX);
        long packed = Float.floatToRawIntBits(clampedY) & 0xffffffffL | high << 32;
        return new ActionNumberBadge(id, packed, highlighted);
    }

    /**
     * Chooses the side a badge leans to: negative angles go to -x and positive ones to +x, while
     * angle 0 leans toward the canvas center, giving -1 for a point right of the middle and 1 for
     * one at or left of it.
     */
    public static final double angleSign(long position, DrawScope scope, float angle) {
        if (angle < 0.0F || !(angle > 0.0F)
                && Float.intBitsToFloat((int) (position >> 32)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F) {
            return -1.0;
        }
        return 1.0;
    }

    /**
     * Same result as disabledElevation: a new, growable ArrayList holding the arguments in order.
     */
    public static ArrayList arrayListOfVarargs(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(elements));
    }

    /**
     * The list must be a ListBuilder, or the cast throws ClassCastException. After checkIsMutable
     * the builder is marked read-only; a non-empty builder is returned itself.
     */
    public static ListBuilder build(List list) {
        ListBuilder builder = (ListBuilder) list;
        builder.checkIsMutable();
        builder.isReadOnly = true;
        // An empty builder is swapped for the shared EMPTY instance, so the result is not the
        // argument in that case.
        if (builder.length > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    /**
     * Only the scroll axis is checked: Integer.MAX_VALUE as max height for Vertical, or as max
     * width for any other orientation, is reported through StateChecks.illegalState, while the
     * cross axis may be unbounded.
     */
    public static final void checkFiniteConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsUtils.maxHeight(constraints) == Integer.MAX_VALUE) {
                StateChecks.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintsUtils.maxWidth(constraints) == Integer.MAX_VALUE) {
            StateChecks.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Fraction of a time window that has passed: null when duration is not positive or time lies
     * outside [start, start + duration), else (time - start) / duration held in 0..1. Example:
     * start 1000, duration 500: time 1250 gives 0.5, and times 999 and 1500 give null.
     */
    public static final Float factorAttrsAlt(float time, long start, long duration) {
        if (duration > 0L) {
            float startValue = start;
            if (!(time < startValue) && !(time >= start + duration)) {
                return MathUtils.clampFloat((time - startValue) / duration, 0.0F, 1.0F);
            }
        }
        return null;
    }

    /**
     * Exact size for any Collection; a plain Iterable gets the default, which the callers here use
     * only as an initial capacity.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    /**
     * Picks the reflective caller used to get or set a property, with isGetter choosing which. A
     * property whose signature matches LOCAL_SIGNATURE gets a ThrowingCaller. Otherwise the mapped
     * JVM signature decides: a Kotlin signature looks up its accessor method by name and
     * descriptor, falling back to an inline class unbox method or the backing field, while Java
     * field, Java method and mapped signatures use that member directly. Missing members end in
     * Errors.reflectError; results other than the ThrowingCaller and the mapped-signature callers
     * are wrapped by createValueClassAwareCaller.
     */
    public static final CallerBase computeCaller(PropertyAccessor accessor, boolean isGetter) {
        if (ContainerImpl.LOCAL_SIGNATURE.matches(accessor.getProperty().signature)) {
            return ThrowingCaller.INSTANCE;
        }
        SignatureMapper classIdRef = SignatureMapper.MARKER;
        // The signature is one of the kinds tested in turn below; an unknown kind reaches
        // noWhenBranchMatched.
        Object signature = SignatureMapper.mapPropertySignature(accessor.getProperty().getDescriptor());
        boolean isKotlin = signature instanceof KotlinPropertySignature;
        Class valueClass = null;
        Caller caller;
        if (isKotlin) {
            KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) signature;
            NameResolver nameResolver = kotlinSignature.nameResolver;
            PropertySignatureProto proto = kotlinSignature.proto;
            MethodSignatureProto accessorSignature;
            // A getter method is looked up only when the proto records one, and a setter only when
            // flag bit 8 is set; otherwise the method search is skipped and the field path below
            // is used.
            if (isGetter) {
                if (proto.hasGetter()) {
                    accessorSignature = proto.getter;
                } else {
                    accessorSignature = null;
                }
            } else if ((proto.flags & 8) == 8) {
                accessorSignature = proto.setter;
            } else {
                accessorSignature = null;
            }
            Method method;
            if (accessorSignature != null) {
                // nameResolver turns the proto's name and descriptor indexes into strings for
                // findMethodBySignature.
                method = accessor.getProperty().container.findMethodBySignature(
                        nameResolver.getString(accessorSignature.nameIndex),
                        nameResolver.getString(accessorSignature.descIndex));
            } else {
                method = null;
            }
            // With no accessor method, a property with no extension or context receivers that is
            // the underlying property of its inline class, with visibility equal to
            // CHECKED_VISIBILITY, is read through that class's unbox method.
            if (method == null) {
                PropertyDescriptor descriptor = accessor.getProperty().getDescriptor();
                int inlineMarker = InlineClasses.MARKER;
                if (descriptor.getExtensionReceiverParameter() == null
                        && descriptor.getContextReceiverParameters().isEmpty()) {
                    DeclarationDescriptor2 container = descriptor.getContainingDeclaration();
                    ClassDescriptor2 classDescriptor;
                    if (container instanceof ClassDescriptor2) {
                        classDescriptor = (ClassDescriptor2) container;
                    } else {
                        classDescriptor = null;
                    }
                    DeclarationName underlyingName;
                    if (classDescriptor != null) {
                        int classIdMarker = ClassIds.MARKER;
                        ValueClassRepresentation representation = classDescriptor.getValueClassRepresentation();
                        InlineClassRepresentation inlineRepresentation;
                        if (representation instanceof InlineClassRepresentation) {
                            inlineRepresentation = (InlineClassRepresentation) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingName = inlineRepresentation.underlyingPropertyName;
                        } else {
                            underlyingName = null;
                        }
                    } else {
                        underlyingName = null;
                    }
                    if (Intrinsics.areEqual(underlyingName, descriptor.getName()) && ComposeUiUtilsKt
                            .nullSafeEquals(accessor.getProperty().getDescriptor().getVisibility(),
                                    Visibilities.CHECKED_VISIBILITY)) {
                        DeclarationDescriptor2 owner = accessor.getProperty().getDescriptor().getContainingDeclaration();
                        // Only an owner that is a class descriptor and an inline class yields a
                        // Java class; otherwise valueClass stays null and the check below throws.
                        if (owner instanceof ClassDescriptor2 && InlineClasses.isInlineClass(owner)) {
                            ClassDescriptor2 ownerClass = (ClassDescriptor2) owner;
                            valueClass = JvmNames.toJavaClass(ownerClass);
                            // A missing Java class for the inline class becomes a ReflectionError
                            // naming the class and its class id.
                            if (valueClass == null) {
                                throw new ReflectionError("Class object for the class " + ownerClass.getName()
                                        + " cannot be found (classId=" + ClassIds.classId((ClassifierDescriptor) owner)
                                        + ")");
                            }
                        }
                        if (valueClass == null) {
                            throw new ReflectionError("Underlying property of inline class " + accessor.getProperty()
                                    + " should have a field");
                        }
                        // getUnboxMethod finds the inline class's method for this property; a
                        // bound accessor also passes its receiver.
                        Method unboxMethod = CallerFactory.getUnboxMethod(valueClass, accessor.getProperty());
                        caller = AccessorChecks.isBound(accessor)
                                ? new BoundUnboxCaller(unboxMethod, AccessorChecks.getBoundReceiver(accessor.getProperty()))
                                : new UnboxCaller(unboxMethod);
                        // The unbox path returns here, wrapped in the same way as the callers that
                        // reach the end.
                        return CallerFactory.createValueClassAwareCaller(caller, accessor, EmptyLists.INSTANCE, false);
                    }
                }
                // Every other case without a method reads or writes the Java backing field; with
                // no field the property has no usable member.
                Field field = accessor.getProperty().getJavaField();
                if (field == null) {
                    Errors.reflectError(accessor.getProperty(), "No accessors or field is found for property ");
                    return null;
                }
                caller = computeFieldCaller(accessor, isGetter, field);
            } else {
                // Non-static methods get an instance caller; static ones get a JvmStatic caller
                // when the property carries that annotation, or a plain static caller otherwise.
                // Each kind has a bound variant used when the accessor is bound to a receiver.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? AccessorChecks.isBound(accessor)
                                ? new BoundInstanceMethodCaller(method,
                                        AccessorChecks.getBoundReceiver(accessor.getProperty()))
                                : new MethodCaller(method, false, 6, (byte) 0)
                        : accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(JvmNames.JVM_STATIC)
                                ? AccessorChecks.isBound(accessor)
                                        ? new BoundJvmStaticMethodCaller(method, false, 4)
                                        : new MethodCaller(method, true, 4, (byte) 1)
                                : AccessorChecks.isBound(accessor)
                                        ? new BoundStaticMethodCaller(method, false,
                                                AccessorChecks.getBoundReceiver(accessor.getProperty()))
                                        : new MethodCaller(method, false, 6, (byte) 2);
            }
        } else if (signature instanceof JavaFieldSignature) {
            // A Java field signature skips the method search and goes straight to
            // computeFieldCaller.
            caller = computeFieldCaller(accessor, isGetter, ((JavaFieldSignature) signature).field);
        } else {
            if (!(signature instanceof JavaMethodSignature)) {
                // Mapped signatures resolve the getter or the setter by name and descriptor in the
                // property's container; a missing setter or method is a reflection error.
                if (signature instanceof MappedPropertySignature) {
                    MappedMethod mappedMethod;
                    if (isGetter) {
                        mappedMethod = ((MappedPropertySignature) signature).getter;
                    } else {
                        mappedMethod = ((MappedPropertySignature) signature).setter;
                        if (mappedMethod == null) {
                            Errors.reflectError(accessor.getProperty(), "No setter found for property ");
                            return null;
                        }
                    }
                    ContainerImpl container = accessor.getProperty().container;
                    JvmMethodSignature methodSignature = mappedMethod.signature;
                    Method method = container.findMethodBySignature(methodSignature.name, methodSignature.desc);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (AccessorChecks.isBound(accessor)) {
                            return new BoundInstanceMethodCaller(method,
                                    AccessorChecks.getBoundReceiver(accessor.getProperty()));
                        }
                        return new MethodCaller(method, false, 6, (byte) 0);
                    }
                    Errors.reflectError(accessor.getProperty(), "No accessor found for property ");
                    return null;
                }
                Preconditions.noWhenBranchMatched();
                return null;
            }
            Method accessorMethod;
            // For a Java getter/setter pair, a missing setter is reported against the getter
            // method.
            if (isGetter) {
                accessorMethod = ((JavaMethodSignature) signature).getterMethod;
            } else {
                JavaMethodSignature javaSignature = (JavaMethodSignature) signature;
                accessorMethod = javaSignature.setterMethod;
                if (accessorMethod == null) {
                    Errors.reflectError(javaSignature.getterMethod,
                            "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = AccessorChecks.isBound(accessor)
                    ? new BoundInstanceMethodCaller(accessorMethod, AccessorChecks.getBoundReceiver(accessor.getProperty()))
                    : new MethodCaller(accessorMethod, false, 6, (byte) 0);
        }
        return CallerFactory.createValueClassAwareCaller(caller, accessor, EmptyLists.INSTANCE, false);
    }

    /**
     * Chooses a field getter or setter. Properties of a class's companion object, or ones moved
     * out of an interface companion, skip the static test and use instance-style callers;
     * otherwise a static field gets a JvmStatic or a plain static caller. Setters are told whether
     * the property type is non-null, and bound accessors get variants that carry the receiver.
     */
    public static final Caller computeFieldCaller(PropertyAccessor accessor, boolean isGetter, Field field) {
        DeclarationDescriptor2 descriptor = accessor.getProperty().getDescriptor();
        DeclarationDescriptor2 container = descriptor.getContainingDeclaration();
        instanceField: {
            if (Descriptors.isCompanionObject(container)) {
                DeclarationDescriptor2 outer = container.getContainingDeclaration();
                if (!Descriptors.isClassKind(outer, ClassKind.INTERFACE)
                        && !Descriptors.isClassKind(outer, ClassKind.ANNOTATION_CLASS)
                        || descriptor instanceof DeserializedProperty
                        && JvmProtoFlags.isMovedFromInterfaceCompanion(((DeserializedProperty) descriptor).proto)) {
                    break instanceField;
                }
            }
            // Reached when the container is not a companion object, or is the companion of an
            // interface or annotation class whose property was not moved out of it.
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(JvmNames.JVM_STATIC)) {
                    if (isGetter) {
                        if (AccessorChecks.isBound(accessor)) {
                            return new BoundJvmStaticFieldGetter(field, false);
                        }
                        return new FieldGetter(field, true, (byte) 1);
                    }
                    if (AccessorChecks.isBound(accessor)) {
                        return new BoundJvmStaticFieldSetter(field, isNotNullProperty(accessor), false);
                    }
                    return new FieldSetter(field, isNotNullProperty(accessor), true, (byte) 1);
                }
                // A static field without @JvmStatic gets the plain static getter or setter; bound
                // and unbound accessors are treated alike here.
                if (isGetter) {
                    return new FieldGetter(field, false, (byte) 2);
                }
                return new FieldSetter(field, isNotNullProperty(accessor), false, (byte) 2);
            }
        }
        // Bound accessors carry the receiver from AccessorChecks.getBoundReceiver; unbound ones
        // are built from the field alone.
        if (isGetter) {
            if (AccessorChecks.isBound(accessor)) {
                return new BoundInstanceFieldGetter(field, AccessorChecks.getBoundReceiver(accessor.getProperty()));
            }
            return new FieldGetter(field, true, (byte) 0);
        }
        if (AccessorChecks.isBound(accessor)) {
            return new BoundInstanceFieldSetter(field, isNotNullProperty(accessor),
                    AccessorChecks.getBoundReceiver(accessor.getProperty()));
        }
        return new FieldSetter(field, isNotNullProperty(accessor), true, (byte) 0);
    }

    /**
     * True when the property's declared type is not nullable, as TypeUtils.isNullableType judges
     * it.
     */
    public static final boolean isNotNullProperty(PropertyAccessor accessor) {
        return !TypeUtils.isNullableType(accessor.getProperty().getDescriptor().getType());
    }

    /**
     * Copies element by element into source.newInstance(); the number copied is the new store's
     * size, not the source's, so the two sizes are expected to match.
     */
    public static final IndexedStore copyArray(IndexedStore source) {
        IndexedStore copy = source.newInstance();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            // set takes the value first and the index second.
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Starts with capacity 10; the builder stays mutable until build marks it read-only.
     */
    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    /**
     * Depth-first walk from each start node in list order, sharing one visited set across all
     * starts, so a node reached from an earlier start is not walked again. The handler's result()
     * is returned once every start is done.
     */
    public static Object dfs(List nodes, Neighbors neighbors, ComposeUiHelpers handler) {
        VisitedWithSet visited = new VisitedWithSet((byte) 22);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            doDfs(iterator.next(), neighbors, visited, handler);
        }
        return handler.result();
    }

    /**
     * Marks current visited and asks handler.beforeChildren; an already visited node, or a false
     * answer, skips the node's neighbors and afterChildren. Otherwise the neighbors are walked
     * recursively and afterChildren runs after them, giving post-order. Example: with edges a to b
     * and b to a, starting at a visits a, then b, whose edge back to a is cut by the visited set;
     * afterChildren runs for b, then for a.
     */
    public static void doDfs(Object current, Neighbors neighbors, VisitedWithSet visited, ComposeUiHelpers handler) {
        if (current != null) {
            // HashSet.add returns false for a node already seen, which ends this branch before
            // beforeChildren is asked again.
            if (!((HashSet) visited.value).add(current) || !handler.beforeChildren(current)) {
                return;
            }
            // A neighbor that was already visited returns at once inside its recursive call, so
            // cycles end there.
            for (Object neighbor : neighbors.getNeighbors(current)) {
                doDfs(neighbor, neighbors, visited, handler);
            }
            handler.afterChildren(current);
            return;
        }
        // A null current is rejected with an IllegalArgumentException whose message names
        // parameter current of doDfs; both switches select case 22.
        Object[] args = new Object[3];
        switch (22) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                args[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                args[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                args[0] = "handler";
                break;
            case 9:
                args[0] = "predicate";
                break;
            case 10:
            case 14:
                args[0] = "node";
                break;
            case 22:
                args[0] = "current";
                break;
            default:
                args[0] = "nodes";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (22) {
            case 7:
            case 8:
            case 9:
                args[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                args[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                args[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                args[2] = "doDfs";
                break;
            default:
                args[2] = "dfs";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Draws a numbered badge: an outline circle of radius 11 dp at the badge position with the
     * number centered inside. Highlighted badges get a 2 dp outline and a bold face, others 1.5 dp
     * and a normal face.
     */
    public static final void drawValueLabel(DrawScope scope, ActionNumberBadge badge, long color) {
        float radius = scope.toPx(11.0F);
        long position = badge.position;
        int typefaceStyle;
        StrokeStyle stroke;
        stroke = new StrokeStyle(scope.toPx((typefaceStyle = badge.highlighted ? 1 : 0) != 0 ? 2.0F : 1.5F), 0.0F, 0, 0,
                30);
        DrawScope.drawCircle(scope, color, radius, position, stroke, 104);
        String label = String.valueOf(badge.number);
        // Paint(1) sets the anti-alias flag, so the number is drawn smoothed.
        Paint paint = new Paint(1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create("sans-serif-medium", typefaceStyle));
        // Text starts at 16 sp, is capped at 1.5 radius, and shrinks further in proportion when
        // the label is wider than the circle minus 5 dp. Example at 2 px per dp and sp: the radius
        // is 22 px, 32 px text fits under the 33 px cap, and a label measuring 51 px against a 34
        // px limit is set to 34 / 51 * 32, about 21.3 px.
        float textSize = scope.spToPx(TextUnits.sp(16));
        float maxTextSize = radius * 1.5F;
        paint.setTextSize(textSize > maxTextSize ? maxTextSize : textSize);
        float maxWidth = radius * 2.0F - scope.toPx(5.0F);
        float measured = paint.measureText(label);
        if (measured > maxWidth) {
            paint.setTextSize(maxWidth / measured * paint.getTextSize());
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ComposeColorUtils.toArgb(color));
        DrawCommands canvas = scope.getDrawContext().getCanvas();
        float centerY = Float.intBitsToFloat((int) (0xffffffffL & position));
        float ascent = paint.ascent();
        // ascent is negative, so the baseline moves below the center by half the glyph height.
        // Example: ascent -28 and descent 7 put the baseline 10.5 px below center, so the glyphs
        // span 17.5 px above and below it.
        float baseline = centerY - (paint.descent() + ascent) / 2.0F;
        CanvasUtils.nativeCanvas(canvas).drawText(label, Float.intBitsToFloat((int) (position >> 32)), baseline, paint);
    }

    /**
     * Draws a point marker in the given layer. A point with a bitmap draws the bitmap centered on
     * the canvas and is centered there; otherwise its position is the center, and a point without
     * a position draws nothing. When visible, non-foreground layers get a shadow glow and
     * non-background layers get the ring and inner dot, so a layer that is neither draws both.
     */
    public static final void drawPointIcon(DrawScope scope, TimedProgress point, boolean visible, float scale,
            float radius, float innerRadius, float strokeWidth, long color, long fillColor, long shadowColor,
            DrawLayer layer) {
        Bitmap bitmap = point.bitmap;
        DrawLayer foreground = DrawLayer.FOREGROUND;
        OffsetUtils center;
        if (bitmap != null) {
            // The offsets are truncated to ints; a bitmap larger than the canvas gets negative
            // offsets and spills over both sides evenly.
            int left = (int) ((Float.intBitsToFloat((int) (scope.getSize() >> 32)) - bitmap.getWidth()) / 2.0F);
            int top = (int) ((Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - bitmap.getHeight()) / 2.0F);
            // The bitmap is drawn for every layer except FOREGROUND, whether or not visible is
            // set.
            if (layer != foreground) {
                DrawScope.drawImage(scope, new Path2(bitmap), 0L, (long) left << 32 | top & 0xffffffffL,
                        (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL, 0.0F, null, 0, 998);
            }
            float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
            float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
            long high = Float.floatToRawIntBits(x);
            long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
            center = new OffsetUtils(packed);
        } else {
            PointF position = point.point;
            if (position != null) {
                float x = position.x;
                float y = position.y;
                long high = Float.floatToRawIntBits(x);
                long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                center = new OffsetUtils(packed);
            } else {
                center = null;
            }
        }
        if (center != null) {
            long position = center.packed;
            if (visible) {
                float scaledRadius = radius * scale;
                if (layer != foreground) {
                    PaintStyle[] colors = new PaintStyle[2];
                    colors[0] = new PaintStyle(shadowColor);
                    long transparent = PaintStyle.TRANSPARENT;
                    colors[1] = new PaintStyle(transparent);
                    List colorList = cornerMediumShape(colors);
                    // The glow is a gradient from shadowColor to transparent over 1.75 radius,
                    // drawn in a circle of 2 radius; drawDrawableIcon, drawAnimatedRing and
                    // drawMarkerLine repeat the same pattern.
                    scope.drawCircleBrush(new GradientBrush(colorList, position, 1.75F * radius), radius * 2.0F, position);
                }
                // Ring and dot are drawn for every layer except BACKGROUND; only the ring is
                // scaled, while the inner dot keeps innerRadius.
                if (layer != DrawLayer.BACKGROUND) {
                    DrawScope.drawCircle(scope, color, scaledRadius, position,
                            new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
                    DrawScope.drawCircle(scope, fillColor, innerRadius, position, NoDashEffect.INSTANCE, 104);
                }
            }
        }
    }

    /**
     * Draws a glow at the canvas center and, when the icon has a drawable, draws it in a square of
     * side 2 * (int) radius around that center. Example: radius 20.7 and center (100, 50) give
     * bounds 80, 30, 120, 70.
     */
    public static final void drawDrawableIcon(DrawScope scope, DrawableProgress icon, float radius, long shadowColor) {
        float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(x);
        long center = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        PaintStyle[] colors = new PaintStyle[2];
        colors[0] = new PaintStyle(shadowColor);
        long transparent = PaintStyle.TRANSPARENT;
        colors[1] = new PaintStyle(transparent);
        List colorList = cornerMediumShape(colors);
        scope.drawCircleBrush(new GradientBrush(colorList, center, 1.75F * radius), 2.0F * radius, center);
        Drawable drawable = icon.drawable;
        if (drawable != null) {
            DrawCommands canvas = scope.getDrawContext().getCanvas();
            int halfSize = (int) radius;
            int xBits = (int) (center >> 32);
            int left = (int) Float.intBitsToFloat(xBits) - halfSize;
            int yBits = (int) (center & 0xffffffffL);
            drawable.setBounds(left, (int) Float.intBitsToFloat(yBits) - halfSize,
                    (int) Float.intBitsToFloat(xBits) + halfSize, (int) Float.intBitsToFloat(yBits) + halfSize);
            drawable.draw(CanvasUtils.nativeCanvas(canvas));
        }
    }

    /**
     * Draws one target entry's markers. A disabled entry has its color and fill passed through
     * withAlpha with 0.6, its stroke reduced to 65%, and its shadow alpha multiplied by 0.6 before
     * dispatch. A TimedProgress goes to drawPointIcon; a PathSource is drawn by drawMarkerLine
     * only when visible; a TargetGroup draws each of its items the same way.
     */
    public static final void drawMarkerSegments(DrawScope scope, TargetEntry entry, boolean enabled, boolean scaled,
            float scale, float progress, float time, float radius, float innerRadius, float strokeWidth, long color,
            long endColor, long fillColor, long shadowColor, boolean visible, DrawLayer layer) {
        if (!enabled) {
            color = PaintStyle.withAlpha(0.6F, color);
        }
        if (!enabled) {
            fillColor = PaintStyle.withAlpha(0.6F, fillColor);
        }
        if (!enabled) {
            strokeWidth = 0.65F * strokeWidth;
        }
        if (!enabled) {
            // The shadow keeps a scaled share of its own alpha: an alpha of 0.5 becomes 0.3.
            shadowColor = PaintStyle.withAlpha(PaintStyle.alphaOf(shadowColor) * 0.6F, shadowColor);
        }
        ProgressSource source = entry.source;
        // A null source draws nothing.
        if (source != null) {
            if (source instanceof TimedProgress) {
                drawPointIcon(scope, (TimedProgress) source, visible, scaled ? scale : 1.0F, radius, innerRadius,
                        strokeWidth, color, fillColor, shadowColor, layer);
                return;
            }
            boolean isPath = source instanceof PathSource;
            Float noProgress = null;
            if (isPath) {
                if (visible) {
                    PathSource pathSource = (PathSource) source;
                    // The progress dot along the whole path is shown only when scaled; progress is
                    // then passed as given.
                    Float pathProgress = scaled ? Float.valueOf(progress) : noProgress;
                    if (!enabled) {
                        endColor = PaintStyle.withAlpha(0.6F, endColor);
                    }
                    drawMarkerLine(scope, pathSource, pathProgress, radius, innerRadius, strokeWidth, color, endColor,
                            fillColor, shadowColor, enabled, layer);
                    return;
                }
            } else if (source instanceof TargetGroup) {
                // Null items are skipped rather than dispatched.
                for (ProgressSource item : (List<ProgressSource>) ((TargetGroup) source).items) {
                    if (item == null) {
                        continue;
                    }
                    if (item instanceof TimedProgress) {
                        TimedProgress point = (TimedProgress) item;
                        // Inside a group, a point shrinks to 0.75 while its own time window is
                        // running, and a path's progress dot follows its own window.
                        drawPointIcon(scope, point, visible,
                                scaled && factorAttrsAlt(time, point.startTime, point.duration) != null ? 0.75F : 1.0F,
                                radius, innerRadius, strokeWidth, color, fillColor, shadowColor, layer);
                        continue;
                    }
                    if (item instanceof PathSource && visible) {
                        PathSource pathSource = (PathSource) item;
                        Float pathProgress = scaled ? factorAttrsAlt(time, pathSource.startTime, pathSource.duration)
                                : null;
                        long segmentEndColor;
                        if (enabled) {
                            segmentEndColor = endColor;
                        } else {
                            segmentEndColor = PaintStyle.withAlpha(0.6F, endColor);
                        }
                        drawMarkerLine(scope, pathSource, pathProgress, radius, innerRadius, strokeWidth, color,
                                segmentEndColor, fillColor, shadowColor, enabled, layer);
                    }
                }
            }
        }
    }

    /**
     * Draws a spinner: a glow and a ring at the canvas center, then a rounded mark rotated by
     * rotation around the center. The mark is 10 px wide with 4 px corners and spans from 5 px
     * below the center up to 1.5 strokes inside the ring.
     */
    public static final void drawAnimatedRing(DrawScope scope, float rotation, float radius, float strokeWidth,
            long color, long markColor, long shadowColor) {
        float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        PaintStyle[] colors = new PaintStyle[2];
        colors[0] = new PaintStyle(shadowColor);
        long transparent = PaintStyle.TRANSPARENT;
        colors[1] = new PaintStyle(transparent);
        List colorList = cornerMediumShape(colors);
        scope.drawCircleBrush(new GradientBrush(colorList, center, 1.75F * radius), 2.0F * radius, center);
        // The ring is drawn after the glow, so it sits on top of it.
        DrawScope.drawCircle(scope, color, radius, center, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
        CanvasDrawScope drawContext = scope.getDrawContext();
        // The size is captured before save so the finally block can restore the canvas and the
        // size even if drawing throws.
        long previousSize = drawContext.getSizePacked();
        drawContext.getCanvas().save();
        try {
            // Rotation is about the canvas center, so the mark sweeps round the ring as rotation
            // changes.
            TransformUtils.rotate(drawContext, rotation, center);
            int xBits = (int) (center >> 32);
            float left = Float.intBitsToFloat(xBits) - 5.0F;
            int yBits = (int) (center & 0xffffffffL);
            // Example: radius 40 and stroke 4 put the top of the mark 34 px above the center.
            float top = Float.intBitsToFloat(yBits) - (radius - 1.5F * strokeWidth);
            float right = Float.intBitsToFloat(xBits) + 5.0F;
            float bottom = Float.intBitsToFloat(yBits) + 5.0F;
            // The size is packed as (right - left, bottom - top) and both corner radii as 4, in
            // the same high/low float layout as offsets.
            DrawScope.drawRoundRect(scope, markColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right - left) << 32
                            | Float.floatToRawIntBits(bottom - top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(4.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(4.0F),
                    NoDashEffect.INSTANCE, 224);
        } finally {
            TransformUtils.restore(drawContext, previousSize);
        }
    }

    /**
     * Draws a path marker between its start and end. Non-foreground layers draw a glow at each
     * end. Non-background layers, when both ends exist, stroke the path and draw the start ring,
     * the inner curve nodes when enabled, the end ring and a dot at progress along the path; with
     * only one end, just that end's ring is drawn. A closed curve shrinks the end ring to 0.55
     * radius and its inner dot to 0.72 and tightens the end glow.
     */
    public static final void drawMarkerLine(DrawScope scope, PathSource line, Float progress, float radius,
            float innerRadius, float strokeWidth, long color, long endColor, long fillColor, long shadowColor,
            boolean enabled, DrawLayer layer) {
        PointF start = line.start;
        CurvePath curve = line.curve;
        OffsetUtils startOffset;
        if (start != null) {
            float x = start.x;
            float y = start.y;
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            startOffset = new OffsetUtils(packed);
        } else {
            startOffset = null;
        }
        PointF end = line.end;
        OffsetUtils endOffset;
        if (end != null) {
            float x = end.x;
            float y = end.y;
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            endOffset = new OffsetUtils(packed);
        } else {
            endOffset = null;
        }
        // closed is false when there is no curve.
        boolean closed = curve != null && curve.isClosed();
        float endRadius;
        if (closed) {
            endRadius = 0.55F * radius;
        } else {
            endRadius = radius;
        }
        float endInnerRadius;
        if (closed) {
            endInnerRadius = innerRadius * 0.72F;
        } else {
            endInnerRadius = innerRadius;
        }
        // With neither end known nothing is drawn at all.
        if (startOffset != null || endOffset != null) {
            DrawLayer foreground = DrawLayer.FOREGROUND;
            if (startOffset != null) {
                long position = startOffset.packed;
                if (layer != foreground) {
                    PaintStyle[] colors = new PaintStyle[2];
                    colors[0] = new PaintStyle(shadowColor);
                    long transparent = PaintStyle.TRANSPARENT;
                    colors[1] = new PaintStyle(transparent);
                    List colorList = cornerMediumShape(colors);
                    scope.drawCircleBrush(new GradientBrush(colorList, position, radius * 1.75F), radius * 2.0F, position);
                }
            }
            if (endOffset != null) {
                long position = endOffset.packed;
                if (layer != foreground) {
                    PaintStyle[] colors = new PaintStyle[2];
                    colors[0] = new PaintStyle(shadowColor);
                    long transparent = PaintStyle.TRANSPARENT;
                    colors[1] = new PaintStyle(transparent);
                    List colorList = cornerMediumShape(colors);
                    // A closed curve's end glow uses 1.25 radius instead of 1.75, matching its
                    // smaller end ring.
                    float glowRadius = closed ? 1.25F * radius : radius * 1.75F;
                    scope.drawCircleBrush(new GradientBrush(colorList, position, glowRadius), radius * 2.0F, position);
                }
            }
            if (layer != DrawLayer.BACKGROUND) {
                if (startOffset != null) {
                    long startPosition = startOffset.packed;
                    if (endOffset != null) {
                        long endPosition = endOffset.packed;
                        List points = line.points;
                        Path path;
                        buildPath: {
                            // The path comes from the explicit points when there are at least two,
                            // else from the curve, else from a straight segment between start and
                            // end.
                            if (points != null) {
                                // Fewer than two points cannot form a segment, so such a list is
                                // ignored in favor of the curve or the straight line.
                                if (points.size() < 2) {
                                    points = null;
                                }
                                if (points != null) {
                                    path = new Path();
                                    path.moveTo(((Vector2) CollectionSort.first(points)).x,
                                            ((Vector2) CollectionSort.first(points)).y);
                                    int size = points.size();
                                    for (int i = 1; i < size; i++) {
                                        path.lineTo(((Vector2) points.get(i)).x, ((Vector2) points.get(i)).y);
                                    }
                                    break buildPath;
                                }
                            }
                            if (curve != null) {
                                CurvePathCompanion companion = CurvePath.Companion;
                                // curve.toPath(0, 0) gives an android.graphics.Path that
                                // PathMeasure can measure below.
                                path = curve.toPath(0.0F, 0.0F);
                            } else {
                                path = new Path();
                                path.moveTo(Float.intBitsToFloat((int) (startPosition >> 32)),
                                        Float.intBitsToFloat((int) (startPosition & 0xffffffffL)));
                                path.lineTo(Float.intBitsToFloat((int) (endPosition >> 32)),
                                        Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            }
                        }
                        // The path is stroked at half the inner radius; when disabled, fillColor
                        // also passes through withAlpha with 0.6 here.
                        DrawScope.drawPath(scope, new Image(path), enabled ? fillColor : PaintStyle.withAlpha(0.6F, fillColor),
                                new StrokeStyle(innerRadius / 2.0F, 0.0F, 0, 0, 30), 52);
                        long startCenter = startOffset.packed;
                        // Start ring: an outline at radius with strokeWidth, then the inner dot in
                        // fillColor.
                        DrawScope.drawCircle(scope, color, radius, startCenter,
                                new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
                        DrawScope.drawCircle(scope, fillColor, innerRadius, startCenter, null, 120);
                        // Curve nodes are shown only for enabled entries.
                        if (enabled && curve != null) {
                            List nodes = curve.nodes;
                            if (nodes != null) {
                                // inner curve nodes, without the first and the last one
                                Iterator iterator = CollectionSort.dropFirst(1, CollectionSort.dropLast(nodes, 1))
                                        .iterator();
                                while (iterator.hasNext()) {
                                    Vector2 node = ((ControlPoint) iterator.next()).point;
                                    float nodeX = node.x;
                                    float nodeY = node.y;
                                    long nodeCenter = (long) Float.floatToRawIntBits(nodeX) << 32
                                            | Float.floatToRawIntBits(nodeY) & 0xffffffffL;
                                    DrawScope.drawCircle(scope, PaintStyle.withAlpha(0.8F, color), radius * 0.38F,
                                            nodeCenter, new StrokeStyle(strokeWidth * 0.6F, 0.0F, 0, 0, 30), 104);
                                    // Inner nodes use smaller rings: 0.38 radius, 60% of the
                                    // stroke and color passed through withAlpha with 0.8, with a
                                    // 0.72 inner dot.
                                    DrawScope.drawCircle(scope, fillColor, innerRadius * 0.72F, nodeCenter, null, 120);
                                }
                            }
                        }
                        long endCenter = endOffset.packed;
                        StrokeStyle endStroke;
                        endStroke = new StrokeStyle(closed ? strokeWidth * 0.7F : strokeWidth, 0.0F, 0, 0, 30);
                        // The end ring uses endColor; for a closed curve it is thinner, at 70% of
                        // the stroke.
                        DrawScope.drawCircle(scope, endColor, endRadius, endCenter, endStroke, 104);
                        DrawScope.drawCircle(scope, fillColor, endInnerRadius, endCenter, null, 120);
                        // The dot sits at the clamped progress fraction of the measured path
                        // length; a zero-length path, or a failed getPosTan, draws no dot.
                        // Example: progress 0.25 on a 400 px path places it 100 px along from the
                        // start.
                        if (progress != null) {
                            PathMeasure measure = new PathMeasure(path, false);
                            float[] position = new float[2];
                            if (measure.getLength() > 0.0F) {
                                float length = measure.getLength();
                                if (measure.getPosTan(MathUtils.clampFloat(progress, 0.0F, 1.0F) * length, position,
                                        null)) {
                                    float dotX = position[0];
                                    float dotY = position[1];
                                    long dotCenter = (long) Float.floatToRawIntBits(dotX) << 32
                                            | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                                    float dotRadius = innerRadius * 2.0F;
                                    DrawScope.drawCircle(scope, fillColor, dotRadius, dotCenter, NoDashEffect.INSTANCE, 104);
                                    DrawScope.drawCircle(scope, shadowColor, dotRadius, dotCenter,
                                            new StrokeStyle(0.75F * innerRadius, 0.0F, 0, 0, 30), 104);
                                    return;
                                }
                                return;
                            }
                        }
                        return;
                    }
                }
                // Reached when only one end exists: that end gets its ring and dot, with no path
                // and no progress dot.
                if (startOffset != null) {
                    long position = startOffset.packed;
                    DrawScope.drawCircle(scope, color, radius, position, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30),
                            104);
                    DrawScope.drawCircle(scope, fillColor, innerRadius, position, null, 120);
                }
                if (endOffset != null) {
                    long position = endOffset.packed;
                    StrokeStyle endStroke;
                    endStroke = new StrokeStyle(closed ? strokeWidth * 0.7F : strokeWidth, 0.0F, 0, 0, 30);
                    DrawScope.drawCircle(scope, endColor, endRadius, position, endStroke, 104);
                    DrawScope.drawCircle(scope, fillColor, endInnerRadius, position, null, 120);
                }
            }
        }
    }

    /**
     * Reads getConfig() rather than unmergedConfig; true when DISABLED is absent.
     */
    public static final boolean isNotActiveInput(SemanticsNode node) {
        ModifierConfig config = node.getConfig();
        SemanticsKey disabledKey = SemanticsKeys.DISABLED;
        return !config.properties.contains(disabledKey);
    }

    /**
     * Walks up from view, which is depth 0, and returns the depth of the last view in the run of
     * equal tag values under key, stopping at the first tag that differs from the first one found.
     * Views without the tag do not break the run, and Integer.MAX_VALUE means no view had it.
     * Example: tag A at depths 1 and 3 and B at 5 gives 3.
     */
    public static final int findNearestTagDepth(View view, int key) {
        int depth = 0;
        int nearest = Integer.MAX_VALUE;
        Object found = null;
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                // The first tag seen becomes the value the run must match; a later, different
                // value ends the walk and returns the last matching depth.
                if (found == null) {
                    found = tag;
                } else if (!tag.equals(found)) {
                    return nearest;
                }
                nearest = depth;
            }
            depth++;
            // A parent counts only when it is a View; any other ViewParent, such as the view root,
            // ends the walk.
            ViewParent parent = ViewUtils.getParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return nearest;
    }

    /** Kotlin's listOf(vararg) under the name a navigation dialog's pages call: see {@link CollectionUtils#listOfArray}. */
    public static List listOf(Object[] elements) {
        return CollectionUtils.listOfArray(elements);
    }

    // Kotlin's collection helpers under the names other files call them by Collections2: each is
    // CollectionUtils' (see MaterialUiKt for the same under other names).

    public static List listOfSingle(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    public static ListBuilder newMutableList() {
        return CollectionUtils.createListBuilder();
    }

    public static ListBuilder freezeList(List builder) {
        return CollectionUtils.build(builder);
    }

    public static ListBuilder buildList(List builder) {
        return CollectionUtils.buildList(builder);
    }

    /** listOf(element): a list of the one element (the array form above takes an array's elements). */
    public static List listOf(Object element) {
        return CollectionUtils.listOf(element);
    }

    /**
     * Whether a sub action of a split action is complete for the event it is edited in
     * (isDisplayedSelectable), under the name ResultsViewModel.kt's rows read it by.
     */
    public static boolean matches(ContentItem item, ScenarioItem scenario) {
        return isDisplayedSelectable(item, scenario);
    }
}
