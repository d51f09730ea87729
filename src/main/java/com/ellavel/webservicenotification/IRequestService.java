/*
 * Declares the remote request service's operations as a JAX-WS endpoint interface. Callers never
 * implement it: RequestServiceService.getRequestServicePort returns a proxy whose method calls
 * become SOAP requests. On each call the arguments are marshalled into the named request wrapper
 * class, sent under the input action URI, and the response wrapper's content is unmarshalled into
 * the return value. Parameters are positional arg0, arg1 and arg2 with empty namespaces, so a
 * server must use the same names and order.
 */
package com.ellavel.webservicenotification;

import com.ellavel.webservicenotification.methods.ObjectFactory;
import com.ellavel.webservicenotification.methods.RequestDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "/RequestService/RequestServiceService?WSDL",
             targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
             name = "IRequestService")
@XmlSeeAlso( { ObjectFactory.class })

public interface IRequestService {
    // A document/literal wrapped operation: arg0 to arg2 are marshalled as child elements of a
    // search element, the input URI is sent as the action, and the list of RequestDTO is taken
    // from the searchResponse element. An empty targetNamespace on the parameters and on the
    // result means these child elements are unqualified.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/searchRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/searchResponse")
    @ResponseWrapper(localName = "searchResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.SearchResponse")
    @RequestWrapper(localName = "search",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.Search")
    @WebResult(targetNamespace = "")
    public List<RequestDTO> search(@WebParam(targetNamespace = "",
                                                     name = "arg0")
                                                     Long arg0,
                                       @WebParam(targetNamespace = "",
                                                     name = "arg1")
                                                     String arg1,
                                       @WebParam(targetNamespace = "",
                                                     name = "arg2")
                                                     Integer arg2);

    // Takes no arguments, so the listAll wrapper element is sent with no children; the result is
    // the RequestDTO list unwrapped from listAllResponse.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllResponse")
    @ResponseWrapper(localName = "listAllResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.ListAllResponse")
    @RequestWrapper(localName = "listAll",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.ListAll")
    @WebResult(targetNamespace = "")
    public List<RequestDTO> listAll();

    // Unlike the other lookups the civil ID is a String here, so a caller holding a Long such as
    // the bean's realCivilID must convert it before calling.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDResponse")
    @ResponseWrapper(localName = "listAllByCivilIDResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.ListAllByCivilIDResponse")
    @RequestWrapper(localName = "listAllByCivilID",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.ListAllByCivilID")
    @WebResult(targetNamespace = "")
    public List<RequestDTO> listAllByCivilID(@WebParam(targetNamespace =
                                            "",
                                                                       name =
                                            "arg0")
                                                                       String arg0);

    // Takes the civil ID as a Long and the second argument as an Integer rather than a
    // comma-separated String, so it selects by a single numeric value per call.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDAndStatuesRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDAndStatuesResponse")
    @ResponseWrapper(localName = "listAllByCivilIDAndStatuesResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.ListAllByCivilIDAndStatuesResponse")
    @RequestWrapper(localName = "listAllByCivilIDAndStatues",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.ListAllByCivilIDAndStatues")
    @WebResult(targetNamespace = "")
    public List<RequestDTO> listAllByCivilIDAndStatues(@WebParam(targetNamespace =
                                                      "",
                                                                                 name =
                                                      "arg0")
                                                                                 Long arg0,
                                                                     @WebParam(targetNamespace =
                                                      "",
                                                                                   name =
                                                      "arg1")
                                                                                   Integer arg1);

    // Uses the same three argument types and order as search, but returns plain strings instead of
    // RequestDTO objects.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getTitleListRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getTitleListResponse")
    @ResponseWrapper(localName = "getTitleListResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.GetTitleListResponse")
    @RequestWrapper(localName = "getTitleList",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.GetTitleList")
    @WebResult(targetNamespace = "")
    public List<String> getTitleList(@WebParam(targetNamespace = "",
                                                       name = "arg0")
                                                       Long arg0,
                                         @WebParam(targetNamespace = "",
                                                       name = "arg1")
                                                       String arg1,
                                         @WebParam(targetNamespace = "",
                                                       name = "arg2")
                                                       Integer arg2);

    // NotificcationClient calls this with the civil ID, a type string such as "2" or "4", and null
    // as arg2. The type argument is sent as one text value; any splitting of a comma-separated
    // list happens on the server.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getShowNotificationListRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getShowNotificationListResponse")
    @ResponseWrapper(localName = "getShowNotificationListResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.GetShowNotificationListResponse")
    @RequestWrapper(localName = "getShowNotificationList",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.GetShowNotificationList")
    @WebResult(targetNamespace = "")
    public List<RequestDTO> getShowNotificationList(@WebParam(targetNamespace =
                                               "",
                                                                          name =
                                               "arg0")
                                                                          Long arg0,
                                                                @WebParam(targetNamespace =
                                               "",
                                                                              name =
                                               "arg1")
                                                                              String arg1,
                                                                @WebParam(targetNamespace =
                                               "",
                                                                              name =
                                               "arg2")
                                                                              String arg2);

    // NotificcationClient passes "2,3,6" or "4" as arg1 and "4,6" as arg2. The bean compares the
    // returned Long with equals(0L): zero hides the indicator and any other value shows it, so the
    // remote count must be a Long zero, not merely empty, for the indicator to stay off.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getCountShowNotificationListRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getCountShowNotificationListResponse")
    @ResponseWrapper(localName = "getCountShowNotificationListResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.GetCountShowNotificationListResponse")
    @RequestWrapper(localName = "getCountShowNotificationList",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.GetCountShowNotificationList")
    @WebResult(targetNamespace = "")
    public Long getCountShowNotificationList(@WebParam(targetNamespace =
                                            "",
                                                                       name =
                                            "arg0")
                                                                       Long arg0,
                                                             @WebParam(targetNamespace
                                                                       =
                                            "",
                                                                           name =
                                            "arg1")
                                                                           String arg1,
                                                             @WebParam(targetNamespace
                                                                       =
                                            "",
                                                                           name =
                                            "arg2")
                                                                           String arg2);

    // Has a void return and no @WebResult, but it is not marked @Oneway, so the proxy still waits
    // for the updateShowNotificationResponse before returning. A SOAP fault from the server comes
    // back as a runtime exception, which reaches the bean's open-list actions since they do not
    // catch it.
    @WebMethod
    @Action(input =
"http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/updateShowNotificationRequest",
                    output =
    "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/updateShowNotificationResponse")
    @ResponseWrapper(localName = "updateShowNotificationResponse",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.UpdateShowNotificationResponse")
    @RequestWrapper(localName = "updateShowNotification",
                        targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
                        className = "com.ellavel.webservicenotification.methods.UpdateShowNotification")
    public void updateShowNotification(@WebParam(targetNamespace = "",
                                                        name = "arg0")
                                                        Long arg0,
                                          @WebParam(targetNamespace = "",
                                                        name = "arg1")
                                                        String arg1,
                                          @WebParam(targetNamespace = "",
                                                        name = "arg2")
                                                        String arg2);
}
