package com.ellavel.webservicenotification.methods;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ellavel.webservicenotification.methods
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names share one namespace, which must match the package-level XmlSchema namespace, or
     * elements will not resolve on unmarshalling.
     */
    private final static QName _ListAllByCivilID_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "listAllByCivilID");
    private final static QName _GetShowNotificationList_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "getShowNotificationList");
    /**
     * The get-count request and response types are created by this factory but their classes sit
     * apart from these files.
     */
    private final static QName _GetCountShowNotificationList_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "getCountShowNotificationList");
    private final static QName _UpdateShowNotification_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "updateShowNotification");
    private final static QName _GetTitleList_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "getTitleList");
    private final static QName _GetShowNotificationListResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "getShowNotificationListResponse");
    private final static QName _ListAllByCivilIDResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "listAllByCivilIDResponse");
    private final static QName _ListAllByCivilIDAndStatues_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "listAllByCivilIDAndStatues");
    private final static QName _GetTitleListResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "getTitleListResponse");
    private final static QName _UpdateShowNotificationResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "updateShowNotificationResponse");
    /**
     * Each QName pairs the namespace with the root element name used in the matching
     * createX(value) wrapper below.
     */
    private final static QName _Search_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "search");
    private final static QName _ListAll_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "listAll");
    private final static QName _ListAllResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "listAllResponse");
    private final static QName _GetCountShowNotificationListResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "getCountShowNotificationListResponse");
    private final static QName _ListAllByCivilIDAndStatuesResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "listAllByCivilIDAndStatuesResponse");
    /**
     * RequestDTO is declared as a root element too, so a lone requestDTO element can be
     * unmarshalled, not only items in a list.
     */
    private final static QName _RequestDTO_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "requestDTO");
    private final static QName _SearchResponse_QNAME = new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "searchResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ellavel.webservicenotification.methods
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link GetCountShowNotificationListResponse }
     * 
     */
    public GetCountShowNotificationListResponse createGetCountShowNotificationListResponse() {
        // The plain create methods just call the no-argument constructors; JAXB finds the classes
        // through this registry.
        return new GetCountShowNotificationListResponse();
    }

    /**
     * Create an instance of {@link ListAllByCivilIDAndStatuesResponse }
     * 
     */
    public ListAllByCivilIDAndStatuesResponse createListAllByCivilIDAndStatuesResponse() {
        return new ListAllByCivilIDAndStatuesResponse();
    }

    /**
     * Create an instance of {@link RequestDTO }
     * 
     */
    public RequestDTO createRequestDTO() {
        // Returns a new, empty object with every field null.
        return new RequestDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ListAll }
     * 
     */
    public ListAll createListAll() {
        return new ListAll();
    }

    /**
     * Create an instance of {@link ListAllResponse }
     * 
     */
    public ListAllResponse createListAllResponse() {
        return new ListAllResponse();
    }

    /**
     * Create an instance of {@link GetShowNotificationListResponse }
     * 
     */
    public GetShowNotificationListResponse createGetShowNotificationListResponse() {
        return new GetShowNotificationListResponse();
    }

    /**
     * Create an instance of {@link ListAllByCivilIDResponse }
     * 
     */
    public ListAllByCivilIDResponse createListAllByCivilIDResponse() {
        return new ListAllByCivilIDResponse();
    }

    /**
     * Create an instance of {@link UpdateShowNotificationResponse }
     * 
     */
    public UpdateShowNotificationResponse createUpdateShowNotificationResponse() {
        return new UpdateShowNotificationResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ListAllByCivilIDAndStatues }
     * 
     */
    public ListAllByCivilIDAndStatues createListAllByCivilIDAndStatues() {
        return new ListAllByCivilIDAndStatues();
    }

    /**
     * Create an instance of {@link GetTitleListResponse }
     * 
     */
    public GetTitleListResponse createGetTitleListResponse() {
        return new GetTitleListResponse();
    }

    /**
     * Create an instance of {@link GetCountShowNotificationList }
     * 
     */
    public GetCountShowNotificationList createGetCountShowNotificationList() {
        return new GetCountShowNotificationList();
    }

    /**
     * Create an instance of {@link UpdateShowNotification }
     * 
     */
    public UpdateShowNotification createUpdateShowNotification() {
        return new UpdateShowNotification();
    }

    /**
     * Create an instance of {@link GetShowNotificationList }
     * 
     */
    public GetShowNotificationList createGetShowNotificationList() {
        return new GetShowNotificationList();
    }

    /**
     * Create an instance of {@link ListAllByCivilID }
     * 
     */
    public ListAllByCivilID createListAllByCivilID() {
        return new ListAllByCivilID();
    }

    /**
     * Create an instance of {@link GetTitleList }
     * 
     */
    public GetTitleList createGetTitleList() {
        return new GetTitleList();
    }

    /**
     * Create an instance of {@link BaseDTO }
     * 
     */
    public BaseDTO createBaseDTO() {
        // BaseDTO can be made on its own, not only as the base of RequestDTO.
        return new BaseDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllByCivilID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilID")
    public JAXBElement<ListAllByCivilID> createListAllByCivilID(ListAllByCivilID value) {
        // The wrapper names the element; the null scope makes it a global declaration, not one
        // local to an enclosing type.
        return new JAXBElement<ListAllByCivilID>(_ListAllByCivilID_QNAME, ListAllByCivilID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShowNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getShowNotificationList")
    public JAXBElement<GetShowNotificationList> createGetShowNotificationList(GetShowNotificationList value) {
        // This wraps the request object so it can be marshalled as a root element, which the class
        // alone cannot, since it has no XmlRootElement.
        return new JAXBElement<GetShowNotificationList>(_GetShowNotificationList_QNAME, GetShowNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountShowNotificationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getCountShowNotificationList")
    public JAXBElement<GetCountShowNotificationList> createGetCountShowNotificationList(GetCountShowNotificationList value) {
        return new JAXBElement<GetCountShowNotificationList>(_GetCountShowNotificationList_QNAME, GetCountShowNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShowNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "updateShowNotification")
    public JAXBElement<UpdateShowNotification> createUpdateShowNotification(UpdateShowNotification value) {
        // Passing a null value gives an element with no content, not an exception from this
        // method.
        return new JAXBElement<UpdateShowNotification>(_UpdateShowNotification_QNAME, UpdateShowNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTitleList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getTitleList")
    public JAXBElement<GetTitleList> createGetTitleList(GetTitleList value) {
        // The declared type argument must match the QName's content class, or marshalling writes
        // the wrong xsi type.
        return new JAXBElement<GetTitleList>(_GetTitleList_QNAME, GetTitleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShowNotificationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getShowNotificationListResponse")
    public JAXBElement<GetShowNotificationListResponse> createGetShowNotificationListResponse(GetShowNotificationListResponse value) {
        return new JAXBElement<GetShowNotificationListResponse>(_GetShowNotificationListResponse_QNAME, GetShowNotificationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllByCivilIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilIDResponse")
    public JAXBElement<ListAllByCivilIDResponse> createListAllByCivilIDResponse(ListAllByCivilIDResponse value) {
        return new JAXBElement<ListAllByCivilIDResponse>(_ListAllByCivilIDResponse_QNAME, ListAllByCivilIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllByCivilIDAndStatues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilIDAndStatues")
    public JAXBElement<ListAllByCivilIDAndStatues> createListAllByCivilIDAndStatues(ListAllByCivilIDAndStatues value) {
        // The element name here keeps the spelling "Statues" used by the service; renaming it
        // would break the match with the service's messages.
        return new JAXBElement<ListAllByCivilIDAndStatues>(_ListAllByCivilIDAndStatues_QNAME, ListAllByCivilIDAndStatues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTitleListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getTitleListResponse")
    public JAXBElement<GetTitleListResponse> createGetTitleListResponse(GetTitleListResponse value) {
        return new JAXBElement<GetTitleListResponse>(_GetTitleListResponse_QNAME, GetTitleListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShowNotificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "updateShowNotificationResponse")
    public JAXBElement<UpdateShowNotificationResponse> createUpdateShowNotificationResponse(UpdateShowNotificationResponse value) {
        // This response type has no content, so the wrapped element is always empty.
        return new JAXBElement<UpdateShowNotificationResponse>(_UpdateShowNotificationResponse_QNAME, UpdateShowNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAll")
    public JAXBElement<ListAll> createListAll(ListAll value) {
        // ListAll has no fields, so its element carries no arguments.
        return new JAXBElement<ListAll>(_ListAll_QNAME, ListAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllResponse")
    public JAXBElement<ListAllResponse> createListAllResponse(ListAllResponse value) {
        return new JAXBElement<ListAllResponse>(_ListAllResponse_QNAME, ListAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountShowNotificationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getCountShowNotificationListResponse")
    public JAXBElement<GetCountShowNotificationListResponse> createGetCountShowNotificationListResponse(GetCountShowNotificationListResponse value) {
        // Wraps the count response under its own QName in the shared namespace.
        return new JAXBElement<GetCountShowNotificationListResponse>(_GetCountShowNotificationListResponse_QNAME, GetCountShowNotificationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllByCivilIDAndStatuesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilIDAndStatuesResponse")
    public JAXBElement<ListAllByCivilIDAndStatuesResponse> createListAllByCivilIDAndStatuesResponse(ListAllByCivilIDAndStatuesResponse value) {
        return new JAXBElement<ListAllByCivilIDAndStatuesResponse>(_ListAllByCivilIDAndStatuesResponse_QNAME, ListAllByCivilIDAndStatuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        // A root element wrapper for a single RequestDTO outside any list response.
        return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // The search response carries a list of RequestDTO items under "return".
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

}
