/*
 * Base for dialog requests that offer a list of action bindings plus an optional primary binding.
 * Its builder collects bindings through fluent methods: addSecondaryOption and its aliases append
 * a SECONDARY-styled button, and addSecondaryAction appends a PRIMARY-styled one. setPrimaryAction
 * and its aliases replace the single primary binding. Subclass builders call validate before
 * constructing, and the request receives the builder's list itself.
 */
package app.dialog2;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

import app.factories.ActionBinding;
import app.ui.base.Action;
import flow.contract.DialogContract;

public abstract class SelectionDialogRequest extends DialogRequest {

    /**
     * The same list object as the builder's, so bindings added to the builder after build also
     * appear here.
     */
    public final List<ActionBinding> actions;
    public final ActionBinding primaryAction;

    public SelectionDialogRequest(Supplier<String> title,
                                  List<ActionBinding> actions,
                                  ActionBinding primaryAction) {
        super(title);
        this.actions = actions;
        this.primaryAction = primaryAction;
    }

    /**
     * The (TBuilder) this casts are unchecked; they hold when a subclass names itself as TBuilder,
     * as CustomSelectionDialogRequestBuilder and PlainSelectionDialogRequestBuilder do.
     */
    public static abstract class SelectionDialogRequestBuilder<TRequest extends DialogRequest, TBuilder extends DialogRequestBuilder> extends DialogRequestBuilder<TRequest, TBuilder> {

        public ActionBinding primaryAction;
        public List<ActionBinding> actions;

        /**
         * Starts with an empty, mutable list so the add methods can append before build.
         */
        public SelectionDialogRequestBuilder() {
            this.actions = new ArrayList<>();
        }

        public TBuilder addSecondaryOption(Supplier<Action> onSelect, Supplier<String> text) {
            DialogContract.DialogButton btn = new DialogContract.DialogButton(text, DialogContract.ButtonStyle.SECONDARY);

            ActionBinding bnd = new ActionBinding(onSelect, btn);
            actions.add(bnd);
            return (TBuilder) this;
        }

        /**
         * Appends to actions as addSecondaryOption does, but with a PRIMARY-styled button; it does
         * not touch primaryAction.
         */
        public TBuilder addSecondaryAction(Supplier<Action> onSelect, Supplier<String> text) {
            DialogContract.DialogButton btn = new DialogContract.DialogButton(text, DialogContract.ButtonStyle.PRIMARY);

            ActionBinding bnd = new ActionBinding(onSelect, btn);
            actions.add(bnd);
            return (TBuilder) this;
        }

        /** addSecondaryOption, under the name the editor uses. */
        public TBuilder addButton(Supplier<Action> onSelect, Supplier<String> text) {
            return addSecondaryOption(onSelect, text);
        }

        /** addSecondaryOption, under the name the order screen uses. */
        public TBuilder addOption(Supplier<Action> onSelect, Supplier<String> text) {
            return addSecondaryOption(onSelect, text);
        }

        /** addSecondaryOption, under the name the account screen uses for its optional entry. */
        public TBuilder addExtraOption(Supplier<Action> onSelect, Supplier<String> text) {
            return addSecondaryOption(onSelect, text);
        }

        /** setPrimaryAction, under the name the account screen uses for its cancel option. */
        public TBuilder defaultBinding(Supplier<Action> onSelect, Supplier<String> text) {
            return setPrimaryAction(onSelect, text);
        }

        /** setPrimaryAction, under the name the order screen uses for its cancel option. */
        public TBuilder setCancelOption(Supplier<Action> onSelect, Supplier<String> text) {
            return setPrimaryAction(onSelect, text);
        }

        /** setPrimaryAction, under the name the editor uses for its cancel button. */
        public TBuilder setCancelButton(Supplier<Action> onSelect, Supplier<String> text) {
            return setPrimaryAction(onSelect, text);
        }

        /**
         * Each call replaces the previous primary binding, so the last call wins.
         */
        public TBuilder setPrimaryAction(Supplier<Action> onSelect, Supplier<String> text) {
            DialogContract.DialogButton btn = new DialogContract.DialogButton(text, DialogContract.ButtonStyle.PRIMARY);
            this.primaryAction = new ActionBinding(onSelect, btn);
            return (TBuilder) this;
        }

        /**
         * Example: a builder with only setPrimaryAction called passes, as does one with a single
         * added option; one with neither throws.
         */
        public final void validate() {
            if (this.actions.size() == 0 && this.primaryAction == null)
                throw new RuntimeException("SelectionDialog should have at least one action to select");
        }
    }
}
