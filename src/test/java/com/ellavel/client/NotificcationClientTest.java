package com.ellavel.client;

import com.ellavel.TestRequests;
import com.ellavel.webservicenotification.IRequestService;
import com.ellavel.webservicenotification.RequestServiceService;
import com.ellavel.webservicenotification.methods.RequestDTO;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

import static com.ellavel.TestRequests.ids;
import static org.junit.Assert.assertEquals;

public class NotificcationClientTest {
    @Rule
    public TestRequests server = new TestRequests();
    private final NotificcationClient client = new NotificcationClient();

    @Test
    public void countsVacationAndAttendanceOfThatCivilIdInStatusesFourAndSix() {
        assertEquals(Long.valueOf(2), client.getVacNotificationCount(101L));
        assertEquals(Long.valueOf(1), client.getAttNotificationCount(101L));
        assertEquals(Long.valueOf(1), client.getVacNotificationCount(202L));
        assertEquals(Long.valueOf(0), client.getAttNotificationCount(202L));
        // A null civil ID matches no request and yields 0 rather than failing.
        assertEquals(Long.valueOf(0), client.getVacNotificationCount(null));
    }

    @Test
    public void listsVacationTypeTwoAndAttendanceTypeFourInAnyStatus() {
        assertEquals(Arrays.asList(1L), ids(client.getVacNotificationList(101L)));
        assertEquals(Arrays.asList(4L, 5L), ids(client.getAttNotificationList(101L)));
    }

    @Test
    public void markingAsShownLowersOnlyThatCount() {
        // Marks civil ID 101's requests of types 2, 3 and 6 as shown, which are requests 1 and 2.
        // Request 3 has status 1 and was never counted.
        client.updateNotificationCount(101L, "2,3,6", null);
        assertEquals(Long.valueOf(0), client.getVacNotificationCount(101L));
        assertEquals(Long.valueOf(1), client.getAttNotificationCount(101L));
        assertEquals(Long.valueOf(1), client.getVacNotificationCount(202L));
        // Marking leaves the lists untouched: the attendance list still holds 4 and 5.
        assertEquals(Arrays.asList(4L, 5L), ids(client.getAttNotificationList(101L)));
    }

    @Test
    public void lookUpsFilterByCivilIdTypesAndStatus() {
        IRequestService port = new RequestServiceService().getRequestServicePort();
        RequestDTO first = port.listAll().get(0);
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L), ids(port.listAll()));
        assertEquals(Long.valueOf(101), first.getCivilId());
        assertEquals(Long.valueOf(2), first.getRequestType());
        assertEquals(Integer.valueOf(4), first.getStatus());
        assertEquals("Vacation A", first.getReqTitle());
        assertEquals("2026-01-01T08:00:00", first.getRequestDate().toXMLFormat());
        assertEquals(Arrays.asList(6L), ids(port.listAllByCivilID("202")));
        assertEquals(Arrays.asList(1L, 4L), ids(port.listAllByCivilIDAndStatues(101L, 4)));
        // Types 2 or 4 with status 4 give requests 1 and 4. A null status in the next line allows
        // any status, giving 4 and 5.
        assertEquals(Arrays.asList(1L, 4L), ids(port.search(101L, "2,4", 4)));
        assertEquals(Arrays.asList(4L, 5L), ids(port.search(101L, "4", null)));
        assertEquals(Arrays.asList("Vacation A", "Vacation B"), port.getTitleList(101L, "2,3", null));
    }
}
