/*
 * Loads image URLs into ImageViews with Glide from data binding. Each adapter builds its
 * RequestOptions on first use and keeps it in a field of the object, reused by every later call.
 * The circle adapter falls back to a default avatar; the other two show a default image only when
 * loading fails.
 */
package com.lanvalor.qidupharmaceutical.management.bindingAdapter

import android.text.TextUtils
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.lanvalor.qidupharmaceutical.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

object GlideAdapter {
    private var mCircleRequestOptions: RequestOptions? = null
    private var mOptions: RequestOptions? = null
    private var mOptions1: RequestOptions? = null

    @BindingAdapter(value = ["circleGlide"], requireAll = false)
    @JvmStatic
    fun circleGlide(imageView: ImageView?, url: String?) {
        // Circle crop with the avatar as the error image, built even when no view is given.
        if (mCircleRequestOptions == null) mCircleRequestOptions = RequestOptions.circleCropTransform().error(R.mipmap.icon_default_avatar)
        imageView ?: return
        // A null or empty URL sets the avatar directly without starting a request.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.mipmap.icon_default_avatar)
            return
        } else {
            Glide.with(imageView).load(url).apply(mCircleRequestOptions!!).into(imageView)
        }
    }

    @BindingAdapter(value = ["rectangleGlide"], requireAll = false)
    @JvmStatic
    fun rectangleGlide(imageView: ImageView?, url: String?) {
        if (mOptions == null) mOptions = RequestOptions()
                .error(R.mipmap.default_img)
                .fitCenter()
        // An empty URL leaves whatever image the view already shows.
        if (imageView != null && !TextUtils.isEmpty(url)) {
            Glide.with(imageView).load(url).apply(mOptions!!).into(imageView)
        }
    }

    @BindingAdapter(value = ["verifyPhoneGlide"], requireAll = false)
    @JvmStatic
    fun verifyPhoneGlide(imageView: ImageView?, url: String?) {
        // Skipping both memory and disk caches makes every call fetch the URL again, so a new
        // image at the same address is shown.
        if (mOptions1 == null) mOptions1 = RequestOptions()
                .error(R.mipmap.default_img)
                .fitCenter()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        if (imageView != null && !TextUtils.isEmpty(url)) {
            Glide.with(imageView).load(url).apply(mOptions1!!).into(imageView)
        }
    }
}
