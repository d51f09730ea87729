package oracle.adf.model.binding;

import java.util.List;

/**
 * Stand-in for Oracle ADF's iterator binding over the result of the method action that feeds it.
 */
public class DCIteratorBinding {
    private final MethodActionBinding source;
    private List<?> rows;

    public DCIteratorBinding(MethodActionBinding source) {
        this.source = source;
    }

    /** Re-reads the rows from the last result of the feeding method action. */
    public void executeQuery() {
        rows = (List<?>) source.getResult();
    }

    public List<?> getRows() {
        return rows;
    }
}
