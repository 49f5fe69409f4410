package unnamed;

import java.util.ArrayList;

/** The animators of one animated property as ComposeLambda5 reads them: see {@link KeyframeTrack}. */
public abstract class OptionList {
    public final ArrayList items = new ArrayList();
}
