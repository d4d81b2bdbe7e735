package com.bravazo.recruiter.util.remoteUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.bravazo.chat_sdk.core.remote.ApiEmptyResponse;
import com.bravazo.chat_sdk.core.remote.ApiErrorResponse;
import com.bravazo.chat_sdk.core.remote.ApiResponse;
import com.bravazo.chat_sdk.core.remote.ApiSuccessResponse;
import com.bravazo.chat_sdk.core.remote.Resource;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

/**
 * A resource kept in the database and refreshed from the network. It shows what the database
 * holds (LOADING), asks shouldFetch whether to call the server, stores a successful answer with
 * saveCallResult on the disk executor, and then emits the database again (SUCCESS). On an error
 * the database value goes out as ERROR with the error body and HTTP code.
 *
 * Written in Java so that subclasses may declare loadFromDb with a nullable or a non-null element
 * type for the same ResultType.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.Companion.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> result.setValue(Resource.Companion.success(newData, null)));
            }
        });
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(dbSource, newData -> result.setValue(Resource.Companion.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response instanceof ApiSuccessResponse) {
                ApiSuccessResponse<RequestType> success = (ApiSuccessResponse<RequestType>) response;
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(success.getBody());
                    appExecutors.mainThread().execute(() -> result.addSource(loadFromDb(),
                            newData -> result.setValue(Resource.Companion.success(newData, success.getCode()))));
                });
            } else if (response instanceof ApiEmptyResponse) {
                int code = ((ApiEmptyResponse<RequestType>) response).getCode();
                result.addSource(loadFromDb(), newData -> result.setValue(Resource.Companion.success(newData, code)));
            } else {
                ApiErrorResponse<RequestType> error = (ApiErrorResponse<RequestType>) response;
                result.addSource(dbSource, newData ->
                        result.setValue(Resource.Companion.error(error.getErrorMessage(), newData, error.getCode())));
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    protected abstract void saveCallResult(RequestType item);

    protected abstract boolean shouldFetch(ResultType data);

    protected abstract LiveData<ResultType> loadFromDb();

    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
