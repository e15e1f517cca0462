// Stand-in for the crash reporter's coordinator of report uploads (the SDK is not served here).
package app.crash;

public class ReportingCoordinator {
}
