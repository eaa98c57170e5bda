/*
 * Runtime-retained annotation with one boolean element that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultTrueFlag {
	boolean value() default true;
}
