// Stand-in for AMap track SDK (com.amap.api.track.query.model.QueryTerminalResponse): a track query result.
package com.amap.api.track.query.model;

public class QueryTerminalResponse extends BaseResponse {

    public QueryTerminalResponse(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
