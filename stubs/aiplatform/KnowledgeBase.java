// AI platform stand-in: knowledge base.
package aiplatform;

import java.util.HashMap;
import java.util.Map;

public class KnowledgeBase {
    public static final Map<Object, Object> SCHEMAS = new HashMap<>();
}
