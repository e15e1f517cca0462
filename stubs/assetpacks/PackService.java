// Stand-in for Play asset delivery's link to the Play Store's pack service (not rebuilt here): what the
// session store reports back.
package assetpacks;

import java.util.List;

public interface PackService {
    void notifyCompleted(int sessionId, String packName);

    void notifyFailed(int sessionId);

    void cancelPacks(List<String> packNames);
}
