/*
 * Builds a request description with five string fields and a system-report response holding two
 * empty report objects, then prints both to standard output.
 */
import com.drabetia.policeHamrah.jsonModel.customizedModel.SystemReportDto;
import com.drabetia.policeHamrah.jsonModel.jsonRequest.RequestDescription;
import com.drabetia.policeHamrah.jsonModel.jsonResponse.ResponseGetSystemReports;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        RequestDescription request = new RequestDescription();
        request.setAction("getSystemReports");
        request.setEventReason("dailyCheck");
        // The status code is given as the text "200" rather than a number, because this setter
        // takes a String.
        request.setHTTPStatusCode("200");
        request.setContent("all reports");
        request.setUserCategory("officer");
        System.out.println("Action=" + request.getAction() + ", EventReason=" + request.getEventReason()
                + ", HTTPStatusCode=" + request.getHTTPStatusCode() + ", Content=" + request.getContent()
                + ", UserCategory=" + request.getUserCategory());

        ResponseGetSystemReports response = new ResponseGetSystemReports();
        response.setSystemReportList(Arrays.asList(new SystemReportDto(), new SystemReportDto()));
        // The test file expects this printed form to list each report, in order, inside brackets.
        System.out.println(response);
    }
}
