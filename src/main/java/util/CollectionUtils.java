/*
 * Decides, from two status codes, whether a session update should be dropped and whether a status
 * is final. Both are pure static checks.
 */
package util;

/**
 * Pack session statuses: 1 pending, 2 downloading, 3 transferring, 4 completed, 5 failed,
 * 6 canceled, 7 waiting for Wi-Fi, 8 not installed.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * True when the new status would move the session back: a finished session keeps its end
     * (a canceled one may still fail), and a download never returns to an earlier step.
     */
    public static boolean isStaleUpdate(int oldStatus, int newStatus) {
        // Worked cases: old 3 and new 2 gives true; old 3 and new 4 gives false; old 6 and new 5
        // gives false. An old status of 1, 7, 8 or any unknown code falls to default and accepts
        // every update.
        switch (oldStatus) {
            case 5:
                return newStatus != 5;
            case 6:
                return newStatus != 6 && newStatus != 5;
            case 4:
                return newStatus != 4;
            case 3:
                return newStatus == 2 || newStatus == 7 || newStatus == 1 || newStatus == 8;
            case 2:
                return newStatus == 1 || newStatus == 8;
            default:
                return false;
        }
    }

    public static boolean isTerminalStatus(int status) {
        // These are the same three codes that isStaleUpdate treats as finished.
        return status == 4 || status == 5 || status == 6;
    }
}
