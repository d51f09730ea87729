/*
 * Configures the JAX-WS client for the request service. A static block, run once when the class
 * loads, builds the WSDL URL from the esrvProxyId setting; the no-argument constructor passes that
 * shared URL and the service QName to Service. getRequestServicePort then returns an
 * IRequestService proxy for the RequestServicePort endpoint, which NotificcationClient uses for
 * every call.
 */
package com.ellavel.webservicenotification;

import com.ellavel.notificationconfig.ConfigurationSettings;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestServiceService",
                  wsdlLocation = "/RequestService/RequestServiceService?WSDL",
                  targetNamespace =
                  "http://request.core.csc.eservice.eservice.ellavel.com/")
public class RequestServiceService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; it stays null if the static
     * block catches MalformedURLException.
     */
    private static URL wsdlLocationURL;

 // Logger instance.

    private static Logger logger;

    static {

        ConfigurationSettings cs =new ConfigurationSettings();
        // initialize the logger.

        try {

            logger = Logger.getLogger("com.ellavel.webservicenotification.RequestServiceService");
            // Resolves this class's package directory on the classpath; null when the class loader
            // cannot map it to a URL.
            URL baseUrl = RequestServiceService.class.getResource(".");

            if(baseUrl == null ) {

                wsdlLocationURL = RequestServiceService.class.getResource("http://"+cs.getESRVID()+"/RequestService/RequestServiceService?WSDL");

                if(wsdlLocationURL == null) {

                    //Try to generate a new URL relative to a directory. In this case it will be the directory where client application is running.

                    baseUrl = new File(".").toURL();

                    // Because the spec carries its own http scheme, new URL treats it as absolute,
                    // so the working-directory base does not change the result.
                    wsdlLocationURL = new URL(baseUrl, "http://"+cs.getESRVID()+"/RequestService/RequestServiceService?WSDL");

                }

            } else {

                // A trailing slash makes relative specs resolve inside the directory rather than
                // beside it; the absolute spec used below resolves the same either way.
                if(!baseUrl.getPath().endsWith("/")) {

                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");

                }

                wsdlLocationURL = new URL(baseUrl, "http://"+cs.getESRVID()+"/RequestService/RequestServiceService?WSDL");

            }

        } catch(MalformedURLException e) {

            // log the exception
            logger.log(Level.WARNING,    "Failed to create wsdlLocationURL using http://"+cs.getESRVID()+"/RequestService/RequestServiceService?WSDL", e);

        }

    }


    public RequestServiceService() {
        super(wsdlLocationURL,
              new QName("http://request.core.csc.eservice.eservice.ellavel.com/",
                        "RequestServiceService"));
    }

    public RequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "RequestServicePort")
    public IRequestService getRequestServicePort() {
        return super.getPort(new QName("http://request.core.csc.eservice.eservice.ellavel.com/",
                                       "RequestServicePort"),
                             IRequestService.class);
    }

    /**
     * Same endpoint as the overload above, but the given WebServiceFeatures are passed on to
     * getPort and applied to the returned proxy.
     */
    @WebEndpoint(name = "RequestServicePort")
    public IRequestService getRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.core.csc.eservice.eservice.ellavel.com/",
                                       "RequestServicePort"),
                             IRequestService.class, features);
    }


}
