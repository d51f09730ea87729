package requestservice;

import com.ellavel.notificationconfig.ConfigurationSettings;
import com.ellavel.webservicenotification.IRequestService;
import com.ellavel.webservicenotification.methods.RequestDTO;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote RequestService SOAP server, which cannot be had here: a real JAX-WS
 * endpoint on this machine that keeps requests in memory, with a record of which ones have been
 * marked as shown. Every reply is computed from that data. Start it with main (see README).
 */
@WebService(serviceName = "RequestServiceService", portName = "RequestServicePort",
            targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/",
            endpointInterface = "com.ellavel.webservicenotification.IRequestService")
public class RequestServiceServer implements IRequestService {
    private final List<RequestDTO> requests;
    private final Set<Long> shown = new HashSet<Long>();

    public RequestServiceServer(List<RequestDTO> requests) {
        this.requests = requests;
    }

    /** Publishes a server over these requests at http://<esrvProxyId>/RequestService/RequestServiceService. */
    public static Endpoint publish(List<RequestDTO> requests) {
        String address = "http://" + new ConfigurationSettings().getESRVID() + "/RequestService/RequestServiceService";
        Endpoint endpoint = Endpoint.publish(address, new RequestServiceServer(requests));
        System.out.println("RequestService stand-in at " + address + " with " + requests.size() + " requests");
        return endpoint;
    }

    /** Runs until stopped, over the requests of the data file given (default stubs/requests.csv). */
    public static void main(String[] args) throws Exception {
        publish(load(new FileReader(args.length > 0 ? args[0] : "stubs/requests.csv")));
    }

    /** Reads lines of id,civilId,requestType,status,requestDate,title; lines starting with # are skipped. */
    public static List<RequestDTO> load(Reader data) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        List<RequestDTO> loaded = new ArrayList<RequestDTO>();
        BufferedReader lines = new BufferedReader(data);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            if (line.trim().isEmpty() || line.startsWith("#"))
                continue;
            String[] field = line.split(",", 6);
            RequestDTO request = new RequestDTO();
            request.setId(Long.valueOf(field[0].trim()));
            request.setCivilId(Long.valueOf(field[1].trim()));
            request.setRequestType(Long.valueOf(field[2].trim()));
            request.setStatus(Integer.valueOf(field[3].trim()));
            request.setRequestDate(dates.newXMLGregorianCalendar(field[4].trim()));
            request.setReqTitle(field[5].trim());
            loaded.add(request);
        }
        return loaded;
    }

    /** That civil ID's requests whose type and status are in the comma-separated filters (null: any). */
    private List<RequestDTO> find(String civilId, String types, String statuses, boolean notShownOnly) {
        List<RequestDTO> found = new ArrayList<RequestDTO>();
        for (RequestDTO request : requests) {
            if (String.valueOf(request.getCivilId()).equals(civilId) && matches(types, request.getRequestType()) &&
                matches(statuses, request.getStatus()) && !(notShownOnly && shown.contains(request.getId())))
                found.add(request);
        }
        return found;
    }

    private static boolean matches(String filter, Object value) {
        return filter == null || Arrays.asList(filter.split(",")).contains(String.valueOf(value));
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    public List<RequestDTO> search(Long arg0, String arg1, Integer arg2) {
        return find(text(arg0), arg1, text(arg2), false);
    }

    public List<RequestDTO> listAll() {
        return requests;
    }

    public List<RequestDTO> listAllByCivilID(String arg0) {
        return find(arg0, null, null, false);
    }

    public List<RequestDTO> listAllByCivilIDAndStatues(Long arg0, Integer arg1) {
        return find(text(arg0), null, text(arg1), false);
    }

    public List<String> getTitleList(Long arg0, String arg1, Integer arg2) {
        List<String> titles = new ArrayList<String>();
        for (RequestDTO request : search(arg0, arg1, arg2))
            titles.add(request.getReqTitle());
        return titles;
    }

    public List<RequestDTO> getShowNotificationList(Long arg0, String arg1, String arg2) {
        return find(text(arg0), arg1, arg2, true);
    }

    public Long getCountShowNotificationList(Long arg0, String arg1, String arg2) {
        return (long) getShowNotificationList(arg0, arg1, arg2).size();
    }

    public void updateShowNotification(Long arg0, String arg1, String arg2) {
        for (RequestDTO request : getShowNotificationList(arg0, arg1, arg2))
            shown.add(request.getId());
    }
}
