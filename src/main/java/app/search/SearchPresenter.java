/*
 * Receives each change to the query text, with the changed range's start and count.
 */
package app.search;

/**
 * Searches as the query text is typed.
 */
public interface SearchPresenter {
    void onInputChanged(String text, int start, int count);
}
