package com.dtk.lib_base.entity;

/**
 * The answer to binding an invite code.
 */
public class BindInviteCodeEntity {
    /**
     * Both fields are text with getters only.
     */
    private String inviteCode;
    private String inviterId;

    public String getInviteCode() {
        return inviteCode;
    }

    public String getInviterId() {
        return inviterId;
    }
}
