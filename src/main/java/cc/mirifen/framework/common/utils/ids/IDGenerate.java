package cc.mirifen.framework.common.utils.ids;

import java.util.UUID;

/**
 * Generates record ids.
 */
public class IDGenerate {

    /**
     * A new random UUID as 32 hex digits, different on every call.
     */
    public static String getUniqueIdStr() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
