/*
 * Sends the SSO login form with a fixed loginType of 1 and stores the parsed reply in the view
 * model's ssoLoginData.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Implements a suspend function type, so an instance can be passed directly as a coroutine block.
 */
internal class LoginViewModelSsoLoginClosure1x1(
    private val viewModel: LoginViewModel,
    private val phoneNumber: String,
    private val password: String,
    private val verifyImageCode: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * If the request or parsing throws, await rethrows and ssoLoginData keeps its previous value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The image verification code is only sent when one was entered
        viewModel.ssoLoginData.value = RxHttp.postForm("/sso-server/app/doLogin")
            .add("username", phoneNumber).add("password", password)
            .add("loginType", "1")
            .add("verifyImageCode", verifyImageCode, verifyImageCode.isNotBlank())
            .toParser(LoginViewModelSsoLoginInvokeSuspendInlinedToClassClosure1x1x1())
            .await()
    }
}
