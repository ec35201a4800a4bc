/*
 * Holds a page of execution headers, which Jackson writes together with three counters: total,
 * limit and offset. The constructor stores all four values as given and does not check them
 * against the size of the list.
 */
package org.kie.kogito.trusty.service.common.responses;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExecutionsResponse {

    @JsonProperty("total")
    private final int total;

    @JsonProperty("limit")
    private final int limit;

    @JsonProperty("offset")
    private final int offset;

    @JsonProperty("headers")
    private final List<ExecutionHeaderResponse> headers;

    public ExecutionsResponse(int total, int limit, int offset, List<ExecutionHeaderResponse> headers) {
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        this.headers = headers;
    }
}
