// Stand-in for Crashlytics' cleaner of stale report files (the SDK is not served here): the report
// files, their versions and deletion.
package z6;

import java.io.File;
import java.util.ArrayList;

public class v_2 {
    public final Version b;
    public final File directory;

    public v_2(File directory, Version version) {
        this.directory = directory;
        this.b = version;
    }

    public interface Version {
        int a();
    }

    public ArrayList<File> h() {
        ArrayList<File> files = new ArrayList<>();
        File[] listed = directory.listFiles();
        if (listed != null) {
            for (File file : listed) {
                files.add(file);
            }
        }
        return files;
    }

    /** The version a file name ends with, or -1. */
    public static int d(File file, boolean strict) {
        String name = file.getName();
        int dot = name.lastIndexOf('_');
        try {
            return dot < 0 ? -1 : Integer.parseInt(name.substring(dot + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static void j(File file) {
        file.delete();
    }
}
