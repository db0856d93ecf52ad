// Stand-in for AMap track SDK (com.amap.api.track.query.model.AddTerminalResponse): a track query result.
package com.amap.api.track.query.model;

public class AddTerminalResponse extends BaseResponse {

    public AddTerminalResponse(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
