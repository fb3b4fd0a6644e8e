/*
 * Wraps a list of system report items in one object, with a getter, a setter and a text form.
 */
package com.drabetia.policeHamrah.jsonModel.jsonResponse;

import com.drabetia.policeHamrah.jsonModel.customizedModel.SystemReportDto;

import java.util.List;

public class ResponseGetSystemReports {
    private List<SystemReportDto> systemReportList;

    @Override
    public String toString() {
        // Produces text such as ResponseGetSystemReports{systemReportList=[...]}, where the list
        // prints through its own toString, or as null when unset.
        final StringBuilder sb = new StringBuilder("ResponseGetSystemReports{");
        sb.append("systemReportList=").append(systemReportList);
        sb.append('}');
        return sb.toString();
    }

    public List<SystemReportDto> getSystemReportList() {
        return systemReportList;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setSystemReportList(List<SystemReportDto> systemReportList) {
        this.systemReportList = systemReportList;
    }
}
