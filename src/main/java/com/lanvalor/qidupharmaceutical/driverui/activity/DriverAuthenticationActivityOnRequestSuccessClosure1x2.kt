/*
 * Writes the string it receives into the carrier area text view of the authentication screen.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

internal class DriverAuthenticationActivityOnRequestSuccessClosure1x2(private val activity: DriverAuthenticationActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.mBind.tvCarrierArea.text = it

    }
}
