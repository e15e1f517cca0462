/*
 * Binds a RecyclerView to an adapter built by the subclass, and turns the widget's control calls
 * into RecyclerView change notifications. Each constructor creates the logger and two scroll
 * listeners, then runs initialize, which installs the layout manager, decorations, an optional
 * swipe helper and the adapter; only after that does it look up the empty view. Range calls and
 * refreshes notify the adapter and then set the empty view's visibility from the item count.
 * Focus, swipe, move and demo callbacks are kept in fields, and setting them attaches or detaches
 * the matching scroll listener or the touch helper. SwipeCallback and the small runnable and
 * consumer classes call back into the static helpers here.
 */
package app.list2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.flow2.ActionRunnable2;

import java.util.List;

import app.protocol.DispatchConsumer;

import app.ui.widget.ViewWidget;

import app.ui.view.ViewControl;

import app.adapters.DrawableFactory;
import app.adapters.SwipeAnimation;
import app.adapters.SwipeAnimatorListener;
import app.adapters.ViewHolderFactory;

import app.list.animation.ItemTouchHelper;



import app.log.LoggerFactory;

import app.list.ItemRange;
import app.list.SectionPosition;

import app.recycler.ListRecyclerAdapter;

import kotlin.jvm.internal.Reflection;

/**
 * Every method casts view to RecyclerView, so TView must be one; TAdapter comes from createAdapter
 * during construction.
 */
public abstract class AndroidBaseListWidget<TView extends RecyclerView, TAdapter extends ListRecyclerAdapter<RecyclerView.ViewHolder>> extends ViewWidget<TView> implements ViewControl {
    /**
     * Set once in initialize from createAdapter and read through getAdapter, which throws while it
     * is still null.
     */
    public TAdapter adapter;
    /**
     * Stays null unless an empty-view id is given; it is shown when the adapter has no rows and
     * made invisible otherwise.
     */
    public View emptyView;
    public Consumer<SectionPosition> focusListener;
    /**
     * On the RecyclerView only while a focus listener is set; its consumer re-reports the first
     * visible item.
     */
    public final ScrollIdleListener idleListener;
    public BiConsumer<SectionPosition, SectionPosition> moveListener;
    public final RunnableScrollListener scrollListener;
    /**
     * Created only when the view-holder factory is also a DrawableFactory; while null,
     * updateSwipeDecoration and scheduleRun skip the helper.
     */
    public ItemTouchHelper swipeDecoration;
    public BiConsumer<SectionPosition, ViewControl.Side> swipeListener;

    public Runnable demoCallback;
    /**
     * A second drawable from the same factory, used only by the swipe demo in scheduleRun; while
     * it is null the demo gives up.
     */
    public Drawable demoDrawable;
    public boolean hasSwipeListener;
    public boolean hasMoveListener;
    /**
     * Tracks whether scrollListener is on the RecyclerView, so runOnUi never adds or removes it
     * twice.
     */
    public boolean scrollListenerAttached;
    /**
     * Pixel offset from the start edge used when a linear list scrolls to an item; 0 puts the item
     * flush with the edge.
     */
    public int scrollOffset;

    /**
     * Picks the payload in setItemsSilently: true sends change notifications without a payload,
     * false sends Unit as the payload.
     */
    public boolean animationsEnabled = true;

    public final Logger logger;

    @SuppressWarnings("unchecked")
    public AndroidBaseListWidget(Activity activity, int layoutId, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewResId) {
        super(activity, layoutId);

        kotlin.reflect.KClass loggerClass = Reflection.getOrCreateKotlinClass(AndroidBaseListWidget.class);
        Logger logger = LoggerFactory.factory.create(loggerClass.getClass(), null);
        // create must give a non-null logger, otherwise this check throws NullPointerException
        // during construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logger, "create(AndroidBaseListWidget::class)");
        this.logger = logger;

        // run ignores the kind value and only runs the widget's demo callback.
        scrollListener = new RunnableScrollListener(new ListCompletionRunnable(this, 2));

        // This constructor gives the idle listener a DispatchConsumer; the other two use
        // ListIntConsumer.
        idleListener = new ScrollIdleListener(new DispatchConsumer(this, 7));

        // After this call the adapter and layout manager exist; the empty view is assigned only
        // afterwards.
        initialize(androidListHelper, layoutManager, hasFixedSize, itemDecoration);

        // Without an id there is no empty view, and updateEmptyView returns at once.
        if (emptyViewResId != null) {
            emptyView = activity.findViewById(emptyViewResId.intValue());
        }
    }

