/*
 * SHOW_MORE reads only the position's section field and boxes it to an Integer; a null position
 * throws NullPointerException.
 */
package app.binding2;

import java.util.function.Function;

import app.list.SectionPosition;

/**
 * What a list's show-more event hands on: the section that asks for more rows.
 */
public final class ItemSelector {
    public static final Function<SectionPosition, Integer> SHOW_MORE = position -> position.section;

    private ItemSelector() {
    }
}
