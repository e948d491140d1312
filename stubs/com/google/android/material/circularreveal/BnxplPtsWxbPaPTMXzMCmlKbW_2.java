/*
 * Stand-in: a circular-reveal helper under a name that no package serves. Every call hands on to
 * Material's served CircularRevealHelper, built on the widget as its delegate and view.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BnxplPtsWxbPaPTMXzMCmlKbW_2 {
    private final CircularRevealHelper helper;

    public BnxplPtsWxbPaPTMXzMCmlKbW_2(TOHgmrvihPFqDMmavJebkpkpUPaUE_2 widget) {
        helper = new CircularRevealHelper(widget);
    }

    public void ZXHCvWSXlWXZPHwj() {
        helper.buildCircularRevealCache();
    }

    public void ezShEFflbkweSFhhOAiUYeGGznh() {
        helper.destroyCircularRevealCache();
    }

    public int OplgIMLOIjfNGqDQWPW() {
        return helper.getCircularRevealScrimColor();
    }

    public void TOHgmrvihPFqDMmavJebkpkpUPaUE(svfrYcHcAiXWuLir_2 revealInfo) {
        helper.setRevealInfo(revealInfo);
    }

    public void svfrYcHcAiXWuLir(int color) {
        helper.setCircularRevealScrimColor(color);
    }

    public Drawable BnxplPtsWxbPaPTMXzMCmlKbW() {
        return helper.getCircularRevealOverlayDrawable();
    }

    public void PiybtePHvZulGXHUeUAh(Canvas canvas) {
        helper.draw(canvas);
    }

    public svfrYcHcAiXWuLir_2 YUirbejfAONuFLWMyklocNTbo() {
        CircularRevealWidget.RevealInfo info = helper.getRevealInfo();
        return info == null ? null : new svfrYcHcAiXWuLir_2(info.centerX, info.centerY, info.radius);
    }

    public boolean iYlNuyIZgaPMJWPLeLXzi() {
        return helper.isOpaque();
    }

    public void yVRdTLYQBnMjYeZZrebSQWHUgO(Drawable drawable) {
        helper.setCircularRevealOverlayDrawable(drawable);
    }
}
