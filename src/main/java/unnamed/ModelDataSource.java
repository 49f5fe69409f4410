package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Downloads the text recognition models (ActionCoroutine2 kind 9): a kind's archive is fetched from
 * its address into dir, unpacked into its model directory, then deleted. state maps each kind
 * being fetched to its progress ({@link DownloadProgress}, a percent over both steps); a kind
 * leaves it once its model is in place.
 */
public final class ModelDataSource {
    public final File dir;
    public final pi6 state = new pi6(Collections.emptyMap());

    public ModelDataSource(File dir) {
        this.dir = dir;
    }

    /**
     * Fetches url into destination, telling progress of each percent read (when the server gives
     * the size); true once the whole body is written. An error reply or a failed read throws.
     */
    public static boolean downloadTo(String url, File destination, DownloadCallback progress) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.connect();
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("Download of " + url + " answered " + connection.getResponseCode());
            }
            long total = connection.getContentLengthLong();
            try (InputStream input = new BufferedInputStream(connection.getInputStream());
                 OutputStream output = new FileOutputStream(destination)) {
                copy(input, output, total, progress);
            }
            return true;
        } finally {
            connection.disconnect();
        }
    }

    /** Unpacks the archive into directory (its folders made as needed), telling progress by entry; true once all are out. */
    public static boolean unzipTo(File archive, File directory, DownloadCallback progress) throws IOException {
        try (ZipFile zip = new ZipFile(archive)) {
            int count = zip.size();
            int done = 0;
            for (ZipEntry entry : Collections.list(zip.entries())) {
                File target = new File(directory, entry.getName());
                String root = directory.getCanonicalPath();
                String path = target.getCanonicalPath();
                if (!path.equals(root) && !path.startsWith(root + File.separator)) {
                    throw new IOException("Entry " + entry.getName() + " lies outside " + directory);
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    File parent = target.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    try (InputStream input = zip.getInputStream(entry); OutputStream output = new FileOutputStream(target)) {
                        copy(input, output, -1L, null);
                    }
                }
                done++;
                progress.update(count == 0 ? 100 : done * 100 / count);
            }
        }
        return true;
    }

    private static void copy(InputStream input, OutputStream output, long total, DownloadCallback progress) throws IOException {
        byte[] buffer = new byte[8192];
        long read = 0;
        int percent = -1;
        int n;
        while ((n = input.read(buffer)) != -1) {
            output.write(buffer, 0, n);
            read += n;
            if (progress != null && total > 0) {
                int now = (int) (read * 100 / total);
                if (now != percent) {
                    percent = now;
                    progress.update(now);
                }
            }
        }
    }
}
