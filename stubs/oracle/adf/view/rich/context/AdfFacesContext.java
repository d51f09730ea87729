package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Oracle ADF Faces' context: one current instance holding the page-flow scope, which
 * the host (the task flow, here the example) fills and the beans read.
 */
public class AdfFacesContext {
    private static final AdfFacesContext current = new AdfFacesContext();
    /**
     * One map for the whole JVM here, unlike ADF's page-flow scope per task flow instance.
     */
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    public static AdfFacesContext getCurrentInstance() {
        return current;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }
}
