package review;

import bj.ContentScreen;

/**
 * The view of the review screen: one content element.
 */
public interface ReviewState extends ContentScreen {
}
