/*
 * Wraps AppCompat and ContextCompat lookups so callers load drawables and color state lists by
 * resource id through one static entry point.
 */
package ui.tint;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;

/**
 * Helper for loading drawables and color state lists.
 */
@SuppressLint("RestrictedAPI")
public final class TintResources {
    /**
     * Private constructor; static helpers only.
     */
    private TintResources() {
        //prevent initialization
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context,@DrawableRes int id) {
        // Goes through the shared AppCompatDrawableManager instance, which can apply AppCompat
        // tinting; the method is declared nullable, so callers must check the result.
        return AppCompatDrawableManager.get().getDrawable(context,id);
    }

    public static ColorStateList getColorStateList(@NonNull Context context,@ColorRes int id) {
        return ContextCompat.getColorStateList(context,id);
    }
}