    /**
     * Wraps an existing RecyclerView; the empty view is searched for inside that view.
     */
    @SuppressWarnings("unchecked")
    public AndroidBaseListWidget(TView view, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewResId) {
        super(view);

        kotlin.reflect.KClass loggerClass = Reflection.getOrCreateKotlinClass(AndroidBaseListWidget.class);
        Logger logger = LoggerFactory.factory.create(loggerClass.getClass(), null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logger, "create(AndroidBaseListWidget::class)");
        this.logger = logger;

        scrollListener = new RunnableScrollListener(new ListCompletionRunnable(this, 0));

        idleListener = new ScrollIdleListener(new ListIntConsumer(this, 0));

        initialize(androidListHelper, layoutManager, hasFixedSize, itemDecoration);

        if (emptyViewResId != null) {
            this.emptyView = view.findViewById(emptyViewResId.intValue());
        }
    }


    /**
     * The empty view is searched for under parent.
     */
    @SuppressWarnings("unchecked")
    public AndroidBaseListWidget(View parent, int layoutId, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewResId) {
        super(parent, layoutId);

        kotlin.reflect.KClass loggerClass = Reflection.getOrCreateKotlinClass(AndroidBaseListWidget.class);
        Logger logger = LoggerFactory.factory.create(loggerClass.getClass(), null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logger, "create(AndroidBaseListWidget::class)");
        this.logger = logger;

        scrollListener = new RunnableScrollListener(new ListCompletionRunnable(this, 1));

        idleListener = new ScrollIdleListener(new ListIntConsumer(this, 1));

        initialize(androidListHelper, layoutManager, hasFixedSize, itemDecoration);

        if (emptyViewResId != null) {
            this.emptyView = parent.findViewById(emptyViewResId.intValue());
        }
    }

    /**
     * Scrolls to itemId at once when the list is in a window; otherwise it posts a runnable with a
     * 100 ms delay. scrollToItem repeats the window check, so a list that is still detached is not
     * scrolled.
     */
    @Override
    public void attach(SectionPosition itemId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
        if (((RecyclerView) this.view).isAttachedToWindow()) {
            scrollToItem(itemId);
        } else {
            ((RecyclerView) this.view).postDelayed(new ActionRunnable2(this, itemId, 3), 100L);
        }

    }

    /**
     * A listener gets one report of the first visible item, posted so it runs after pending
     * layout, and the idle listener is added for later reports. Null removes the idle listener.
     */
    @Override
    public void forEachItem(Consumer<SectionPosition> listener) {
        this.focusListener = listener;
        if (listener != null) {
            ((RecyclerView) this.view).post(() -> notifyFirstVisible(listener));
            ((RecyclerView) this.view).addOnScrollListener(this.idleListener);
        } else {
            ((RecyclerView) this.view).removeOnScrollListener(this.idleListener);
        }

    }

    /**
     * Stores the swipe listener; the touch helper stays attached while this flag or the move flag
     * is set.
     */
    @Override
    public void forEachView(BiConsumer<SectionPosition, ViewControl.Side> listener) {
        this.swipeListener = listener;
        this.hasSwipeListener = listener != null;
        this.updateSwipeDecoration();
    }

    /**
     * Called from initialize inside the base constructor, before subclass fields are assigned, so
     * implementations may rely only on their argument; the result must not be null.
     */
    public abstract TAdapter createAdapter(ViewHolderFactory androidListHelper);

