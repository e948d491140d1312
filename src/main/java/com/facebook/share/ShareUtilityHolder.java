/*
 * Has no members; the private constructor blocks instances from outside code.
 */
package com.facebook.share;

public final class ShareUtilityHolder {

    private ShareUtilityHolder() {
        // Prevent instantiation
    }

}
