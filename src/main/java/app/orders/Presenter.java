/*
 * Binding model for a ChatView that holds a loading flag, an orders pager and a messages pager,
 * each built against this model with its own mapping function.
 */
package app.orders;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.data.ExtractorFunction;
import app.processor.MappingFunction;

public class Presenter extends ImageViewBinder<ChatView> {
        public final ViewBinding loadingFlag;
        public final ViewBinder<ChatView, ChatView>.EnableBinding messagesPager;
        public final ViewBinder<ChatView, ChatView>.EnableBinding ordersPager;

        public Presenter(BindingSource<ChatView> bindingSource) {
            super(bindingSource);
            this.loadingFlag = new ViewBinding<>(this, ExtractorFunction.LOADING_VIEW);
            this.ordersPager = new ViewBinder.EnableBinding(this, MappingFunction.ORDERS_VIEW);
            // The messages pager reads the view through VIEW_STATE, which returns the view's
            // default state.
            this.messagesPager = new ViewBinder.EnableBinding(this, ValueMapper.VIEW_STATE);
        }
    }
