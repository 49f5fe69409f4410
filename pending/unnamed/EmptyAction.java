package unnamed;

public final class EmptyAction extends CodedInput {
    public static final EmptyAction EMPTY = new EmptyAction(0, 0, 3);

    public EmptyAction(int id, int properties, int category) {
        super(id, properties, category);
    }

    @Override
    public final void execute(ExecutionContext engine, Request request, Sink input, ImageDecoder output, Frame callback) {
        input.flush();
    }
}
