// Stand-in for the result of a crash report handed to the event transport (the SDK is not served
// here): its id and file.
package app.crash;

import java.io.File;

public class ReportResult {
    public final String reportId;
    public final File reportFile;

    public ReportResult(String reportId, File reportFile) {
        this.reportId = reportId;
        this.reportFile = reportFile;
    }

    public String getReportId() {
        return reportId;
    }

    public File getReportFile() {
        return reportFile;
    }
}
