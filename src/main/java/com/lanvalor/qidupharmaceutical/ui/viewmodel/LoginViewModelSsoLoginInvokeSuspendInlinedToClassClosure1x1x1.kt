/*
 * Declares a SimpleParser for SsoLoginEntity responses that adds no behavior of its own.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.qidupharmaceutical.data.response.SsoLoginEntity
import rxhttp.wrapper.parse.SimpleParser

class LoginViewModelSsoLoginInvokeSuspendInlinedToClassClosure1x1x1 : SimpleParser<SsoLoginEntity>()
