/*
 * Flow collector that mirrors event envelopes into a MutableEventList. Each emitted value is cast
 * to Holder; depending on its subtype, either the envelope itself is added or a key, source,
 * delegate or value it carries is removed. Kind 0 handles seven subtypes, and kinds 1 and 2 handle
 * those plus AddEvent2, RemoveEvent2 and RemoveEvent3. Any other kind handles only LongWrapper,
 * Wrapper, ObjectWrapper and those three. Unrecognised envelopes are ignored, and every call
 * returns Unit without suspending.
 */
package unnamed;

public final class EventCollectorLambda implements FlowEmitter {

    /**
     * Selects which envelope subtypes are handled; fixed at construction.
     */
    public final byte kind;

    /**
     * Mutated on every recognised emission: additions store the whole envelope, while removals
     * pass an inner field rather than the envelope.
     */
    public final MutableEventList eventSink;

    public EventCollectorLambda(MutableEventList tracker, byte kind) {
        this.kind = kind;
        this.eventSink = tracker;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableEventList b = this.eventSink;
        switch (kind) {
            case 0: {
                // A value that is not a Holder throws ClassCastException here; null passes the
                // cast, matches no branch and is ignored.
                Holder envelope = (Holder)value;
                // The first matching instanceof wins, so the branch order decides the outcome for
                // any envelope that is an instance of more than one listed type.
                if ((envelope instanceof EmptyListener)) {
                    b.add(envelope);
                } else if ((envelope instanceof WrappedSource)) {
                    b.remove(((WrappedSource)envelope).source);
                } else if ((envelope instanceof AddEvent)) {
                    b.add(envelope);
                } else if ((envelope instanceof RemoveEvent)) {
                    b.remove(((RemoveEvent)envelope).key);
                } else if ((envelope instanceof LongWrapper)) {
                    b.add(envelope);
                } else if ((envelope instanceof Wrapper)) {
                    b.remove(((Wrapper)envelope).delegate);
                } else if ((envelope instanceof ObjectWrapper)) {
                    b.remove(((ObjectWrapper)envelope).value);
                }
                return unit;
            }
            // Same as kind 0, plus three more subtypes at the end.
            case 1: {
                Holder envelope = (Holder)value;
                if ((envelope instanceof EmptyListener)) {
                    b.add(envelope);
                } else if ((envelope instanceof WrappedSource)) {
                    b.remove(((WrappedSource)envelope).source);
                } else if ((envelope instanceof AddEvent)) {
                    b.add(envelope);
                } else if ((envelope instanceof RemoveEvent)) {
                    b.remove(((RemoveEvent)envelope).key);
                } else if ((envelope instanceof LongWrapper)) {
                    b.add(envelope);
                } else if ((envelope instanceof Wrapper)) {
                    b.remove(((Wrapper)envelope).delegate);
                } else if ((envelope instanceof ObjectWrapper)) {
                    b.remove(((ObjectWrapper)envelope).value);
                } else if ((envelope instanceof AddEvent2)) {
                    b.add(envelope);
                } else if ((envelope instanceof RemoveEvent2)) {
                    b.remove(((RemoveEvent2)envelope).key);
                } else if ((envelope instanceof RemoveEvent3)) {
                    b.remove(((RemoveEvent3)envelope).key);
                }
                return unit;
            }
            // Identical to kind 1.
            case 2: {
                Holder envelope = (Holder)value;
                if ((envelope instanceof EmptyListener)) {
                    b.add(envelope);
                } else if ((envelope instanceof WrappedSource)) {
                    b.remove(((WrappedSource)envelope).source);
                } else if ((envelope instanceof AddEvent)) {
                    b.add(envelope);
                } else if ((envelope instanceof RemoveEvent)) {
                    b.remove(((RemoveEvent)envelope).key);
                } else if ((envelope instanceof LongWrapper)) {
                    b.add(envelope);
                } else if ((envelope instanceof Wrapper)) {
                    b.remove(((Wrapper)envelope).delegate);
                } else if ((envelope instanceof ObjectWrapper)) {
                    b.remove(((ObjectWrapper)envelope).value);
                } else if ((envelope instanceof AddEvent2)) {
                    b.add(envelope);
                } else if ((envelope instanceof RemoveEvent2)) {
                    b.remove(((RemoveEvent2)envelope).key);
                } else if ((envelope instanceof RemoveEvent3)) {
                    b.remove(((RemoveEvent3)envelope).key);
                }
                return unit;
            }
            // Any other kind skips the first four subtypes, so EmptyListener, WrappedSource,
            // AddEvent and RemoveEvent envelopes are dropped.
            default: {
                Holder envelope = (Holder)value;
                if ((envelope instanceof LongWrapper)) {
                    b.add(envelope);
                } else if ((envelope instanceof Wrapper)) {
                    b.remove(((Wrapper)envelope).delegate);
                } else if ((envelope instanceof ObjectWrapper)) {
                    b.remove(((ObjectWrapper)envelope).value);
                } else if ((envelope instanceof AddEvent2)) {
                    b.add(envelope);
                } else if ((envelope instanceof RemoveEvent2)) {
                    b.remove(((RemoveEvent2)envelope).key);
                } else if ((envelope instanceof RemoveEvent3)) {
                    b.remove(((RemoveEvent3)envelope).key);
                }
                return unit;
            }
        }
    }
}
