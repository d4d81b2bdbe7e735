package com.bravazo.recruiter.util.authUtils;

import com.bravazo.recruiter.remote.WebService;

/**
 * Keeps the app's one WebService (set when dependency injection builds it) for code that is not
 * injected.
 */
public class WebServiceHolder {

    private static final WebServiceHolder instance = new WebServiceHolder();

    private WebService apiService;

    private WebServiceHolder() {
    }

    public static WebServiceHolder getInstance() {
        return instance;
    }

    public WebService getAPIService() {
        return apiService;
    }

    public void setAPIService(WebService apiService) {
        this.apiService = apiService;
    }
}
