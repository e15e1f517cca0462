// Stand-in for Play asset delivery's session bookkeeping: one slice of a pack and its chunks.
package assetpacks;

import java.util.List;

public class SliceState {
    public final String id;
    public final String uncompressedHash;
    public final long uncompressedSize;
    public final List<ChunkState> chunks;
    public final int compressionFormat;
    public final int patchFormat;

    public SliceState(String id, String uncompressedHash, long uncompressedSize, List<ChunkState> chunks, int compressionFormat,
            int patchFormat) {
        this.id = id;
        this.uncompressedHash = uncompressedHash;
        this.uncompressedSize = uncompressedSize;
        this.chunks = chunks;
        this.compressionFormat = compressionFormat;
        this.patchFormat = patchFormat;
    }
}
