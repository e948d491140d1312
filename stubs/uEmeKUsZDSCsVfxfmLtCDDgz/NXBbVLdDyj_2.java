/*
 * Stand-in: a field annotation under a name that no package serves.
 */
package uEmeKUsZDSCsVfxfmLtCDDgz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface NXBbVLdDyj_2 {
}
