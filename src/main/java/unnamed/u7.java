package unnamed;

/** What the ad detection view model is given to transform its ad flow (s34 kind 0 keeps it; no member of it is read). */
public interface u7 {

    /** Rotates what is drawn next by degrees (clockwise) around pivot (a packed offset): a draw transform's rotate. */
    void z(float degrees, long pivot);
}
