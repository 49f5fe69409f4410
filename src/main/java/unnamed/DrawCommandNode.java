package unnamed;

public final class DrawCommandNode extends ModifierNode implements vm1 {
    public Invokable onDraw;

    @Override
    public final void draw(jp3 cacheDrawScope) {
        // onDraw must be assigned before the first draw. It runs before cacheDrawScope.a().
        this.onDraw.invoke(cacheDrawScope);
        cacheDrawScope.a();
    }
}
