package unnamed;

import java.util.ArrayList;

/** The animators (Keyframe) of one animated property, in order of their start. */
public final class KeyframeTrack {
    public final ArrayList a = new ArrayList();
}
