// Stand-in for Play asset delivery's pack storage: removes what a finished session left for a pack.
package assetpacks;

import java.io.File;

public class PackCleaner {
    public final File packsDir;

    public PackCleaner(File packsDir) {
        this.packsDir = packsDir;
    }

    public void cleanup(String packName) {
        delete(new File(packsDir, packName + "/_tmp"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
