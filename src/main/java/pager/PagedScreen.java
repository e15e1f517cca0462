/*
 * Holds the index of the current page; setPage replaces it without any range check.
 */
package pager;

/**
 * A screen that shows one of several pages; going back (app.callbacks.SwitchCallback kind 18)
 * turns to the page before, and nothing happens on the first page.
 */
public class PagedScreen {
    public int page;

    public void setPage(int page) {
        this.page = page;
    }
}
