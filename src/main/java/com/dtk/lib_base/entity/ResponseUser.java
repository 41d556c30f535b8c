package com.dtk.lib_base.entity;

/**
 * The answer to sign-in, register and password calls: a code, a message and the user.
 */
public class ResponseUser extends BaseResult<ResponseUser.User> {

    /**
     * id and phone are text with getters only.
     */
    public static class User {
        private String id;
        private String phone;

        public String getId() {
            return id;
        }

        public String getPhone() {
            return phone;
        }
    }
}
