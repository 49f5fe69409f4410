package unnamed;

/** What a child tells its row or column (see RowColumnParentData), with c where it sits across a column. */
public final class ik5 extends RowColumnParentData {
    public cw0 c;
}
