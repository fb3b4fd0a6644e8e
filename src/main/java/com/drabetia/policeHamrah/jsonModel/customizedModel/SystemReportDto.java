/*
 * Empty report type; instances print with Object's default toString.
 */
package com.drabetia.policeHamrah.jsonModel.customizedModel;

public class SystemReportDto {
}
