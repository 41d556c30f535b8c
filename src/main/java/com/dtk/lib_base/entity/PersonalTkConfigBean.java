package com.dtk.lib_base.entity;

/**
 * An item of a personal-center grid: a name, a label, and its icon from a URL or a bundled resource.
 */
public class PersonalTkConfigBean {
    private String name;
    private String img;
    /**
     * This is 0 until setImgResourceId is called. Android never gives 0 as a resource id.
     */
    private int imgResourceId;
    private String text;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }

    public void setImgResourceId(int imgResourceId) {
        this.imgResourceId = imgResourceId;
    }

    public String getText() {
        return text;
    }

    /**
     * Only text and the resource id can be set here. name and img come with the object.
     */
    public void setText(String text) {
        this.text = text;
    }
}
