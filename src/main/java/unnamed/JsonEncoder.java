package unnamed;

/**
 * A class the shrinker used twice: as the base AppSingleton extends (no member of it is read
 * there) and as the host of static helpers other files call on it (the text field composable
 * textField/render, matchesType for reflected property types, replaceReference for renamed
 * counters in texts). The helpers are added here as their callers' files are brought back.
 */
public class JsonEncoder {
    protected JsonEncoder() {
    }
}
