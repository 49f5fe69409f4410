package unnamed;

/** A list that grows as members are found (kotlin-reflect's SmartList). */
public final class ArrayListHolder extends java.util.ArrayList {
}
