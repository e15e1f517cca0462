// Stand-in for the pending result of a Play services call turned into a task (the service is not
// served here).
package tasks;

public interface AsyncResult {
}
