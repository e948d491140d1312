/*
 * Checks that CircularRevealCoordinatorLayout keeps its reveal info, scrim color and overlay
 * drawable as they were given. It must report itself opaque only while no reveal is set, and a
 * single draw must draw its background and its overlay exactly once each.
 */
package reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircularRevealCoordinatorLayoutTest {
    /**
     * JUnit creates a new test object for every test method, so each test starts with a fresh
     * layout.
     */
    private final CircularRevealCoordinatorLayout layout = new CircularRevealCoordinatorLayout(RuntimeEnvironment.getApplication());

    /** Counts how often it is drawn. */
    private static class CountingDrawable extends ColorDrawable {
        /**
         * Raised on each draw call, so a test can tell whether a drawable was drawn not at all,
         * once, or more than once.
         */
        int draws;

        CountingDrawable(int color) {
            super(color);
        }

        @Override
        public void draw(Canvas canvas) {
            draws++;
            super.draw(canvas);
        }
    }

    @Test
    public void keepsRevealStateThroughHelper() {
        layout.setRevealInfo(new RevealInfo(10f, 20f, 5f));
        RevealInfo info = layout.getRevealInfo();
        // A delta of 0 requires the values to come back exactly as set.
        assertEquals(10f, info.centerX, 0f);
        assertEquals(20f, info.centerY, 0f);
        assertEquals(5f, info.radius, 0f);

        layout.setCircularRevealScrimColor(0x80FF0000);
        // The literal is a negative int in Java, but both sides are the same int, so equality
        // holds.
        assertEquals(0x80FF0000, layout.getCircularRevealScrimColor());

        ColorDrawable overlay = new ColorDrawable(Color.BLUE);
        layout.setCircularRevealOverlayDrawable(overlay);
        // assertSame requires the very object that was set, not an equal copy.
        assertSame(overlay, layout.getCircularRevealOverlayDrawable());
    }

    @Test
    public void isNotOpaqueWhileRevealIsSet() {
        layout.setBackground(new ColorDrawable(Color.WHITE));
        // With an opaque color background and no reveal, the layout reports itself opaque.
        assertTrue(layout.isOpaque());
        layout.setRevealInfo(new RevealInfo(10f, 20f, 5f));
        // A set reveal makes it report not opaque even over the same background, and setting null
        // in the next step brings opacity back.
        assertFalse(layout.isOpaque());
        layout.setRevealInfo(null);
        assertTrue(layout.isOpaque());
    }

    @Test
    public void drawsItselfAndOverlay() {
        CountingDrawable background = new CountingDrawable(Color.WHITE);
        CountingDrawable overlay = new CountingDrawable(Color.BLUE);
        layout.setBackground(background);
        // Gives the view the same 100 by 100 size as the bitmap, so the reveal circle at (50, 50)
        // with radius 20 lies inside it.
        layout.layout(0, 0, 100, 100);
        layout.setRevealInfo(new RevealInfo(50f, 50f, 20f));
        layout.setCircularRevealOverlayDrawable(overlay);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        // One draw call must draw each drawable exactly once, even with a reveal and an overlay
        // set.
        assertEquals(1, background.draws);
        assertEquals(1, overlay.draws);
    }
}
