package unnamed;

import java.util.List;

import kotlinx.serialization.json.Json;

/** Reads the scenario table's folders column: the folder list stored as JSON text. */
public final class FolderConverters {
    private FolderConverters() {
    }

    public static List parseFolders(String folders) {
        return (List) Json.Default.decodeFromString(new yl(ScenarioFolderEntity.Companion.serializer()), folders);
    }
}
