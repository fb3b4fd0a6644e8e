/*
 * Unit tests check that the request model returns, from each getter, the value given to its
 * matching setter. They also check that the report response keeps the exact list it was given and
 * prints it in a fixed text form.
 */
package com.drabetia.policeHamrah.jsonModel;

import com.drabetia.policeHamrah.jsonModel.customizedModel.SystemReportDto;
import com.drabetia.policeHamrah.jsonModel.jsonRequest.RequestDescription;
import com.drabetia.policeHamrah.jsonModel.jsonResponse.ResponseGetSystemReports;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class JsonModelTest {
    @Test
    public void requestDescriptionKeepsEachValueUnderItsOwnName() {
        RequestDescription request = new RequestDescription();
        // Each field gets a different value, so if two getters were swapped an assertion would
        // fail.
        request.setAction("action");
        request.setEventReason("reason");
        request.setHTTPStatusCode("404");
        request.setContent("content");
        request.setUserCategory("category");
        assertEquals("action", request.getAction());
        assertEquals("reason", request.getEventReason());
        assertEquals("404", request.getHTTPStatusCode());
        assertEquals("content", request.getContent());
        assertEquals("category", request.getUserCategory());
    }

    @Test
    public void responseGetSystemReportsHoldsAndPrintsItsList() {
        SystemReportDto first = new SystemReportDto();
        SystemReportDto second = new SystemReportDto();
        List<SystemReportDto> reports = Arrays.asList(first, second);
        ResponseGetSystemReports response = new ResponseGetSystemReports();
        response.setSystemReportList(reports);
        // assertSame needs the very list instance passed in, so a getter that returned a copy
        // would fail.
        assertSame(reports, response.getSystemReportList());
        // SystemReportDto has no toString, so each element prints in Object's class@hash form, and
        // joining first and second gives the text that the list itself prints.
        assertEquals("ResponseGetSystemReports{systemReportList=[" + first + ", " + second + "]}", response.toString());
    }
}
