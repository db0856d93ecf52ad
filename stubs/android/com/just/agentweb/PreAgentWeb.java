// Stand-in for AgentWeb (com.just.agentweb.PreAgentWeb, Justson/AgentWeb): the built AgentWeb before it loads a page.
package com.just.agentweb;

import android.webkit.WebView;

public class PreAgentWeb {
    private final AgentWeb agentWeb;
    private final WebView webView;

    PreAgentWeb(AgentWeb agentWeb, WebView webView) {
        this.agentWeb = agentWeb;
        this.webView = webView;
    }

    public PreAgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return agentWeb;
    }
}
