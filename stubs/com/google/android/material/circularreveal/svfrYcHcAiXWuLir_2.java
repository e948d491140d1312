/*
 * Stand-in: circular-reveal info under a name that no package serves; it is Material's
 * CircularRevealWidget.RevealInfo (centre and radius).
 */
package com.google.android.material.circularreveal;

public class svfrYcHcAiXWuLir_2 extends CircularRevealWidget.RevealInfo {
    public svfrYcHcAiXWuLir_2(float centerX, float centerY, float radius) {
        super(centerX, centerY, radius);
    }
}
