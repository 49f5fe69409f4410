package unnamed;

import java.util.List;

/**
 * The composition stack of a failure: the frames (StackFrameKey, a group's key and offset) of the
 * groups that held what failed, innermost first. When flag is set the frames are not attached to
 * the failure (ComposeUiHelpers.shouldSuppressFailure only checks them).
 */
public final class ComposeStackTrace {
    public final boolean flag;
    public final List entries;

    public ComposeStackTrace(boolean flag, List entries) {
        this.flag = flag;
        this.entries = entries;
    }
}
