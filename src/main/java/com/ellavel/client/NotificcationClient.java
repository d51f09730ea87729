package com.ellavel.client;

import com.ellavel.webservicenotification.IRequestService;
import com.ellavel.webservicenotification.RequestServiceService;
import com.ellavel.webservicenotification.methods.RequestDTO;

import java.util.List;

/**
 * Forwards each call to the remote request service for one civil ID and returns the result
 * unchanged, building a new RequestServiceService and port proxy every time. Vacation lookups pass
 * the type string "2" for the list and "2,3,6" for the count, and attendance lookups pass "4".
 * Both count methods also send "4,6" as the third argument, while the list methods send null
 * there.
 */
public class NotificcationClient {
    public List<RequestDTO> getVacNotificationList(Long realCivilId) {
        RequestServiceService requestServiceService = new RequestServiceService();
        IRequestService iRequestService = requestServiceService.getRequestServicePort();
        return iRequestService.getShowNotificationList(realCivilId,"2", null);
    }
    public List<RequestDTO> getAttNotificationList(Long realCivilId) {
        RequestServiceService requestServiceService = new RequestServiceService();
        IRequestService iRequestService = requestServiceService.getRequestServicePort();
        return iRequestService.getShowNotificationList(realCivilId,"4", null);
    }

    public Long  getVacNotificationCount(Long realCivilId) {
        RequestServiceService requestServiceService = new RequestServiceService();
        IRequestService iRequestService = requestServiceService.getRequestServicePort();
        return iRequestService.getCountShowNotificationList(realCivilId,"2,3,6", "4,6");
    }
    public Long  getAttNotificationCount(Long realCivilId) {
        RequestServiceService requestServiceService = new RequestServiceService();
        IRequestService iRequestService = requestServiceService.getRequestServicePort();
        return iRequestService.getCountShowNotificationList(realCivilId,"4", "4,6");
    }

    /**
     * Each of the bean's three callers passes null as status, and the void reply gives no
     * confirmation beyond the absence of an exception.
     */
    public void updateNotificationCount(Long realCivilId,String reqType,String status) {
        RequestServiceService requestServiceService = new RequestServiceService();
        IRequestService iRequestService = requestServiceService.getRequestServicePort();
        iRequestService.updateShowNotification(realCivilId,reqType, status);
    }
}
