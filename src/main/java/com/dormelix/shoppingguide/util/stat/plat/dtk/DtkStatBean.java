/*
 * Holds the five text fields of one statistics event; each starts as null, and none is checked or
 * defaulted. Nothing here formats or sends the event, so whoever records it reads the fields back
 * through the getters.
 */
package com.dormelix.shoppingguide.util.stat.plat.dtk;

/**
 * One statistics event: its type, name, route (the page), description and parameter.
 */
public class DtkStatBean {
    private String eventType;
    private String eventName;
    private String eventRoute;
    private String eventDesc;
    private String eventParam;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getEventParam() {
        return eventParam;
    }
}
