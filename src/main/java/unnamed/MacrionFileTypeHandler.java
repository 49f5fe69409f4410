/*
 * Turns macro scenarios into backup items and matches backup file names, with separate rules for
 * the MACRION_NATIVE format. createItem builds a DumbScenarioBackup from a copy of the scenario
 * and the screen size. matches picks the file-name pattern according to the format.
 */
package unnamed;

import android.graphics.Point;

import java.io.File;
import java.util.ArrayList;

public final class MacrionFileTypeHandler extends FileTypeHandler {

    /**
     * Both patterns expect names of the form dumb-digits/digits; the native one also requires
     * .macrion before .json.
     */
    public final ae5 dumbFilePattern = new ae5("dumb-[0-9]+/[0-9]+.json");
    public final ae5 macrionFilePattern = new ae5("dumb-[0-9]+/[0-9]+\\.macrion.json");
    public final u10 sortOrder = new u10((byte)25);

    // The native format keeps only actions whose content is not empty.
    @Override
    public final Object createItem(Object scenario, Point size, StreamBackend format, Integer version) {
        MacroWithActions scenario2 = (MacroWithActions)scenario;
        // A null size fails here with a NullPointerException before any work is done.
        size.getClass();
        StreamBackend macrion = StreamBackend.MACRION_NATIVE;
        String formatName = format == macrion ? "macrion" : null;
        MacroWithActions exported;
        if (format == macrion) {
            Iterable actions = scenario2.actionGroups;
            ArrayList list = new ArrayList();
            for (Object item : actions) {
                Object action;
                Object candidate = action = item;
                if (!((DumbActionGroup)action).items.isEmpty()) {
                    list.add(candidate);
                }
            }
            exported = MacroWithActions.copy(scenario2, null, null, list, 7);
        } else {
            // For other formats, the copy replaces the action groups with g22.i.
            exported = MacroWithActions.copy(scenario2, null, null, g22.i, 7);
        }
        int x = size.x;
        int y = size.y;
        int itemCount = 5;
        // The native format gets the name "macrion" and a count of 6; any other format gets a null
        // name and 5, along with the screen width and height.
        if (format == macrion) {
            itemCount = 6;
        }
        DumbScenarioBackup backup = new DumbScenarioBackup(formatName, itemCount, x, y, exported);
        return backup;
    }

    @Override
    public final jn5 getSortOrder() {
        return sortOrder;
    }

    @Override
    public final boolean matches(String name, StreamBackend format) {
        format.getClass();
        ae5 pattern = format == StreamBackend.MACRION_NATIVE ? macrionFilePattern : dumbFilePattern;
        return pattern.b(name);
    }

    public MacrionFileTypeHandler(File dataLocation) {
        super(dataLocation);
    }
}
