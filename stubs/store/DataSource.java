// Stand-in for the data source the embedded library's task holder (kind 6) keeps.
package store;

public interface DataSource {
}
