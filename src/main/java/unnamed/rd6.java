package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The base that the reflection support's built-in members with special JVM signatures extend
 * (ComposeBase), and the tables of those members (kotlin-reflect's SpecialGenericSignatures), each
 * JVM signature written as class/internal/Name.name(parameters)return:
 * a the Collection methods whose collection parameter is erased in Java (containsAll, removeAll,
 * retainAll), b their signatures; d the methods whose value parameter is erased, by signature,
 * with what they give for an argument of the wrong type ({@link qd6}); e the short names of all
 * the erased ones, f their signatures; h the built-in members whose JVM name is another
 * (Number.toInt is intValue), by signature, with that name; j their Kotlin short names.
 */
public abstract class rd6 {
    public static final ArrayList a = new ArrayList();
    public static final List b;
    public static final Map d;
    public static final Set e;
    public static final Set f;
    public static final Map h;
    public static final Set j;

    static {
        String[][] collectionErased = {
                {"java/util/Collection", "containsAll", "Ljava/util/Collection;", "Z"},
                {"java/util/Collection", "removeAll", "Ljava/util/Collection;", "Z"},
                {"java/util/Collection", "retainAll", "Ljava/util/Collection;", "Z"}};
        ArrayList collectionSignatures = new ArrayList();
        for (String[] method : collectionErased) {
            a.add(method[1] + "(" + method[2] + ")" + method[3]);
            collectionSignatures.add(signature(method));
        }
        b = Collections.unmodifiableList(collectionSignatures);

        Object[][] valueErased = {
                {new String[]{"java/util/Collection", "contains", "Ljava/lang/Object;", "Z"}, qd6.FALSE},
                {new String[]{"java/util/Collection", "remove", "Ljava/lang/Object;", "Z"}, qd6.FALSE},
                {new String[]{"java/util/Map", "containsKey", "Ljava/lang/Object;", "Z"}, qd6.FALSE},
                {new String[]{"java/util/Map", "containsValue", "Ljava/lang/Object;", "Z"}, qd6.FALSE},
                {new String[]{"java/util/Map", "remove", "Ljava/lang/Object;Ljava/lang/Object;", "Z"}, qd6.FALSE},
                {new String[]{"java/util/Map", "getOrDefault", "Ljava/lang/Object;Ljava/lang/Object;", "Ljava/lang/Object;"}, qd6.MAP_GET_OR_DEFAULT},
                {new String[]{"java/util/Map", "get", "Ljava/lang/Object;", "Ljava/lang/Object;"}, qd6.NULL},
                {new String[]{"java/util/Map", "remove", "Ljava/lang/Object;", "Ljava/lang/Object;"}, qd6.NULL},
                {new String[]{"java/util/List", "indexOf", "Ljava/lang/Object;", "I"}, qd6.INDEX},
                {new String[]{"java/util/List", "lastIndexOf", "Ljava/lang/Object;", "I"}, qd6.INDEX}};
        LinkedHashMap defaults = new LinkedHashMap();
        LinkedHashSet shortNames = new LinkedHashSet();
        LinkedHashSet erasedSignatures = new LinkedHashSet();
        for (Object[] entry : valueErased) {
            String[] method = (String[]) entry[0];
            defaults.put(signature(method), entry[1]);
            shortNames.add(Context2.identifier(method[1]));
            erasedSignatures.add(signature(method));
        }
        for (String[] method : collectionErased) {
            shortNames.add(Context2.identifier(method[1]));
            erasedSignatures.add(signature(method));
        }
        d = Collections.unmodifiableMap(defaults);
        e = Collections.unmodifiableSet(shortNames);
        f = Collections.unmodifiableSet(erasedSignatures);

        String[][] renamed = {
                {"java/lang/Number", "toByte", "", "B", "byteValue"},
                {"java/lang/Number", "toShort", "", "S", "shortValue"},
                {"java/lang/Number", "toInt", "", "I", "intValue"},
                {"java/lang/Number", "toLong", "", "J", "longValue"},
                {"java/lang/Number", "toFloat", "", "F", "floatValue"},
                {"java/lang/Number", "toDouble", "", "D", "doubleValue"},
                {"java/util/List", "removeAt", "I", "Ljava/lang/Object;", "remove"},
                {"java/lang/CharSequence", "get", "I", "C", "charAt"},
                {"java/util/concurrent/atomic/AtomicInteger", "load", "", "I", "get"},
                {"java/util/concurrent/atomic/AtomicInteger", "store", "I", "V", "set"},
                {"java/util/concurrent/atomic/AtomicInteger", "exchange", "I", "I", "getAndSet"},
                {"java/util/concurrent/atomic/AtomicInteger", "fetchAndAdd", "I", "I", "getAndAdd"},
                {"java/util/concurrent/atomic/AtomicInteger", "addAndFetch", "I", "I", "addAndGet"},
                {"java/util/concurrent/atomic/AtomicLong", "load", "", "J", "get"},
                {"java/util/concurrent/atomic/AtomicLong", "store", "J", "V", "set"},
                {"java/util/concurrent/atomic/AtomicLong", "exchange", "J", "J", "getAndSet"},
                {"java/util/concurrent/atomic/AtomicLong", "fetchAndAdd", "J", "J", "getAndAdd"},
                {"java/util/concurrent/atomic/AtomicLong", "addAndFetch", "J", "J", "addAndGet"},
                {"java/util/concurrent/atomic/AtomicBoolean", "load", "", "Z", "get"},
                {"java/util/concurrent/atomic/AtomicBoolean", "store", "Z", "V", "set"},
                {"java/util/concurrent/atomic/AtomicBoolean", "exchange", "Z", "Z", "getAndSet"},
                {"java/util/concurrent/atomic/AtomicReference", "load", "", "Ljava/lang/Object;", "get"},
                {"java/util/concurrent/atomic/AtomicReference", "store", "Ljava/lang/Object;", "V", "set"},
                {"java/util/concurrent/atomic/AtomicReference", "exchange", "Ljava/lang/Object;", "Ljava/lang/Object;", "getAndSet"},
                {"java/util/concurrent/atomic/AtomicIntegerArray", "loadAt", "I", "I", "get"},
                {"java/util/concurrent/atomic/AtomicIntegerArray", "storeAt", "II", "V", "set"},
                {"java/util/concurrent/atomic/AtomicIntegerArray", "exchangeAt", "II", "I", "getAndSet"},
                {"java/util/concurrent/atomic/AtomicIntegerArray", "compareAndSetAt", "III", "Z", "compareAndSet"},
                {"java/util/concurrent/atomic/AtomicIntegerArray", "fetchAndAddAt", "II", "I", "getAndAdd"},
                {"java/util/concurrent/atomic/AtomicIntegerArray", "addAndFetchAt", "II", "I", "addAndGet"},
                {"java/util/concurrent/atomic/AtomicLongArray", "loadAt", "I", "J", "get"},
                {"java/util/concurrent/atomic/AtomicLongArray", "storeAt", "IJ", "V", "set"},
                {"java/util/concurrent/atomic/AtomicLongArray", "exchangeAt", "IJ", "J", "getAndSet"},
                {"java/util/concurrent/atomic/AtomicLongArray", "compareAndSetAt", "IJJ", "Z", "compareAndSet"},
                {"java/util/concurrent/atomic/AtomicLongArray", "fetchAndAddAt", "IJ", "J", "getAndAdd"},
                {"java/util/concurrent/atomic/AtomicLongArray", "addAndFetchAt", "IJ", "J", "addAndGet"},
                {"java/util/concurrent/atomic/AtomicReferenceArray", "loadAt", "I", "Ljava/lang/Object;", "get"},
                {"java/util/concurrent/atomic/AtomicReferenceArray", "storeAt", "ILjava/lang/Object;", "V", "set"},
                {"java/util/concurrent/atomic/AtomicReferenceArray", "exchangeAt", "ILjava/lang/Object;", "Ljava/lang/Object;", "getAndSet"},
                {"java/util/concurrent/atomic/AtomicReferenceArray", "compareAndSetAt", "ILjava/lang/Object;Ljava/lang/Object;", "Z", "compareAndSet"}};
        LinkedHashMap jvmNames = new LinkedHashMap();
        LinkedHashSet originalNames = new LinkedHashSet();
        for (String[] method : renamed) {
            jvmNames.put(signature(method), Context2.identifier(method[4]));
            originalNames.add(Context2.identifier(method[1]));
        }
        h = Collections.unmodifiableMap(jvmNames);
        j = Collections.unmodifiableSet(originalNames);
    }

    private static String signature(String[] method) {
        return method[0] + "." + method[1] + "(" + method[2] + ")" + method[3];
    }
}
