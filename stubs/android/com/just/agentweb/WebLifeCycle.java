// Stand-in for AgentWeb (com.just.agentweb.WebLifeCycle, Justson/AgentWeb): the WebView follows the Activity.
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
