package com.dtk.lib_net.api;

/**
 * The app's API: each call takes the signed request parameters and returns the server's answer.
 */
public interface ExApiHelper {
    ExApiHelper INSTANCE = ApiServer.create(ExApiHelper.class);
}
