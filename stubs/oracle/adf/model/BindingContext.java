package oracle.adf.model;

import oracle.adf.model.binding.DCBindingContainer;

/**
 * Stand-in for Oracle ADF's binding context: one current context whose current bindings entry is
 * the binding container of the page being shown.
 */
public class BindingContext {
    /**
     * One context for the whole JVM here; ADF keeps one per user session.
     */
    private static final BindingContext current = new BindingContext();
    private final DCBindingContainer bindings = new DCBindingContainer();

    public static BindingContext getCurrent() {
        return current;
    }

    public DCBindingContainer getCurrentBindingsEntry() {
        return bindings;
    }
}
