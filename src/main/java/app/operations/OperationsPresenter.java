/*
 * Base presenter with operations keyed by string id; the view object holds the user's choice.
 */
package app.operations;

import java.util.Map;

/**
 * Offers operations by id; its view holds the id chosen.
 */
public abstract class OperationsPresenter {
    public Map<String, Object> operations;
    public Object view;
}
