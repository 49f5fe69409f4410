package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate on list elements: invoke(element) gives a Boolean. */
public interface ItemPredicate extends Function1 {
}
