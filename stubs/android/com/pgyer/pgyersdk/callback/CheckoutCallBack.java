// Stand-in for the Pgyer SDK (com.pgyer.pgyersdk.callback.CheckoutCallBack): result of an update check.
package com.pgyer.pgyersdk.callback;

import com.pgyer.pgyersdk.model.CheckSoftModel;

public interface CheckoutCallBack {
    void onNewVersionExist(CheckSoftModel model);

    void onNonentityVersionExist(String error);

    void onFail(String error);
}
