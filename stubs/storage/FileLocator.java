// Stand-in for the crash reporter's file store: the files it keeps, by name, in one folder.
package storage;

import java.io.File;

public class FileLocator {
    public final File folder;

    public FileLocator(File folder) {
        this.folder = folder;
    }

    public File getFile(String name) {
        return new File(folder, name);
    }
}
