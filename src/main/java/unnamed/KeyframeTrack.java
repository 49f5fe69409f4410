package unnamed;

import java.util.ArrayList;

/** The animators (Keyframe) of one animated property, in order of their start. */
public final class KeyframeTrack extends OptionList {
    public final ArrayList a = this.items;
}
