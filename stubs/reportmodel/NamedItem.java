// Stand-in for the crash reporter's thread of a report event (the crash reporting SDK is not served
// here): its name, importance and stack frames.
package reportmodel;

public final class NamedItem {
    public final String name;
    public final int importance;
    public final FrameList frames;

    public NamedItem(String name, int importance, FrameList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
