/*
 * Image picking through PictureSelector: one image from camera or gallery, or several from the
 * gallery, each reported as file paths. A cancel produces no callback.
 */
package com.lanvalor.common.ext

import android.app.Activity
import com.lanvalor.common.util.engine.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Prefers realPath and falls back to path when it is null.
 */
private fun LocalMedia.filePath(): String = realPath ?: path

/**
 * 选择一张图片（isCamera 为 true 时直接拍照），回调图片路径
 */
fun pictureSelector(activity: Activity, isCamera: Boolean, result: (String) -> Unit) {
    val listener = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(list: ArrayList<LocalMedia>) {
            // Only the first item is used; an empty result calls nothing.
            list.firstOrNull()?.let { result(it.filePath()) }
        }

        override fun onCancel() {}
    }
    // The camera branch sets no image engine or selection limits; those apply to the gallery only.
    if (isCamera) {
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .forResult(listener)
    } else {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setMaxSelectNum(1)
            .forResult(listener)
    }
}

/**
 * The receiver form always opens the gallery.
 */
fun Activity.pictureSelector(result: (String) -> Unit) {
    pictureSelector(this, false, result)
}

/**
 * 选择多张图片，最多 maxCount 张，回调图片路径
 */
fun pictureMoreSelector(activity: Activity, maxCount: Int, result: (MutableList<String>) -> Unit) {
    PictureSelector.create(activity)
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideEngine.createGlideEngine())
        .setSelectionMode(SelectModeConfig.MULTIPLE)
        .setMaxSelectNum(maxCount)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(list: ArrayList<LocalMedia>) {
                // Every selected item becomes a path; an empty selection still calls result with
                // an empty list.
                result(list.map { it.filePath() }.toMutableList())
            }

            override fun onCancel() {}
        })
}
