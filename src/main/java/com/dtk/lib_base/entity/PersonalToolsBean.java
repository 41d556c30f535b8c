package com.dtk.lib_base.entity;

/**
 * A personal tool of the personal center: a name, its icon from a URL or a bundled resource, a dot
 * (newLab) or text (newLabBig) badge, and whether it is shown.
 */
public class PersonalToolsBean {
    private String name;
    private String picResourceUrl;
    /**
     * This is 0 until setPicResourceId is called. Android never gives 0 as a resource id.
     */
    private int picResourceId;
    /**
     * newLab and newLabBig have getters only.
     */
    private String newLab;
    private String newLabBig;
    /**
     * This is false until setShow(true), so a new object reads as hidden.
     */
    private boolean show;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicResourceUrl() {
        return picResourceUrl;
    }

    public int getPicResourceId() {
        return picResourceId;
    }

    public void setPicResourceId(int picResourceId) {
        this.picResourceId = picResourceId;
    }

    public String getNewLab() {
        return newLab;
    }

    public String getNewLabBig() {
        return newLabBig;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
