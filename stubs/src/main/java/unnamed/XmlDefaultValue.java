// Stand-in for xmlutil: an element annotation ElementInfo reads (its value forces an element).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlDefaultValue {
    boolean value() default true;
}
