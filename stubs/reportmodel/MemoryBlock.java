// Stand-in for the crash reporter's loaded binary image of a report event (the crash reporting SDK
// is not served here): where it is mapped, its size, name and build id.
package reportmodel;

public final class MemoryBlock {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public MemoryBlock(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
