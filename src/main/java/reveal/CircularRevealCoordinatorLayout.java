/*
 * Adds Material circular-reveal drawing to a CoordinatorLayout by handing each
 * CircularRevealWidget call to one CircularRevealHelper built around this view. Drawing and
 * opacity go through the helper, which reaches ordinary CoordinatorLayout behaviour through
 * actualDraw and actualIsOpaque. The remaining methods forward reveal info, scrim color and the
 * overlay drawable to the helper.
 */
package reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class CircularRevealCoordinatorLayout extends CoordinatorLayout implements CircularRevealWidget {
    /**
     * Created only after super returns, so it is still null if the superclass constructor triggers
     * draw or isOpaque. Those two overrides check for that case.
     */
    @NonNull
    private final CircularRevealHelper revealHelper;

    public CircularRevealCoordinatorLayout(@NonNull Context context) {
        this(context, null);
    }

    public CircularRevealCoordinatorLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        revealHelper = new CircularRevealHelper(this);
    }

    /**
     * @see CircularRevealHelper#buildCircularRevealCache()
     */
    @Override
    public void buildCircularRevealCache() {
        revealHelper.buildCircularRevealCache();
    }

    /**
     * @see CircularRevealHelper#destroyCircularRevealCache()
     */
    @Override
    public void destroyCircularRevealCache() {
        revealHelper.destroyCircularRevealCache();
    }

    /**
     * @see CircularRevealHelper#getCircularRevealScrimColor()
     */
    @Override
    public int getCircularRevealScrimColor() {
        return revealHelper.getCircularRevealScrimColor();
    }

    /**
     * @see CircularRevealHelper#setRevealInfo(CircularRevealWidget.RevealInfo)
     */
    @Override
    public void setRevealInfo(@Nullable CircularRevealWidget.RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }

    /**
     * @see CircularRevealHelper#setCircularRevealScrimColor(int)
     */
    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        revealHelper.setCircularRevealScrimColor(color);
    }

    /**
     * @see CircularRevealHelper#getCircularRevealOverlayDrawable()
     */
    @Nullable
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return revealHelper.getCircularRevealOverlayDrawable();
    }

    /**
     * Calls super directly so the helper can paint the plain layout without re-entering the
     * overridden draw, which would recurse.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * @see CircularRevealHelper#draw(Canvas)
     */
    @Override
    public void draw(Canvas canvas) {
        // The helper is null only while the superclass constructor is still running, and then
        // drawing falls back to the normal path.
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    /**
     * @see CircularRevealHelper#getRevealInfo()
     */
    @Nullable
    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    /**
     * Gives the helper the stock opacity answer, kept separate from the overridden isOpaque below.
     */
    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }

    /**
     * @see CircularRevealHelper#isOpaque()
     */
    @Override
    public boolean isOpaque() {
        // Same construction-time null guard as in draw.
        if (revealHelper != null) {
            return revealHelper.isOpaque();
        }

        return super.isOpaque();
    }

    /**
     * @see CircularRevealHelper#setCircularRevealOverlayDrawable(Drawable)
     */
    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        revealHelper.setCircularRevealOverlayDrawable(drawable);
    }
}
