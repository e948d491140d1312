/*
 * Source-only method annotation holding a required string and optional IntMapping entries; the
 * compiler discards it, so only source-level tools read it.
 */
package app.annotations;

import androidx.annotation.Keep;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface ConstantMapping {

    @Keep
    String value();

    @Keep
    IntMapping[] intMapping() default {};
}
