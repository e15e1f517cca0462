// Stand-in for the crash reporter's core (the SDK is not served here): its data collection settings.
package crashcore;

public class CrashCore {
    public final DataCollectionSettings dataCollection;

    public CrashCore(DataCollectionSettings dataCollection) {
        this.dataCollection = dataCollection;
    }
}
