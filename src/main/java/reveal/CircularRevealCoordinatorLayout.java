package reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.iYlNuyIZgaPMJWPLeLXzi_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.circularreveal.BnxplPtsWxbPaPTMXzMCmlKbW_2;
import com.google.android.material.circularreveal.TOHgmrvihPFqDMmavJebkpkpUPaUE_2;
import com.google.android.material.circularreveal.svfrYcHcAiXWuLir_2;

/**
 * Every reveal call, and this view's drawing and opacity, goes through revealHelper, which is
 * handed this view when it is built.
 */
public class CircularRevealCoordinatorLayout extends CoordinatorLayout implements TOHgmrvihPFqDMmavJebkpkpUPaUE_2 {
    /**
     * Assigned only after super(context, attrs) returns. Despite the annotation, it is still null
     * while the superclass constructor runs.
     */
    @NonNull
    private final BnxplPtsWxbPaPTMXzMCmlKbW_2 revealHelper;

    public CircularRevealCoordinatorLayout(@NonNull Context context) {
        // Passes null attrs, so no XML attributes are read.
        this(context, null);
    }

    public CircularRevealCoordinatorLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created after super() so that the helper receives a view whose CoordinatorLayout state
        // already exists.
        revealHelper = new BnxplPtsWxbPaPTMXzMCmlKbW_2(this);
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#ZXHCvWSXlWXZPHwj()
     */
    @Override
    public void BSrGEyJxtx() {
        revealHelper.ZXHCvWSXlWXZPHwj();
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#ezShEFflbkweSFhhOAiUYeGGznh()
     */
    @Override
    public void EuPMrXvGzYUWjwslEeISmF() {
        revealHelper.ezShEFflbkweSFhhOAiUYeGGznh();
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#OplgIMLOIjfNGqDQWPW()
     */
    @Override
    public int NXBbVLdDyj() {
        return revealHelper.OplgIMLOIjfNGqDQWPW();
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#TOHgmrvihPFqDMmavJebkpkpUPaUE(svfrYcHcAiXWuLir_2)
     */
    @Override
    public void OplgIMLOIjfNGqDQWPW(@Nullable svfrYcHcAiXWuLir_2 revealInfo) {
        revealHelper.TOHgmrvihPFqDMmavJebkpkpUPaUE(revealInfo);
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#svfrYcHcAiXWuLir(int)
     */
    @Override
    public void YUirbejfAONuFLWMyklocNTbo(@iYlNuyIZgaPMJWPLeLXzi_2 int color) {
        revealHelper.svfrYcHcAiXWuLir(color);
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#BnxplPtsWxbPaPTMXzMCmlKbW()
     */
    @Nullable
    @Override
    public Drawable ZXHCvWSXlWXZPHwj() {
        return revealHelper.BnxplPtsWxbPaPTMXzMCmlKbW();
    }

    /**
     * Calls the superclass draw directly, skipping the draw override below, so this path never
     * passes through revealHelper.
     */
    @Override
    public void cJFBEwcQeCnwQTAcZeuPenEjAX(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#PiybtePHvZulGXHUeUAh(Canvas)
     */
    @Override
    public void draw(Canvas canvas) {
        // If draw runs during the superclass constructor, revealHelper is not yet assigned, so
        // plain CoordinatorLayout drawing is used instead.
        if (revealHelper != null) {
            revealHelper.PiybtePHvZulGXHUeUAh(canvas);
        } else {
            super.draw(canvas);
        }
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#YUirbejfAONuFLWMyklocNTbo()
     */
    @Nullable
    @Override
    public svfrYcHcAiXWuLir_2 ezShEFflbkweSFhhOAiUYeGGznh() {
        return revealHelper.YUirbejfAONuFLWMyklocNTbo();
    }

    /**
     * Returns the superclass opacity directly, bypassing revealHelper, unlike isOpaque below.
     */
    @Override
    public boolean iYlNuyIZgaPMJWPLeLXzi() {
        return super.isOpaque();
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#iYlNuyIZgaPMJWPLeLXzi()
     */
    @Override
    public boolean isOpaque() {
        // This is the same guard as in draw: an override called from the superclass constructor
        // sees revealHelper unset.
        if (revealHelper != null) {
            return revealHelper.iYlNuyIZgaPMJWPLeLXzi();
        }

        return super.isOpaque();
    }

    /**
     * @see BnxplPtsWxbPaPTMXzMCmlKbW_2#yVRdTLYQBnMjYeZZrebSQWHUgO(Drawable)
     */
    @Override
    public void yVRdTLYQBnMjYeZZrebSQWHUgO(@Nullable Drawable drawable) {
        revealHelper.yVRdTLYQBnMjYeZZrebSQWHUgO(drawable);
    }
}
