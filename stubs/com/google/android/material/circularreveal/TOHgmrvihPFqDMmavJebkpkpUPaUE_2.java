/*
 * Stand-in: a circular-reveal widget type under a name that no package serves. It is Material's
 * CircularRevealHelper.Delegate, so a view that implements it is handed to the served helper; the
 * delegate's two calls reach the widget's own drawing and opacity methods.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface TOHgmrvihPFqDMmavJebkpkpUPaUE_2 extends CircularRevealHelper.Delegate {
    void BSrGEyJxtx();

    void EuPMrXvGzYUWjwslEeISmF();

    int NXBbVLdDyj();

    void OplgIMLOIjfNGqDQWPW(svfrYcHcAiXWuLir_2 revealInfo);

    void YUirbejfAONuFLWMyklocNTbo(int color);

    Drawable ZXHCvWSXlWXZPHwj();

    void cJFBEwcQeCnwQTAcZeuPenEjAX(Canvas canvas);

    svfrYcHcAiXWuLir_2 ezShEFflbkweSFhhOAiUYeGGznh();

    boolean iYlNuyIZgaPMJWPLeLXzi();

    void yVRdTLYQBnMjYeZZrebSQWHUgO(Drawable drawable);

    @Override
    default void actualDraw(Canvas canvas) {
        cJFBEwcQeCnwQTAcZeuPenEjAX(canvas);
    }

    @Override
    default boolean actualIsOpaque() {
        return iYlNuyIZgaPMJWPLeLXzi();
    }
}
