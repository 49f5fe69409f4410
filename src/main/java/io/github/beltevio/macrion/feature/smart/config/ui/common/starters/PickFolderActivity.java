package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import kotlin.jvm.functions.Function2;

/**
 * Opened from the overlays (new task) when a screen lets the user pick a folder (the screenshot
 * action's): shows the system's folder picker, keeps the access to the folder picked and gives
 * its tree uri and display name to the callback given to {@link #pick}, then finishes. Nothing
 * reaches the callback when the picker is left.
 */
public final class PickFolderActivity extends Activity {
    /** The request code of the picker. */
    public static final int requestCode = 2;

    /** Who gets the next folder picked: (tree uri, display name). */
    static Function2 onPicked;

    /** Opens the picker from context; the folder picked goes to onPicked. */
    public static void pick(Context context, Function2 onPicked) {
        PickFolderActivity.onPicked = onPicked;
        context.startActivity(new Intent(context, PickFolderActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The picker is already on screen from before the re-creation.
            return;
        }
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), requestCode);
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        Function2 callback = onPicked;
        onPicked = null;
        Uri tree = data != null ? data.getData() : null;
        if (code == requestCode && resultCode == RESULT_OK && tree != null && callback != null) {
            getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            callback.invoke(tree.toString(), displayName(tree));
        }
        finish();
    }

    /** The folder's name as the documents provider shows it (its last path segment when it gives none). */
    String displayName(Uri tree) {
        Uri document = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        try (Cursor cursor = getContentResolver().query(document, new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider that cannot answer leaves the name to the uri.
        }
        return tree.getLastPathSegment();
    }
}
