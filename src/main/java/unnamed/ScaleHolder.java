package unnamed;

public final class ScaleHolder {

    public final ScaleAnimators state;

    public ScaleHolder(ScaleAnimators scaleAnimators) {
        this.state = scaleAnimators;
    }

    public static void applyScale(ScaleHolder scaleHolder, float f) {
        ScaleAnimators scaleAnimators = scaleHolder.state;
        // Setting a scale always resets offset to 0, discarding any earlier shift.
        scaleAnimators.scale.setValue(f);
        scaleAnimators.offset.setValue(0.0f);
    }

    /** Moves the sheet by delta pixels from where it stands (an animation step of LevelAdjuster: item += delta). */
    public final void plusAssign(float delta) {
        applyScale(this, this.state.scale.getFloatValue() + delta);
    }
}
