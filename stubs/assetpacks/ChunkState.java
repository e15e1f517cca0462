// Stand-in for Play asset delivery's session bookkeeping: one chunk of a slice and whether it is on the
// device.
package assetpacks;

public class ChunkState {
    public boolean available;

    public ChunkState(boolean available) {
        this.available = available;
    }
}
