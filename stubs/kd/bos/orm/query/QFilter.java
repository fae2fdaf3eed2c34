// Host platform stand-in: a filter on property "=" value.
package kd.bos.orm.query;

import java.util.AbstractMap.SimpleEntry;

public class QFilter extends SimpleEntry<String, Object> {
    public QFilter(String property, String cp, Object value) {
        super(property, value);
    }
}
