package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object whose equals and hashCode cover all eight fields in declaration order, so equal
 * instances hash alike.
 */
public final class UiScreenCondition extends UiCondition implements oc7 {
    public final Media condition;
    public final String name;
    public final boolean haveError;
    public final int shouldBeVisibleIconRes;
    public final int shouldBeVisibleTextRes;
    public final int detectionTypeIconRes;
    public final int iconRes;
    public final String thresholdText;

    public UiScreenCondition(Media condition, String name, boolean haveError, int shouldBeVisibleIconRes, int shouldBeVisibleTextRes, int detectionTypeIconRes, int iconRes, String thresholdText) {
        super();
        this.condition = condition;
        this.name = name;
        this.haveError = haveError;
        this.shouldBeVisibleIconRes = shouldBeVisibleIconRes;
        this.shouldBeVisibleTextRes = shouldBeVisibleTextRes;
        this.detectionTypeIconRes = detectionTypeIconRes;
        this.iconRes = iconRes;
        this.thresholdText = thresholdText;
        this.hasError = haveError;
        this.description = thresholdText;
        this.secondaryIconRes = detectionTypeIconRes;
        this.entity = condition;
    }

    @Override
    public final ConditionModel getCondition() {
        return condition;
    }

    @Override
    public final int getIconRes() {
        return iconRes;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String toString() {
        return "UiScreenCondition(condition=" + condition + ", name=" + name + ", haveError=" + haveError + ", shouldBeVisibleIconRes=" + shouldBeVisibleIconRes + ", shouldBeVisibleTextRes=" + shouldBeVisibleTextRes + ", detectionTypeIconRes=" + detectionTypeIconRes + ", iconRes=" + iconRes + ", thresholdText=" + thresholdText + ")";
    }

    @Override
    public final int hashCode() {
        // condition and thresholdText are dereferenced here, so both must be non-null before
        // hashCode is called.
        int hash = HashCodes.mixBoolean(HashCodes.mixString(condition.hashCode() * 31, name, 31), 31, haveError);
        hash = IntHashes.mixInt(shouldBeVisibleIconRes, hash, 31);
        hash = IntHashes.mixInt(shouldBeVisibleTextRes, hash, 31);
        hash = IntHashes.mixInt(detectionTypeIconRes, hash, 31);
        hash = IntHashes.mixInt(iconRes, hash, 31);
        // The thresholdText hash is added last and is not multiplied by 31.
        return thresholdText.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any non-UiScreenCondition, including null, is
        // unequal.
        if (this != obj) {
            if (obj instanceof UiScreenCondition) {
                UiScreenCondition uiScreenCondition = (UiScreenCondition) obj;
                // condition and name are compared null-safely. The int and boolean fields use ==.
                if (Intrinsics.areEqual(this.condition,uiScreenCondition.condition)) {
                    if (Intrinsics.areEqual(this.name,uiScreenCondition.name)) {
                        if(!(this.haveError == uiScreenCondition.haveError)) {
                            return false;
                        }
                        if(!(this.shouldBeVisibleIconRes == uiScreenCondition.shouldBeVisibleIconRes)) {
                            return false;
                        }
                        if(!(this.shouldBeVisibleTextRes == uiScreenCondition.shouldBeVisibleTextRes)) {
                            return false;
                        }
                        if(!(this.detectionTypeIconRes == uiScreenCondition.detectionTypeIconRes)) {
                            return false;
                        }
                        if(!(this.iconRes == uiScreenCondition.iconRes)) {
                            return false;
                        }
                        // thresholdText is called directly, so it must be non-null on this side.
                        if (!this.thresholdText.equals(uiScreenCondition.thresholdText)) {
                            return false;
                        }
                        return true;
                    }
                }
            }


            return false;

        }

        return true;
    }

    /** What the row of what refers to an event tells of the condition: its threshold. */
    public final String getDescription() {
        return thresholdText;
    }

    /** haveError, description (the threshold) and the detection type's icon (shown for image conditions) under the names the condition details read. */
    public final boolean hasError;
    public final String description;
    public final int secondaryIconRes;

    /**
     * The copy condition dialog's row of the condition: the same row with its preview, and whether it
     * is highlighted (picked: the confirm icon in the highlight color shows in place of its own).
     */
    public UiScreenCondition(UiScreenCondition row, ConditionPreview preview, boolean highlighted) {
        this(row.condition, row.name, row.haveError, row.shouldBeVisibleIconRes, row.shouldBeVisibleTextRes, row.detectionTypeIconRes, row.iconRes,
                row.thresholdText);
        this.preview = preview;
        this.highlighted = highlighted;
    }

    /** The preview and highlight the copy condition dialog shows (none and false on the other rows). */
    public ConditionPreview preview;
    public boolean highlighted;

    /** condition under the names the copy condition dialog's list and its copy action read it by. */
    public final Media entity;

    public final Media getMedia() {
        return this.condition;
    }
}
