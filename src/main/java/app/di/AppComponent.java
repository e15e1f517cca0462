/*
 * Names the application graph contract that AppComponentImpl implements and adds no members.
 */
package app.di;

public interface AppComponent extends AppGraph {

}
