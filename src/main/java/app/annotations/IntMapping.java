/*
 * Source-only name, value and mask (default 0) triple; its empty target list permits it only as an
 * element type inside other annotations.
 */
package app.annotations;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface IntMapping {

    @Keep
    String name();

    int value();

    int mask() default 0;
}
