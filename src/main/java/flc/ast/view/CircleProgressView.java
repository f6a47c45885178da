/*
 * Paints two concentric strokes on the same oval: a full back ring and a clockwise progress arc
 * that starts at the top. Every setter changes one of the two paints and calls invalidate, so
 * changes show on the next frame. onDraw converts the percent in progress into a sweep angle each
 * time it runs, which lets the animator drive the arc by updating only that field.
 */
package flc.ast.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * Ring progress view of the result screen (bound as cpv): a back ring and a progress arc that
 * animateProgress(progress, duration) animates from 0 to the given percent.
 */
public class CircleProgressView extends View {

    /**
     * A percent of the ring, where 25 sweeps 90 degrees. A value of 100 or more gives a sweep of
     * at least 360 degrees, which drawArc draws as a full ring.
     */
    public int progress;
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        backPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStyle(Paint.Style.STROKE);
        // Gives the progress arc round ends. The back ring keeps the default cap because it is
        // drawn as a closed circle.
        progPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgColor(@ColorRes int colorRes) {
        // colorRes is a resource ID, not an ARGB color. ContextCompat resolves it against the
        // view's context.
        progPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setProgWidth(int width) {
        progPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setBackColor(@ColorRes int colorRes) {
        backPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setBackWidth(int width) {
        backPaint.setStrokeWidth(width);
        invalidate();
    }

    /**
     * Animates the progress arc from 0 to progress (percent) over duration milliseconds.
     */
    public void animateProgress(int progress, long duration) {
        // Counts from 0 rather than from the current progress, so the fill starts from empty on
        // every call.
        ValueAnimator animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame stores the animated value and redraws, so onDraw reads the new percent on
            // the next frame.
            this.progress = (int) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the oval by half the wider stroke so neither ring is clipped at the view's edge.
        // For example, a 200 px view with 20 px strokes gets an oval from 10 to 190.
        float half = Math.max(backPaint.getStrokeWidth(), progPaint.getStrokeWidth()) / 2f;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, backPaint);
        // Starting at -90 puts the arc's origin at the top. The float math avoids integer
        // truncation, so progress 33 sweeps 118.8 degrees.
        canvas.drawArc(oval, -90, 360f * progress / 100f, false, progPaint);
    }
}
