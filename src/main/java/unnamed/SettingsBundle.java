package unnamed;

import java.util.List;

/** The values of one field, by kind: colors and labels (longs), sizes (ints), tags and flags (other values); null until set. */
public final class SettingsBundle {
    public ColorBundle colors;
    public SizeBundle sizes;
    public ColorBundle labels;
    public List tags;
    public List flags;
}
