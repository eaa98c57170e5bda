// Stand-in for compose-ui-text: LocaleList; X is the list of locales.
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List<Object> X;

    public LocaleList(List<Object> locales) {
        X = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }
}
