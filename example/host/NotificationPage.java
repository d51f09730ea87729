/*
 * Drives, outside a server, the host's steps for the notification page for one civil ID and prints
 * what the page would show after each step. The civil ID from the command line goes into the
 * page-flow scope, and a NotificationBean is built over it. One PollEvent drives both poll
 * listeners. Before each list is opened, declareBindings supplies the bindings that open works
 * through, and printRows then reads the rows it left in ReturnIterator.
 */
package host;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.bean.NotificationBean;
import com.ellavel.client.NotificcationClient;
import com.ellavel.webservicenotification.methods.RequestDTO;

import java.util.List;
import java.util.function.Function;

import javax.faces.component.UICommand;
import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.MethodActionBinding;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.PollEvent;

/**
 * Example: does the ADF host's part for the notification badges page, as its task flow and page
 * definition would, and prints what the page shows. Usage: NotificationPage civilId
 */
public class NotificationPage {

    public static void main(String[] args) {
        // The civil ID must be in scope before the bean is built, as openPage in
        // NotificationBeanTest also does; with no argument this line throws
        // ArrayIndexOutOfBoundsException.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("realCivil", args[0]);
        NotificationBean bean = new NotificationBean();
        NotificcationClient client = bean.getNotificcationClient();
        PollEvent poll = new PollEvent(new UIOutput());
        printBadges("badges", bean);
        bean.everyMinuteVacListener(poll);
        bean.everyMinuteAttListener(poll);
        printBadges("after poll", bean);
        declareBindings(client::getVacNotificationList, bean.getRealCivilID());
        bean.openVacNotificationList(new ActionEvent(new UICommand()));
        printRows("vacation list");
        // The container is a map, so this replaces both bindings made for the vacation list; the
        // attendance open gets a fresh method action and iterator.
        declareBindings(client::getAttNotificationList, bean.getRealCivilID());
        bean.openAttNotificationList();
        printRows("attendance list");
        // Opening a list marks its requests shown, as NotificationBeanTest checks, so this second
        // poll is where the badges drop.
        bean.everyMinuteVacListener(poll);
        bean.everyMinuteAttListener(poll);
        printBadges("after next poll", bean);
    }

    /**
     * The popup's page definition: method action getShowNotificationList calling that list method
     * for the civil ID, and iterator ReturnIterator over its result.
     */
    public static void declareBindings(Function<Long, List<RequestDTO>> listMethod, Long civilId) {
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        // civilId is captured now, so each execution lists for this ID whatever the bean holds
        // later.
        MethodActionBinding list = new MethodActionBinding(() -> listMethod.apply(civilId));
        bindings.put("getShowNotificationList", list);
        bindings.put("ReturnIterator", new DCIteratorBinding(list));
    }

    private static void printBadges(String when, NotificationBean bean) {
        System.out.println(when + ": vacation shown=" + bean.getShowVacNotificcation() + " count=" +
                           bean.getVacCount() + ", attendance shown=" + bean.getShowAttNotificcation() +
                           " count=" + bean.getAttCount());
    }

    private static void printRows(String popup) {
        System.out.println(popup + ", ReturnIterator rows:");
        // Rows stay null until the method action has run and the iterator has been re-queried, so
        // the open must already have done both.
        for (Object row : ADFUtil.findIterator("ReturnIterator").getRows()) {
            RequestDTO request = (RequestDTO) row;
            System.out.println("  " + request.getId() + " type " + request.getRequestType() + " status " +
                               request.getStatus() + " " + request.getRequestDate() + " " + request.getReqTitle());
        }
    }
}
