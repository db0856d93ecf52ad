// Stand-in for AMap track SDK (com.amap.api.track.query.model.ParamErrorResponse): a track query result.
package com.amap.api.track.query.model;

public class ParamErrorResponse extends BaseResponse {

    public ParamErrorResponse(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
