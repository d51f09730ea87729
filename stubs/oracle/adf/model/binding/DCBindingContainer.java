package oracle.adf.model.binding;

import java.util.HashMap;

/**
 * Stand-in for Oracle ADF's binding container: the page definition's bindings by name, so that
 * EL reads #{bindings.name} as it does on a page.
 */
public class DCBindingContainer extends HashMap<String, Object> {

    public DCIteratorBinding findIteratorBinding(String name) {
        return (DCIteratorBinding) get(name);
    }
}
