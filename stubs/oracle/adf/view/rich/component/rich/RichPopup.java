package oracle.adf.view.rich.component.rich;

/**
 * Stand-in for Oracle ADF Faces' popup component; the page binds its popups to the bean, and
 * nothing here draws them.
 */
public class RichPopup {
}
