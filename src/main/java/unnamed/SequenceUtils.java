package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends SequenceBase {

    // A ResettableSequence derives the result itself; any other sequence is wrapped.
    public static Sequence ensureSequence(Sequence sequence) {
        if (sequence instanceof ResettableSequence) {
            return ((ResettableSequence) sequence).dropFirst();
        }
        return new SequenceGuard(sequence, 1);
    }

    public static final SpanPair toSpanned(Sequence sequence) {
        SequenceLambda selector = new SequenceLambda((byte) 28);
        if (sequence instanceof SpanSequence) {
            SpanSequence spanSequence = (SpanSequence) sequence;
            return new SpanPair(spanSequence.required, spanSequence.optional, selector);
        }
        // Any other sequence becomes the first part, with a separate lambda as the second. The
        // selector is the same in both cases.
        return new SpanPair(sequence, new SequenceLambda((byte) 29), selector);
    }

    // The result can be iterated only once.
    public static Sequence sequenceFromSupplier(Task supplier) {
        ProviderSequence base = new ProviderSequence(supplier, new SupplierFn(supplier, (byte) 15));
        return new OnceIterable(base);
    }

    // Starts at the seed and applies the transform for each next element; a null seed gives an empty sequence.
    public static Sequence generate(Object seed, Transform next) {
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        return new ProviderSequence(new ValueSupplier(seed, (byte) 14), next);
    }

    public static Object last(Sequence sequence) {
        // Walks the whole sequence, so an endless sequence never returns.
        Iterator iterator = sequence.iterator();
        if (iterator.hasNext()) {
            Object element = iterator.next();
            while (iterator.hasNext()) {
                element = iterator.next();
            }
            return element;
        }
        // An empty sequence fails here. Null comes back only if failNoSuchElement returns.
        Preconditions.failNoSuchElement("Sequence is empty.");
        return null;
    }

    // Returns the shared empty list for an empty sequence and a singleton list for one element.
    public static List toListOrEmpty(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyListHolder.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return Collections2.listOfSingle(first);
        }
        // Two or more elements give a new ArrayList, unlike the shared empty list and the
        // singleton list above.
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