    /**
     * Always replaces demoCallback, then adds or removes scrollListener only when the state
     * changes. For example, two non-null calls leave one listener, and the second callback is the
     * one that runs.
     */
    @Override
    public void runOnUi(Runnable callback) {
        this.demoCallback = callback;
        boolean attached;
        if (callback != null) {
            if (this.scrollListenerAttached) {
                return;
            }
            ((RecyclerView) this.view).addOnScrollListener(this.scrollListener);
            attached = true;
        } else {
            if (!this.scrollListenerAttached) {
                return;
            }
            ((RecyclerView) this.view).removeOnScrollListener(this.scrollListener);
            attached = false;
        }

        this.scrollListenerAttached = attached;
    }

    @Override
    public void forEachPair(BiConsumer<SectionPosition, SectionPosition> consumer) {
        this.moveListener = consumer;
        // hasMoveListener becomes true for any argument, null included, so updateSwipeDecoration
        // attaches the helper if one exists.
        this.hasMoveListener = true;
        this.updateSwipeDecoration();
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException while adapter is null; the throw null
     * after it is never reached.
     */
    public final TAdapter getAdapter() {
        TAdapter current = this.adapter;
        if (current == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return current;
    }

    /**
     * Reports each range as an insertion of count rows at start, in list order, so each range is
     * read against positions after the earlier ones. For example, (0,3) then (5,2) inserts rows
     * 0–2 and then rows 5–6. The animated flag is not read.
     */
    @Override
    public void addItems(List<? extends ItemRange> ranges, boolean animated) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ranges, "ranges");
        for (ItemRange range : ranges) {
            ListRecyclerAdapter adapter = this.getAdapter();
            int start = range.start;
            int count = range.count;
            adapter.notifyItemRangeInserted(start, count);
        }

        this.updateEmptyView();
    }

    @Override
    public void clear() {
        // A full data-set change makes RecyclerView rebind every visible row; the empty view then
        // follows the new count.
        this.getAdapter().notifyDataSetChanged();
        this.updateEmptyView();
    }

    @Override
    public void refresh() {
        // Same steps as clear.
        this.getAdapter().notifyDataSetChanged();
        this.updateEmptyView();
    }

    /**
     * Reports the first fully visible row and falls back to the first partly visible one. Nothing
     * is reported for a null consumer, a layout manager that is not linear, or an empty list.
     */
    public final void notifyFirstVisible(Consumer<SectionPosition> consumer) {
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
        if (consumer != null && layoutManager != null && layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            View child = manager.findViewByPosition(manager.findFirstCompletelyVisibleItemPosition());
            int position;
            // With no fully visible row the position is -1, findViewByPosition returns null, and
            // position stays -1 for the fallback.
            if (child == null) {
                position = -1;
            } else {
                position = manager.getPosition(child);
            }

            if (position == -1) {
                // A row taller than the list is never fully visible, so the partly visible first
                // row is used. For example, row 3 partly shown and row 4 fully shown reports row
                // 4, while a lone oversized row 3 reports row 3.
                position = manager.findFirstVisibleItemPosition();
            }

            if (position != -1) {
                consumer.accept(this.getAdapter().getItem(position));
            }
        }

    }

