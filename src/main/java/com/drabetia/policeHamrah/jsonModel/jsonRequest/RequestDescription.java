/*
 * Mutable holder of five text values describing a request; each value is read and written through
 * its own getter and setter, with no checks or conversion on the way in or out.
 */
package com.drabetia.policeHamrah.jsonModel.jsonRequest;

public class RequestDescription {
    /**
     * Every field starts as null and stays null until its setter runs.
     */
    private String Action;
    private String EventReason;
    /**
     * The status code is kept as a string, so any text is accepted and nothing parses or
     * range-checks it.
     */
    private String HTTPStatusCode;
    private String Content;
    private String UserCategory;

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getEventReason() {
        return EventReason;
    }

    public void setEventReason(String eventReason) {
        EventReason = eventReason;
    }

    public String getHTTPStatusCode() {
        return HTTPStatusCode;
    }

    public void setHTTPStatusCode(String HTTPStatusCode) {
        this.HTTPStatusCode = HTTPStatusCode;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public String getUserCategory() {
        return UserCategory;
    }

    public void setUserCategory(String userCategory) {
        UserCategory = userCategory;
    }
}
