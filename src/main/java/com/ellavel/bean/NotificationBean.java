/*
 * Backs two notification indicators, one for vacation-type requests and one for attendance, for
 * the user whose civil ID the constructor reads from page flow scope. Counts come from
 * NotificcationClient, which makes a remote call on every getVacCount or getAttCount. Two
 * tri-state Boolean flags cache whether each count is non-zero: they start null, their getters
 * compute them on first read, and the poll listeners recompute them. The open-list actions run the
 * page's notification-list binding, re-query its iterator and then update that category's
 * notifications on the server.
 */
package com.ellavel.bean;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.client.NotificcationClient;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.PollEvent;

public class NotificationBean {
    /**
     * Stays null when "realCivil" is absent from page flow scope, and that null is then passed to
     * every remote call.
     */
    Long realCivilID;
    private RichPopup showVacNotification;
    private RichPopup showAttNotification;
    private Long vacCount;
    private Long attCount;
    NotificcationClient notificcationClient= new NotificcationClient();
    private Boolean showVacNotificcation=null;
    private Boolean showAttNotificcation=null;

    public NotificationBean() {

        // The value's toString() must be a decimal integer, or new Long throws
        // NumberFormatException and the bean cannot be created.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        System.out.println("Vacation-real: " + real);
        if (real != null) {
            this.setRealCivilID(new Long(real.toString()));
        }
    }
    public void setRealCivilID(Long realCivilId) {
        this.realCivilID = realCivilId;
    }
    public Long getRealCivilID() {
        return realCivilID;
    }
    /**
     * Refreshes the attendance count and recomputes showAttNotificcation, as the vacation poll does.
     */
    public void everyMinuteAttListener(PollEvent pollEvent) {
        getAttCount();
        if(attCount.equals(0L)){
            showAttNotificcation=false;
        }else
            showAttNotificcation=true;
    }
    public void everyMinuteVacListener(PollEvent pollEvent) {
        getVacCount();
        // Example: a count of 3 sets the flag true and a count of 0 sets it false; equals against
        // the boxed 0L matches only a Long zero.
        if(vacCount.equals(0L)){
            showVacNotificcation=false;
        }else
            showVacNotificcation=true;
    }
    public void openAttNotificationList() {
        ADFUtil.evaluateEL("#{bindings.getShowNotificationList.execute}");
        ADFUtil.findIterator("ReturnIterator").executeQuery();
        // Afterward only the attCount field is refreshed; showAttNotificcation keeps its value
        // until the next poll or a setter call.
        notificcationClient.updateNotificationCount(realCivilID,"4",null);
        getAttCount();
    }

    public void openVacNotificationList() {
        ADFUtil.evaluateEL("#{bindings.getShowNotificationList.execute}");
        ADFUtil.findIterator("ReturnIterator").executeQuery();
        notificcationClient.updateNotificationCount(realCivilID,"2,3,6",null);
        getVacCount();
    }


    public void setShowVacNotification(RichPopup showVacNotification) {
        this.showVacNotification = showVacNotification;
    }

    public RichPopup getShowVacNotification() {
        return showVacNotification;
    }

    public void setVacCount(Long vacCount) {
        this.vacCount = vacCount;
    }

    public Long getVacCount() {

        // Not cached: each call, including each EL read of vacCount, makes a new remote request.
        this.vacCount=notificcationClient.getVacNotificationCount(getRealCivilID());
        return vacCount;
    }

    public void setAttCount(Long attCount) {
        this.attCount = attCount;
    }

    public Long getAttCount() {
        this.attCount=notificcationClient.getAttNotificationCount(getRealCivilID());

        return attCount;
    }

    public void setShowAttNotification(RichPopup showAttNotification) {
        this.showAttNotification = showAttNotification;
    }

    public RichPopup getShowAttNotification() {
        return showAttNotification;
    }

    public void setNotificcationClient(NotificcationClient notificcationClient) {
        this.notificcationClient = notificcationClient;
    }

    public NotificcationClient getNotificcationClient() {
        return notificcationClient;
    }

    /**
     * Same three steps as the no-argument version, but the count is not read again afterward.
     */
    public void openVacNotificationList(ActionEvent actionEvent) {
        ADFUtil.evaluateEL("#{bindings.getShowNotificationList.execute}");
        ADFUtil.findIterator("ReturnIterator").executeQuery();
        notificcationClient.updateNotificationCount(realCivilID,"2,3,6",null);
    }

    public void setShowVacNotificcation(Boolean showVacNotificcation) {
        this.showVacNotificcation = showVacNotificcation;
    }

    public Boolean getShowVacNotificcation() {
        // A null flag means not yet computed; once set, later reads return the stored value
        // without a remote call.
        if(showVacNotificcation==null){
            getVacCount();
            if(vacCount.equals(0L)){
                showVacNotificcation=false;
            }else
                showVacNotificcation=true;
        }

        return showVacNotificcation;
    }

    public void setShowAttNotificcation(Boolean showAttNotificcation) {
        this.showAttNotificcation = showAttNotificcation;
    }

    public Boolean getShowAttNotificcation() {
        // Same lazy rule as the vacation flag; the attendance poll recomputes it.
        if(showAttNotificcation==null){
            getAttCount();
            if(attCount.equals(0L)){
                showAttNotificcation=false;
            }else
                showAttNotificcation=true;
        }

        return showAttNotificcation;
    }

}
