package unnamed;

import android.view.SoundEffectConstants;

/** The focus sound of API 31 and later: effectFor is the sound of a move of focus in a direction, repeated or not (SoundEffectConstants.getConstantForFocusDirection(direction, repeating)). */
public final class SoundEffectApi31 {
    public static final SoundEffectApi31 instance = new SoundEffectApi31();

    private SoundEffectApi31() {
    }

    public int effectFor(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
