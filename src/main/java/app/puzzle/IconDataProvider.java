/*
 * Reads app-side data: launchable installed apps split into system and user groups, text files,
 * images stored inside a zip, and mipmap ids looked up by generated names. Icon ids live in static
 * lists filled on demand: getVyIconIds calls loadIconIds when its list is empty, and that call
 * refills the rmd, ktd, jdd, gdd and vy lists together. The app, text and zip readers catch
 * failures, print the stack trace and return what they had built so far instead of throwing.
 */
package app.puzzle;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.zenreria.zdzq.App;
import com.zenreria.zdzq.entity.IconkjModel;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 *应用数据和资源的读取
 */
public class IconDataProvider {

    /**
     * Filled by loadIconIds through Resources.getIdentifier, which gives 0 for a name with no
     * matching mipmap, so a missing image appears as a 0 entry, not a shorter list.
     */
    private static final ArrayList<Integer> rmdIconIds = new ArrayList<>();
    private static final ArrayList<Integer> jddIconIds = new ArrayList<>();
    private static final ArrayList<Integer> ktdIconIds = new ArrayList<>();
    private static final ArrayList<Integer> gddIconIds = new ArrayList<>();
    private static final ArrayList<Integer> vyIconIds = new ArrayList<>();
    private static final ArrayList<Integer> reservedIconIds1 = new ArrayList<>();
    private static final ArrayList<Integer> reservedIconIds2 = new ArrayList<>();
    private static final ArrayList<Integer> reservedIconIds3 = new ArrayList<>();
    private static final ArrayList<Integer> reservedIconIds4 = new ArrayList<>();
    private static final Map<String, String> valueMap = new HashMap<>();

    public static ArrayList<Integer> getVyIconIds() {
        // Emptiness is the only loaded marker; when vy is empty every id list is rebuilt, not just
        // this one.
        if (vyIconIds.isEmpty()) {
            loadIconIds();
        }
        return vyIconIds;
    }

    /**
     * 获得手机上有启动入口的应用，分为系统应用和第三方应用
     *
     * @return 分类后的应用数组
     */
    public static ArrayList<ArrayList<IconkjModel>> getInstalledAppGroups() {
        // Holds two lists on success, system apps first and user apps second; if anything throws
        // it comes back with no lists, since both are added only after the loop ends.
        ArrayList<ArrayList<IconkjModel>> result = new ArrayList<>();
        ArrayList<IconkjModel> systemList = new ArrayList<>();
        ArrayList<IconkjModel> userList = new ArrayList<>();
        try {
            final PackageManager pm = App.getContext().getPackageManager();
            // get a list of installed apps.
            List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);

            for (PackageInfo packageInfo : packages) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                String packageName = packageInfo.packageName;
                Drawable icon = pm.getApplicationIcon(applicationInfo);
                String title = pm.getApplicationLabel(applicationInfo).toString();
                // Stays null unless a launcher activity belongs to this package, and such packages
                // are left out of both groups below.
                String mainAct = null;
                Intent intent1 = new Intent(Intent.ACTION_MAIN, null);
                intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                // This launcher query repeats for every package; the first match in its result
                // order supplies mainAct.
                List<ResolveInfo> list = pm.queryIntentActivities(intent1, PackageManager.GET_ACTIVITIES);
                for (int i = 0; i < list.size(); i++) {
                    ResolveInfo info = list.get(i);
                    if (info.activityInfo.packageName.equals(packageName)) {
                        mainAct = info.activityInfo.name;
                        break;
                    }
                }
                IconkjModel model = new IconkjModel();
                model.setIcon(DrawableUtils.convert(icon));
                model.setPackage(packageName);
                model.setTitle(title);
                model.setMainAct(mainAct);
                // isSystemApp decides the group; in either group only models with a launcher
                // activity are kept.
                if (isSystemApp(packageInfo)) {
                    if (!TextUtils.isEmpty(model.getMainAct())) {
                        systemList.add(model);
                    }
                } else {
                    if (!TextUtils.isEmpty(model.getMainAct())) {
                        userList.add(model);
                    }
                }
            }
            result.add(systemList);
            result.add(userList);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return result;
    }

    public static String readTextFile(String path) {
        StringBuilder stringBuilder = new StringBuilder();
        File file = new File(path);
        try (InputStream instream = new FileInputStream(file);
             InputStreamReader inputreader = new InputStreamReader(instream, StandardCharsets.UTF_8);
             BufferedReader buffreader = new BufferedReader(inputreader)) {
            String line;
            while ((line = buffreader.readLine()) != null) {
                // readLine strips line endings and every line, the last included, gets a newline,
                // so a file with lines a and b returns a, newline, b, newline; an empty or
                // unreadable file returns an empty string.
                stringBuilder.append(line).append("\n");
            }
        } catch (Exception e) {
            // A failure partway through keeps the lines already appended.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private static boolean isSystemApp(PackageInfo pi) {
        // Updated system apps also count as system.
        int flags = pi.applicationInfo.flags;
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    /**
     * 装载对应的ID
     */
    private static void loadIconIds() {

        // Clearing first stops a repeated call from appending a second copy of each id.
        rmdIconIds.clear();
        jddIconIds.clear();
        ktdIconIds.clear();
        gddIconIds.clear();
        vyIconIds.clear();


        for (int i = 1; i <= 18; i++) {
            // Names are zero-padded to two digits, so i = 3 gives rmd03 and i = 12 gives rmd12,
            // each looked up as a mipmap in the app's own package.
            rmdIconIds.add(App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "rmd%02d", i), "mipmap", App.getContext().getPackageName()));
        }
        for (int i = 1; i <= 18; i++) {
            ktdIconIds.add(App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "ktd%02d", i), "mipmap", App.getContext().getPackageName()));
        }
        for (int i = 1; i <= 18; i++) {
            jddIconIds.add(App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "jdd%02d", i), "mipmap", App.getContext().getPackageName()));
        }
        for (int i = 1; i <= 18; i++) {
            gddIconIds.add(App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "gdd%02d", i), "mipmap", App.getContext().getPackageName()));
        }
        // vy has 15 entries, vy_01 to vy_15, while each of the other four lists has 18.
        for (int i = 1; i <= 15; i++) {
            vyIconIds.add(App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "vy_%02d", i), "mipmap", App.getContext().getPackageName()));
        }
    }

    /**
     * 装载ZIP中的图片
     */
    public static Bitmap loadBitmapFromZip(String zipPath, String path) {
        // Stays null when no entry matches path, when decoding yields nothing, or when opening or
        // reading the zip throws.
        Bitmap zipped = null;
        // Closing the zip file also closes the entry streams taken from it.
        try (ZipFile zf = new ZipFile(zipPath);
             InputStream in = new BufferedInputStream(new FileInputStream(zipPath));
             ZipInputStream zin = new ZipInputStream(in)) {
            ZipEntry ze;
            // Entries are walked in stream order through zin, while the bytes of a matching entry
            // are read by random access through zf.
            while ((ze = zin.getNextEntry()) != null) {
                // The scan goes on after a match, so if several entries share the name, the last
                // one decoded is returned.
                if (ze.getName().equals(path)) {
                    zipped = BitmapFactory.decodeStream(zf.getInputStream(ze));
                }
            }
            zin.closeEntry();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return zipped;
    }
}
