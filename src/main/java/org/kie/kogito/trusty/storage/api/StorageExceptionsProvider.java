package org.kie.kogito.trusty.storage.api;

public interface StorageExceptionsProvider {

    /** Whether the exception says that the storage could not be reached. */
    boolean isConnectionException(Throwable throwable);
}
