// Host platform stand-in.
package kd.bos.service.upgrade;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class UpgradeResult {
    private final Map<String, Object> fields;

    public UpgradeResult(boolean success, String log) {
        fields = ImmutableMap.of("success", success, "log", log);
    }

    public Map<String, Object> toMap() {
        return fields;
    }
}
