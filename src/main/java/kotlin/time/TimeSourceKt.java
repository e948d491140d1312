/*
 * Final class that adds no members to TimeSourceKtBase and has only a private constructor; its
 * Kotlin metadata has kind 4 and lists two class names in d1.
 */
package kotlin.time;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"kotlin/time/EuPMrXvGzYUWjwslEeISmF", "kotlin/time/iYlNuyIZgaPMJWPLeLXzi"},
   d2 = {}
)
public final class TimeSourceKt extends TimeSourceKtBase {

    private TimeSourceKt() {
    }
}
