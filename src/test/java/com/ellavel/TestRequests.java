package com.ellavel;

import com.ellavel.webservicenotification.methods.RequestDTO;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;

import requestservice.RequestServiceServer;

/**
 * The tests' own requests, served by the RequestService stand-in in the test's JVM for each test.
 * Civil ID 101 has vacations 1 and 2 and attendance 4 counted (statuses 4, 6); 3 and 5 have other
 * statuses.
 */
public class TestRequests extends ExternalResource {
    /**
     * Lines are id, civil ID, type, status, date, title; the tests' expected IDs and counts come
     * from these six rows.
     */
    private static final String DATA =
        "1,101,2,4,2026-01-01T08:00:00,Vacation A\n" +
        "2,101,3,6,2026-01-02T08:00:00,Vacation B\n" +
        "3,101,6,1,2026-01-03T08:00:00,Vacation pending\n" +
        "4,101,4,4,2026-01-04T08:00:00,Attendance A\n" +
        "5,101,4,2,2026-01-05T08:00:00,Attendance refused\n" +
        "6,202,2,4,2026-01-06T08:00:00,Other civil vacation\n";

    private Endpoint server;

    @Override
    protected void before() throws Exception {
        // A new server per test starts with nothing marked as shown, so marks never carry between
        // tests.
        server = RequestServiceServer.publish(RequestServiceServer.load(new StringReader(DATA)));
    }

    @Override
    protected void after() {
        server.stop();
    }

    public static List<Long> ids(List<?> rows) {
        List<Long> ids = new ArrayList<Long>();
        for (Object row : rows)
            ids.add(((RequestDTO) row).getId());
        return ids;
    }
}
