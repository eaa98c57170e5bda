// Stand-in for xmlutil: an element annotation ElementInfo reads (xmlutil's XmlSerialName: local name, namespace and prefix, each unset by default).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlElement {
    String value() default QNameFactory.UNSET;

    String namespace() default QNameFactory.UNSET;

    String prefix() default QNameFactory.UNSET;
}
