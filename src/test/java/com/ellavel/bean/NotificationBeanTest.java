package com.ellavel.bean;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.TestRequests;

import java.util.Arrays;
import java.util.List;

import javax.faces.component.UICommand;
import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.PollEvent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

import static com.ellavel.TestRequests.ids;
import static host.NotificationPage.declareBindings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class NotificationBeanTest {
    @Rule
    public TestRequests server = new TestRequests();
    private final PollEvent poll = new PollEvent(new UIOutput());

    /**
     * The page-flow scope is one static map shared by every test, so realCivil left here would
     * reach the test that expects it missing.
     */
    @After
    public void leavePage() {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().clear();
    }

    private NotificationBean openPage(String civilId) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("realCivil", civilId);
        return new NotificationBean();
    }

    /** Both badges as the page reads them: vacation flag and count, attendance flag and count. */
    private static List<Object> badges(NotificationBean bean) {
        return Arrays.asList(bean.getShowVacNotificcation(), bean.getVacCount(), bean.getShowAttNotificcation(),
                             bean.getAttCount());
    }

    @Test
    public void badgesShowCountsOfThatCivilIdAndHideAtZero() {
        NotificationBean bean = openPage("101");
        // For civil ID 101, vacation requests 1 (status 4) and 2 (status 6) count, giving 2.
        // Attendance request 4 counts and 5 (status 2) does not, giving 1. Civil ID 202 has only
        // vacation 6, so its attendance badge is hidden at 0.
        assertEquals(Arrays.asList(true, 2L, true, 1L), badges(bean));
        bean = openPage("202");
        assertEquals(Arrays.asList(true, 1L, false, 0L), badges(bean));
    }

    @Test
    public void openingEachListFillsReturnIteratorAndNextPollHidesOnlyThatBadge() {
        NotificationBean bean = openPage("101");
        bean.getShowVacNotificcation();
        bean.getShowAttNotificcation();
        declareBindings(bean.getNotificcationClient()::getVacNotificationList, bean.getRealCivilID());
        bean.openVacNotificationList();
        // Request 2 counts toward the badge but is not listed, since the vacation list holds type
        // 2 only.
        assertEquals(Arrays.asList(1L), ids(ADFUtil.findIterator("ReturnIterator").getRows()));
        bean.everyMinuteVacListener(poll);
        bean.everyMinuteAttListener(poll);
        // The vacation count falls from 2 to 0 although only request 1 was listed, so opening also
        // marked request 2 shown. The attendance badge is untouched.
        assertEquals(Arrays.asList(false, 0L, true, 1L), badges(bean));
        declareBindings(bean.getNotificcationClient()::getAttNotificationList, bean.getRealCivilID());
        bean.openAttNotificationList();
        // Request 5 is listed despite status 2, since the list takes any status.
        assertEquals(Arrays.asList(4L, 5L), ids(ADFUtil.findIterator("ReturnIterator").getRows()));
        bean.everyMinuteAttListener(poll);
        assertEquals(Arrays.asList(false, 0L, false, 0L), badges(bean));
    }

    @Test
    public void actionListenerFormOpensVacationListAndMarksItShown() {
        NotificationBean bean = openPage("101");
        declareBindings(bean.getNotificcationClient()::getVacNotificationList, bean.getRealCivilID());
        bean.openVacNotificationList(new ActionEvent(new UICommand()));
        assertEquals(Arrays.asList(1L), ids(ADFUtil.findIterator("ReturnIterator").getRows()));
        bean.everyMinuteVacListener(poll);
        assertEquals(Arrays.asList(false, 0L, true, 1L), badges(bean));
    }

    @Test
    public void missingRealCivilLeavesCivilIdNullAndBadgesHidden() {
        NotificationBean bean = new NotificationBean();
        assertNull(bean.getRealCivilID());
        // A missing civil ID gives hidden badges with count 0, not an exception.
        assertEquals(Arrays.asList(false, 0L, false, 0L), badges(bean));
    }
}
