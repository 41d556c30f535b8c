package com.dtk.lib_base.entity;

/**
 * The personal center's top info: the user's nickname, type (0 normal, 1 agent) and level.
 */
public class ProxyMineTopUserModel {
    private String nickname;
    /**
     * Both ints are 0 until set, which reads as a normal user.
     */
    private int userType;
    private int level;

    public String getNickname() {
        return nickname;
    }

    public int getUserType() {
        return userType;
    }

    public int getLevel() {
        return level;
    }
}
