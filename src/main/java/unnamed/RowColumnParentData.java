package unnamed;

/** What a child tells its row or column: its weight (0 for none) and whether it fills its share. */
public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
}
