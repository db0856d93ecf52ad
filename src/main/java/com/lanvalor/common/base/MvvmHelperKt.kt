/*
 * Lazily returns MvvmHelper.app, so the first access must follow MvvmHelper.init.
 */
package com.lanvalor.common.base

import android.app.Application

val appContext: Application by lazy { MvvmHelper.app }
