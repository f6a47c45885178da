package flc.ast.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker list: rows snap to the centre, rows away from it shrink down to {@code scale} (and fade
 * when {@code isAlpha}), and the listener hears of the centred row after each layout and whenever
 * a scroll comes to rest. {@code itemCount} rows set the list's height; 0 keeps the list's own.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    public interface OnSelectedViewListener {
        void onSelected(View view, int position);
    }

    private final LinearSnapHelper mLinearSnapHelper = new LinearSnapHelper();
    private final int mItemCount;
    private final float mScale;
    private final boolean mIsAlpha;
    private RecyclerView mRecyclerView;
    private OnSelectedViewListener mOnSelectedViewListener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int itemCount, float scale, boolean isAlpha) {
        super(context, orientation, reverseLayout);
        mItemCount = itemCount;
        mScale = scale;
        mIsAlpha = isAlpha;
    }

    public void setOnSelectedViewListener(OnSelectedViewListener listener) {
        mOnSelectedViewListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
        mLinearSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // A fixed row count sets the size in onMeasure.
        return mItemCount == 0;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        if (mItemCount > 0 && state.getItemCount() > 0) {
            int size = itemSize(recycler) * mItemCount;
            boolean horizontal = getOrientation() == HORIZONTAL;
            setMeasuredDimension(horizontal ? size : View.MeasureSpec.getSize(widthSpec), horizontal ? View.MeasureSpec.getSize(heightSpec) : size);
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        boolean hasRows = state.getItemCount() > 0 && !state.isPreLayout();
        if (hasRows) {
            // Padding of half the free space lets the first and the last row reach the centre.
            boolean horizontal = getOrientation() == HORIZONTAL;
            int padding = Math.max(0, ((horizontal ? getWidth() : getHeight()) - itemSize(recycler)) / 2);
            mRecyclerView.setClipToPadding(false);
            mRecyclerView.setPadding(horizontal ? padding : 0, horizontal ? 0 : padding, horizontal ? padding : 0, horizontal ? 0 : padding);
        }
        super.onLayoutChildren(recycler, state);
        if (hasRows) {
            scaleChildren();
            reportSelected();
        }
    }

    // The size of the first row along the scroll direction.
    private int itemSize(RecyclerView.Recycler recycler) {
        View view = recycler.getViewForPosition(0);
        measureChildWithMargins(view, 0, 0);
        recycler.recycleView(view);
        return getOrientation() == HORIZONTAL ? getDecoratedMeasuredWidth(view) : getDecoratedMeasuredHeight(view);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            reportSelected();
        }
    }

    private void reportSelected() {
        View view = mLinearSnapHelper.findSnapView(this);
        if (mOnSelectedViewListener != null && view != null) {
            mOnSelectedViewListener.onSelected(view, getPosition(view));
        }
    }

    // Shrinks (and fades) each row by its distance from the centre, reaching mScale at the edge.
    private void scaleChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float mid = (horizontal ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (horizontal ? getDecoratedLeft(child) + getDecoratedRight(child) : getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float fraction = Math.min(1f, Math.abs(mid - childMid) / mid);
            float scale = 1f - (1f - mScale) * fraction;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(mIsAlpha ? scale : 1f);
        }
    }
}
