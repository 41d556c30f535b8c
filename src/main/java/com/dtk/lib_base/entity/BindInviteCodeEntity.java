package com.dtk.lib_base.entity;

/**
 * The answer to binding an invite code.
 */
public class BindInviteCodeEntity {
}
