// Stand-in for Play asset delivery's session bookkeeping: one pack's download state.
package assetpacks;

import java.util.List;

public class PackState {
    public final String name;
    public final long version;
    public int status;
    public final long totalBytes;
    public final List<SliceState> slices;
    public final String versionTag;

    public PackState(String name, long version, int status, long totalBytes, List<SliceState> slices, String versionTag) {
        this.name = name;
        this.version = version;
        this.status = status;
        this.totalBytes = totalBytes;
        this.slices = slices;
        this.versionTag = versionTag;
    }
}