    /**
     * Runs from every constructor: layout manager, then the optional touch helper and decoration,
     * then the size flag, and the adapter is created and set last.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration) {
        View empty = this.emptyView;
        if (empty != null) {
            // 0 is View.VISIBLE.
            empty.setVisibility(0);
        }

        RecyclerView recyclerView = (RecyclerView) this.view;
        if (layoutManager == null) {
            recyclerView.getContext();
            // The default is a vertical LinearLayoutManager (orientation 1) that is not reversed.
            layoutManager = new LinearLayoutManager(recyclerView.getContext(), 1, false);
        }

        recyclerView.setLayoutManager(layoutManager);
        // Swipe support exists only when the helper also implements DrawableFactory. The
        // ItemTouchHelper is built here but is attached later by updateSwipeDecoration, once a
        // listener is flagged.
        if (androidListHelper instanceof DrawableFactory) {
            DrawableFactory drawableFactory = (DrawableFactory) androidListHelper;
            Context context = ((RecyclerView) this.view).getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "view.context");
            Drawable drawable = drawableFactory.getDrawable(context);
            SwipeCallback callback = new SwipeCallback((AndroidBaseListWidget<RecyclerView, ListRecyclerAdapter<RecyclerView.ViewHolder>>) (AndroidBaseListWidget) this, drawable);
            this.swipeDecoration = new ItemTouchHelper(callback);
            Context demoContext = ((RecyclerView) this.view).getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(demoContext, "view.context");
            // A separate getDrawable call supplies the drawable for the swipe demo in scheduleRun.
            this.demoDrawable = drawableFactory.getDrawable(demoContext);
        }

        if (itemDecoration != null) {
            ((RecyclerView) this.view).addItemDecoration(itemDecoration);
        }

        ((RecyclerView) this.view).setHasFixedSize(hasFixedSize);
        // This is the point where the subclass hook runs, before any subclass constructor body.
        TAdapter created = this.createAdapter(androidListHelper);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(created, "<set-?>");
        this.adapter = created;
        ((RecyclerView) this.view).setAdapter(this.getAdapter());
    }

    /**
     * Reports each range as a removal of count rows at start, in list order, then updates the
     * empty view. For example, (2,1) followed by (2,1) removes the rows that were at 2 and 3
     * before the call. The animated flag is not read.
     */
    @Override
    public void setItems(List<? extends ItemRange> ranges, boolean animated) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ranges, "ranges");
        for (ItemRange range : ranges) {
            ListRecyclerAdapter adapter = this.getAdapter();
            int start = range.start;
            int count = range.count;
            adapter.notifyItemRangeRemoved(start, count);
        }

        this.updateEmptyView();
    }

    /**
     * Sends one change notification per range. With animationsEnabled the payload is null, which
     * RecyclerView treats as a full rebind of those rows; otherwise Unit.INSTANCE goes into the
     * payload list, so the adapter can do a partial bind. The animated flag is not read.
     */
    @Override
    public void setItemsSilently(List<? extends ItemRange> ranges, boolean animated) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ranges, "ranges");
        for (ItemRange range : ranges) {
            if (this.animationsEnabled) {
                ListRecyclerAdapter adapter = this.getAdapter();
                int start = range.start;
                int count = range.count;
                adapter.notifyItemRangeChanged(start, count, null);
                continue;
            }
            ListRecyclerAdapter adapter = this.getAdapter();
            int start = range.start;
            int count = range.count;
            kotlin.Unit payload = kotlin.Unit.INSTANCE;
            adapter.notifyItemRangeChanged(start, count, payload);
        }

        this.updateEmptyView();
    }

    @Override
    public void setSelectable(boolean shown) {
        TAdapter adapter = this.getAdapter();
        // The footer sits one past the items, at the row count, so it is inserted and removed
        // there; the flag change keeps calls idempotent.
        if (adapter.footerShown != shown) {
            adapter.footerShown = shown;
            if (shown) {
                // footerShown is already true here, so the count includes the footer: with 10
                // items it returns 11, and the insert is at 10.
                int count = adapter.getItemCount() - 1;
                adapter.notifyItemRangeInserted(count, 1);
            } else {
                // footerShown is already false, so with 10 items the count is 10, the position the
                // footer held.
                int position = adapter.getItemCount();
                adapter.notifyItemRangeRemoved(position, 1);
            }
        }

        this.updateEmptyView();
    }

    /**
     * Does nothing while the list is not in a window. A linear manager places the item at
     * scrollOffset from the start edge; any other manager only scrolls the item into view.
     */
    public final void scrollToItem(SectionPosition item) {
        if (((RecyclerView) this.view).isAttachedToWindow()) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                int position = this.getAdapter().getPosition(item);
                int offset = this.scrollOffset;
                // The pending position and offset make the next layout pass honour scrollOffset.
                manager.scrollToPositionWithOffset(position, offset);
            } else {
                ((RecyclerView) this.view).scrollToPosition(this.getAdapter().getPosition(item));
            }
        }

    }

    /**
     * 4 is View.INVISIBLE, which hides the empty view but keeps its layout space; 0 shows it.
     * Without an empty view nothing changes.
     */
    public final void updateEmptyView() {
        View empty;
        int visibility;
        if (this.getAdapter().getItemCount() > 0) {
            empty = this.emptyView;
            if (empty == null) {
                return;
            }

            visibility = 4;
        } else {
            empty = this.emptyView;
            if (empty == null) {
                return;
            }

            visibility = 0;
        }

        empty.setVisibility(visibility);
    }

    /**
     * Attaches the touch helper to the list while a move or swipe listener is flagged, and passes
     * null to detach it otherwise. Without a helper it does nothing. scheduleRun calls it again to
     * restore the helper after a demo.
     */
    public final void updateSwipeDecoration() {
        ItemTouchHelper helper = this.swipeDecoration;
        if (helper != null) {
            RecyclerView target;
            if (!this.hasMoveListener && !this.hasSwipeListener) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(helper);
                target = null;
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNull(helper);
                target = (RecyclerView) this.view;
            }

            helper.attachToRecyclerView(target);
        }

    }

    /**
     * Called by SwipeCallback.onSwiped. Direction 4 becomes Side.LEFT and any other value
     * Side.RIGHT, and the swiped row's item goes to swipeListener; without a listener the swipe is
     * dropped.
     */
    public static final void dispatchSwipe(AndroidBaseListWidget widget, int position, int direction) {
        BiConsumer listener = widget.swipeListener;

        if (listener != null) {
            ViewControl.Side side;
            if (direction == 4) {
                side = ViewControl.Side.LEFT;
            } else {
                side = ViewControl.Side.RIGHT;
            }

            listener.accept(widget.getAdapter().getItem(position), side);
        }
    }

    /**
     * Static target of ListIntConsumer. The scroll state must be non-null but is otherwise
     * ignored, and the focus listener gets the first visible item again.
     */
    public static void onScrollIdle(AndroidBaseListWidget widget, Integer state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widget, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        widget.notifyFirstVisible(widget.focusListener);
    }

    /**
     * Static target of ListCompletionRunnable; runs the callback set by runOnUi, if there is one.
     */
    public static void runDemoCallback(AndroidBaseListWidget widget) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widget, "this$0");
        Runnable callback = widget.demoCallback;
        if (callback != null) {
            callback.run();
        }

    }

    /**
     * Turns both items into adapter positions with getPosition, then tells RecyclerView that the
     * row moved from the first position to the second.
     */
    @Override
    public void swapView(SectionPosition position1, SectionPosition position2) {
        RecyclerView.Adapter adapter = this.getAdapter();
        int from = this.getAdapter().getPosition(position1);
        int to = this.getAdapter().getPosition(position2);
        adapter.notifyItemMoved(from, to);
    }


    /**
     * Plays a swipe demo: a SwipeAnimation built from demoDrawable, delay and duration is added as
     * an item decoration and started. If building it fails, including a null demoDrawable when the
     * factory is not a DrawableFactory, a warning is logged and runnable is never run.
     */
    @Override
    public void scheduleRun(long delay, long duration, Runnable runnable) {
        SwipeAnimation animation;
        try {
            RecyclerView recyclerView = (RecyclerView) this.view;
            Drawable drawable = this.demoDrawable;
            kotlin.jvm.internal.Intrinsics.checkNotNull(drawable);
            animation = new SwipeAnimation(recyclerView, 0, drawable, delay, duration);
        } catch (Exception e) {
            this.logger.warn(e, "Wrong arguments for list's swipe demo showing, breaking it");
            return;
        }

        // The touch helper is detached while the demo plays; onEnd re-attaches it according to the
        // listener flags before running runnable.
        ItemTouchHelper helper = this.swipeDecoration;
        if (helper != null) {
            helper.attachToRecyclerView(null);
        }

        Runnable onEnd = () -> { updateSwipeDecoration(); runnable.run(); };
        animation.recyclerView.addItemDecoration(animation);
        // Keeps the animated row's holder out of recycling while the animation runs.
        animation.viewHolder.setIsRecyclable(false);
        animation.animatorSet.addListener(new SwipeAnimatorListener(animation, onEnd));
        animation.animatorSet.start();
        // Requests a redraw so the newly added decoration is drawn.
        animation.recyclerView.invalidate();
    }
}
