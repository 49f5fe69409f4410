package unnamed;

/** The parent a builder gives the builders of its message fields (BuilderParentImpl) under its short name: a change in one is a change of the builder. */
public final class df1 implements r0 {
    private final dp2 builder;

    public df1(dp2 builder) {
        this.builder = builder;
    }

    @Override
    public final void invalidate() {
        this.builder.P();
    }
}
