// Stand-in for the ad SDK's ValueSetBuilder, which is not to be had here (see README.md).
package bridge.proto.values.builder.impl.common;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a ValueSet from the entries put into valueMap. A ValueSet.ValueGetter entry is asked again
 * at each read; a key the set does not hold reads as 0, 0f, false or null.
 */
public class ValueSetBuilder {

    public static final ValueSet DEFAULT_VALUES = create().build();

    public final Map<Integer, Object> valueMap = new HashMap<>();

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public void putInt(int key, int value) {
        valueMap.put(key, value);
    }

    public ValueSet build() {
        final Map<Integer, Object> values = new HashMap<>(valueMap);
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = get(key);
                return value == null ? 0 : ((Number) value).intValue();
            }

            @Override
            public float floatValue(int key) {
                Object value = get(key);
                return value == null ? 0f : ((Number) value).floatValue();
            }

            @Override
            public boolean booleanValue(int key) {
                Object value = get(key);
                return value != null && (Boolean) value;
            }

            @Override
            public <T> T objectValue(int key, Class<T> cls) {
                return cls.cast(get(key));
            }

            private Object get(int key) {
                Object value = values.get(key);
                return value instanceof ValueGetter ? ((ValueGetter) value).get() : value;
            }
        };
    }
}
