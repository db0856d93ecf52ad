// Stand-in for AMap track SDK (com.amap.api.track.query.model.OnTrackListener): results of track queries.
package com.amap.api.track.query.model;

public interface OnTrackListener {
    void onQueryTrackCallback(QueryTrackResponse queryTrackResponse);

    void onAddTrackCallback(AddTrackResponse addTrackResponse);

    void onParamErrorCallback(ParamErrorResponse paramErrorResponse);

    void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse);

    void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse);

    void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse);

    void onDistanceCallback(DistanceResponse distanceResponse);

    void onLatestPointCallback(LatestPointResponse latestPointResponse);
}
