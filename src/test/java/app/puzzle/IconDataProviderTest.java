/*
 * Exercises IconDataProvider's file, zip, resource and package-manager helpers under Robolectric,
 * writing fixtures to a temporary folder. Text and bitmap reads are also repeated between two
 * counts of open descriptors, which catches a stream left open.
 */
package app.puzzle;

import android.graphics.Bitmap;

import com.zenreria.zdzq.Screens;
import com.zenreria.zdzq.entity.IconkjModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IconDataProviderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The descriptors this process holds open; a call that closes what it opens leaves it unchanged. */
    private static int openFiles() {
        // Relies on the Linux /proc filesystem listing one entry per open descriptor.
        return new File("/proc/self/fd").list().length;
    }

    @Test
    public void readTextFileEndsEveryLineWithLf() throws Exception {
        File file = folder.newFile("a.txt");
        // CRLF input with no final newline: the expected text turns the CRLF into LF and adds an
        // LF after the last line.
        Files.write(file.toPath(), "一\r\ntwo".getBytes(StandardCharsets.UTF_8));
        assertEquals("一\ntwo\n", IconDataProvider.readTextFile(file.getPath()));
        int open = openFiles();
        IconDataProvider.readTextFile(file.getPath());
        assertEquals(open, openFiles());
        // A missing file gives an empty string rather than an exception.
        assertEquals("", IconDataProvider.readTextFile(new File(folder.getRoot(), "none").getPath()));
    }

    @Test
    public void loadBitmapFromZipFindsTheNamedEntry() throws Exception {
        // A 3 by 2 image, so the decoded size shows the right entry was read.
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        File zip = folder.newFile("icons.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // A non-image entry comes first, so the lookup must match by name rather than take the
            // first entry.
            out.putNextEntry(new ZipEntry("other.txt"));
            out.write("x".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("img/a.png"));
            out.write(png.toByteArray());
        }
        Bitmap loaded = IconDataProvider.loadBitmapFromZip(zip.getPath(), "img/a.png");
        assertEquals(3, loaded.getWidth());
        assertEquals(2, loaded.getHeight());
        // An absent entry name yields null.
        assertNull(IconDataProvider.loadBitmapFromZip(zip.getPath(), "img/none.png"));
        int open = openFiles();
        IconDataProvider.loadBitmapFromZip(zip.getPath(), "img/a.png");
        assertEquals(open, openFiles());
    }

    @Test
    public void vyIconIdsAreFifteenResources() {
        ArrayList<Integer> ids = IconDataProvider.getVyIconIds();
        assertEquals(15, ids.size());
        for (int id : ids) {
            assertNotEquals(0, id);
        }
        // A second call still gives 15, so repeated calls do not grow the list.
        assertEquals(15, IconDataProvider.getVyIconIds().size());
    }

    @Test
    public void installedAppsWithALauncherAreInTheUserGroup() {
        // Only the first package gets a launcher activity, named package + ".Main".
        Screens.install("com.example.withlauncher", true);
        Screens.install("com.example.nolauncher", false);
        ArrayList<ArrayList<IconkjModel>> groups = IconDataProvider.getInstalledAppGroups();
        // Expects two groups; the user group at index 1 must hold the launcher package and never
        // the one without, while group 0 must hold neither.
        assertEquals(2, groups.size());
        IconkjModel found = null;
        for (IconkjModel model : groups.get(1)) {
            assertNotEquals("com.example.nolauncher", model.getPackage());
            if (model.getPackage().equals("com.example.withlauncher")) {
                found = model;
            }
        }
        assertEquals("com.example.withlauncher.Main", found.getMainAct());
        // The title is expected to be the package name, since install sets no other label.
        assertEquals("com.example.withlauncher", found.getTitle());
        assertTrue(found.getIcon().getWidth() > 0);
        for (IconkjModel model : groups.get(0)) {
            assertFalse(model.getPackage().startsWith("com.example."));
        }
    }
}
