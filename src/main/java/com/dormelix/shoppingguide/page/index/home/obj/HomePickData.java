package com.dormelix.shoppingguide.page.index.home.obj;

/**
 * One module row of a home or detail page: its type, its id and its data as JSON.
 */
public class HomePickData {
    private int moduleType;
    private String moduleId;
    /**
     * The module's data as JSON; picture rows read it as a list of picture addresses.
     */
    private String moduleDataJsonStr;

    public HomePickData(int moduleType, String moduleId, String moduleDataJsonStr) {
        this.moduleType = moduleType;
        this.moduleId = moduleId;
        this.moduleDataJsonStr = moduleDataJsonStr;
    }

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}
