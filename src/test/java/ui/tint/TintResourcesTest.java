/*
 * Checks that TintResources loads AppCompat's back-arrow drawable and its light primary text color
 * state list. The list's default color must equal the color resource
 * primary_text_default_material_light read straight from the context.
 */
package ui.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TintResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsDrawableAndColorStateList() {
        assertNotNull(TintResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        ColorStateList colors = TintResources.getColorStateList(context, androidx.appcompat.R.color.abc_primary_text_material_light);
        // Stateful means the list holds colors for specific view states, not just the default one.
        assertTrue(colors.isStateful());
        assertEquals(context.getColor(androidx.appcompat.R.color.primary_text_default_material_light), colors.getDefaultColor());
    }
}
