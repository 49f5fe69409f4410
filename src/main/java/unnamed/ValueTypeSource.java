package unnamed;

/** A reflected property (kotlin-reflect's KPropertyImpl) under the name its getters give it as their property: {@link ValueSource}, a property of one receiver, is one. */
public interface ValueTypeSource {
}
