package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A scenario item is known by its database id once saved, or by a temporary id while being made:
 * exactly one of the two is set, and items are found again by their id.
 */
public class IdentifierTest {

    @Test
    public void savedAndNewItemsAreKeptApart() {
        Identifier unsaved = new Identifier(42L, true);
        Map<Identifier, String> names = new HashMap<>();
        names.put(unsaved, "click");

        assertEquals(0L, unsaved.databaseId);
        assertEquals("click", names.get(new Identifier(0L, Long.valueOf(42L))));
        assertNotEquals(unsaved, new Identifier(42L, false));
        assertEquals(null, names.get(new Identifier(42L, false)));
    }

    @Test
    public void exactlyOneIdMustBeSet() {
        try {
            new Identifier(0L, null);
            fail("no id accepted");
        } catch (IllegalStateException expected) {
            assertEquals("DomainId must be set when using db id 0", expected.getMessage());
        }
        try {
            new Identifier(5L, Long.valueOf(7L));
            fail("two ids accepted");
        } catch (IllegalStateException expected) {
            assertEquals("Both ids can't be set", expected.getMessage());
        }
    }
}
